package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for commandWork complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandWork")
public class CommandWork extends Work {

    /**
     * commandToRun is required and held as one string; nothing here splits it into arguments.
     * workingDirectory is optional and null when absent.
     */
    @XmlAttribute(name = "commandToRun", required = true)
    protected String commandToRun;
    @XmlAttribute(name = "workingDirectory")
    protected String workingDirectory;

    /**
     * Gets the value of the commandToRun property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCommandToRun() {
        return commandToRun;
    }

    /**
     * Sets the value of the commandToRun property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setCommandToRun(String value) {
        this.commandToRun = value;
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setWorkingDirectory(String value) {
        this.workingDirectory = value;
    }

}
