package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Defines a command-line based work that executes on a host computer.
 *                 
 *             
 * 
 * <p>Java class for windowsCommandWork complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="windowsCommandWork">
 *   &lt;complexContent>
 *     &lt;extension base="{}work">
 *       &lt;attribute name="commandToRun" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workingDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "windowsCommandWork")
public class WindowsCommandWork
    extends Work
{

    /**
     * Required attribute, yet the field starts as null and the setter accepts null. Input missing
     * it unmarshals without error unless schema validation is on. The command text is stored and
     * returned as given, with no parsing or quoting.
     */
    @XmlAttribute(name = "commandToRun", required = true)
    protected String commandToRun;
    /**
     * Optional; null omits the attribute when marshalling.
     */
    @XmlAttribute(name = "workingDirectory")
    protected String workingDirectory;

    /**
     * Gets the value of the commandToRun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommandToRun() {
        return commandToRun;
    }

    /**
     * Sets the value of the commandToRun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommandToRun(String value) {
        this.commandToRun = value;
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingDirectory(String value) {
        this.workingDirectory = value;
    }

}
