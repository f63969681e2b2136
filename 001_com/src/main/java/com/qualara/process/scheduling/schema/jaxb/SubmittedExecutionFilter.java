package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Defines information to search for finding executions. To define
 *                 a filter, at least one instance of the filter should be non-NULL.
 *                 
 * 
 *         
 * 
 * <p>Java class for submittedExecutionFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submittedExecutionFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{}filter">
 *       &lt;sequence>
 *         &lt;element name="executionDateRange" type="{}dateRange" minOccurs="0"/>
 *         &lt;element name="expiredArtifacts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submittedExecutionFilter", propOrder = {
    "executionDateRange",
    "expiredArtifacts"
})
public class SubmittedExecutionFilter
    extends Filter
{

    // Both fields are optional elements, and null leaves an element out when marshalling. Under
    // schema extension, propOrder writes them in this order after the inherited filter content.
    protected DateRange executionDateRange;
    protected Boolean expiredArtifacts;

    /**
     * Gets the value of the executionDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getExecutionDateRange() {
        // May be null when no date range was supplied.
        return executionDateRange;
    }

    /**
     * Sets the value of the executionDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setExecutionDateRange(DateRange value) {
        this.executionDateRange = value;
    }

    /**
     * Gets the value of the expiredArtifacts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpiredArtifacts() {
        // Returns the wrapper, so null means the element was absent, which is different from an
        // explicit false. Unboxing the result directly can throw a NullPointerException.
        return expiredArtifacts;
    }

    /**
     * Sets the value of the expiredArtifacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpiredArtifacts(Boolean value) {
        this.expiredArtifacts = value;
    }

}
