package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Defines details of a work including indicators that allow the nature
 *                 of how a work spec should be handled.
 *                 
 *             
 * 
 * <p>Java class for workSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="work" type="{}work"/>
 *         &lt;element name="workName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="saveWorkAndRunJobStep" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workSpec", propOrder = {
    "work",
    "workName",
    "saveWorkAndRunJobStep"
})
public class WorkSpec {

    // Both work and workName are required elements, written in propOrder: work, then workName,
    // then the flag.
    @XmlElement(required = true)
    protected Work work;
    @XmlElement(required = true)
    protected String workName;
    // The schema default of false applies only when the element is present but empty. When the
    // element is absent, this stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean saveWorkAndRunJobStep;

    /**
     * Gets the value of the work property.
     * 
     * @return
     *     possible object is
     *     {@link Work }
     *     
     */
    public Work getWork() {
        return work;
    }

    /**
     * Sets the value of the work property.
     * 
     * @param value
     *     allowed object is
     *     {@link Work }
     *     
     */
    public void setWork(Work value) {
        this.work = value;
    }

    /**
     * Gets the value of the workName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkName() {
        return workName;
    }

    /**
     * Sets the value of the workName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkName(String value) {
        this.workName = value;
    }

    /**
     * Gets the value of the saveWorkAndRunJobStep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveWorkAndRunJobStep() {
        // Returns the raw wrapper, so an absent element yields null, not the schema default false.
        // Map null to false before unboxing to avoid a NullPointerException.
        return saveWorkAndRunJobStep;
    }

    /**
     * Sets the value of the saveWorkAndRunJobStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveWorkAndRunJobStep(Boolean value) {
        this.saveWorkAndRunJobStep = value;
    }

}
