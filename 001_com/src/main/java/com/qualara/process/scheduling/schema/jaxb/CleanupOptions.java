package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cleanupOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cleanupOptions")
public class CleanupOptions extends ProcessObject {

    @XmlAttribute(name = "cleanupType")
    protected CleanupType cleanupType;
    @XmlAttribute(name = "targetFolder")
    protected String targetFolder;
    /**
     * Nothing in this class links targetFolder or labelToApply to cleanupType, so any mix of
     * values is accepted here.
     */
    @XmlAttribute(name = "labelToApply")
    protected String labelToApply;
    /**
     * No default is applied when this attribute is absent: unlike Attachment.getLength, the getter
     * returns null as is.
     */
    @XmlAttribute(name = "continueOnErrors")
    protected CleanupErrorProcessingType continueOnErrors;

    /**
     * Gets the value of the cleanupType property.
     * 
     * @return
     *         possible object is
     *         {@link CleanupType }
     *         
     */
    public CleanupType getCleanupType() {
        return cleanupType;
    }

    /**
     * Sets the value of the cleanupType property.
     * 
     * @param value
     *        allowed object is
     *        {@link CleanupType }
     *        
     */
    public void setCleanupType(CleanupType value) {
        this.cleanupType = value;
    }

    /**
     * Gets the value of the targetFolder property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTargetFolder() {
        return targetFolder;
    }

    /**
     * Sets the value of the targetFolder property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setTargetFolder(String value) {
        this.targetFolder = value;
    }

    /**
     * Gets the value of the labelToApply property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLabelToApply() {
        return labelToApply;
    }

    /**
     * Sets the value of the labelToApply property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setLabelToApply(String value) {
        this.labelToApply = value;
    }

    /**
     * Gets the value of the continueOnErrors property.
     * 
     * @return
     *         possible object is
     *         {@link CleanupErrorProcessingType }
     *         
     */
    public CleanupErrorProcessingType getContinueOnErrors() {
        return continueOnErrors;
    }

    /**
     * Sets the value of the continueOnErrors property.
     * 
     * @param value
     *        allowed object is
     *        {@link CleanupErrorProcessingType }
     *        
     */
    public void setContinueOnErrors(CleanupErrorProcessingType value) {
        this.continueOnErrors = value;
    }

}
