package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="event">
 *   &lt;complexContent>
 *     &lt;extension base="processObject">
 *       &lt;attribute name="name" use="required" type="objectNameModelAttribute" />
 *       &lt;attribute name="failureConsequences" type="failureConsequences" />
 *       &lt;attribute name="waitForParents" type="waitForParents" />
 *       &lt;attribute name="xPosition" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="yPosition" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="consumeIterationList" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event")
@XmlSeeAlso({
    // Registers the subclasses with JAXB, so a value declared as Event can be bound as any of
    // them, including a nested EventCluster.
    EventCluster.class,
    WorkEvent.class,
    EventClusterReference.class,
    CustomEvent.class
})
public class Event
    extends ProcessObject
{

    // name is the only required attribute here. The other attributes are optional, and several
    // getters below map an absent value to a fixed default.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "failureConsequences")
    protected FailureConsequences failureConsequences;
    @XmlAttribute(name = "waitForParents")
    protected WaitForParents waitForParents;
    @XmlAttribute(name = "xPosition")
    protected Integer xPosition;
    @XmlAttribute(name = "yPosition")
    protected Integer yPosition;
    // Kept as plain text. This class neither parses nor checks it, and it is null when the
    // attribute is absent.
    @XmlAttribute(name = "consumeIterationList")
    protected String consumeIterationList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the failureConsequences property.
     * 
     * @return
     *     possible object is
     *     {@link FailureConsequences }
     *     
     */
    public FailureConsequences getFailureConsequences() {
        // An absent attribute reads as DO_NOT_FAIL_PARENT_CLUSTER. The field itself stays null, so
        // marshalling still omits it, and this getter cannot tell an explicit default from an
        // absent one.
        if (failureConsequences == null) {
            return FailureConsequences.DO_NOT_FAIL_PARENT_CLUSTER;
        } else {
            return failureConsequences;
        }
    }

    /**
     * Sets the value of the failureConsequences property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailureConsequences }
     *     
     */
    public void setFailureConsequences(FailureConsequences value) {
        this.failureConsequences = value;
    }

    /**
     * Gets the value of the waitForParents property.
     * 
     * @return
     *     possible object is
     *     {@link WaitForParents }
     *     
     */
    public WaitForParents getWaitForParents() {
        // An absent waitForParents reads as ALL. As above, the field stays null and is not written
        // back.
        if (waitForParents == null) {
            return WaitForParents.ALL;
        } else {
            return waitForParents;
        }
    }

    /**
     * Sets the value of the waitForParents property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaitForParents }
     *     
     */
    public void setWaitForParents(WaitForParents value) {
        this.waitForParents = value;
    }

    /**
     * Gets the value of the xPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getXPosition() {
        // Returns int, so an absent position reads as 0 and never as null. An event without
        // coordinates and one placed at 0 therefore look alike, even though the setter keeps null.
        if (xPosition == null) {
            return  0;
        } else {
            return xPosition;
        }
    }

    /**
     * Sets the value of the xPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXPosition(Integer value) {
        this.xPosition = value;
    }

    /**
     * Gets the value of the yPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getYPosition() {
        // Same rule as the x position: null in the field reads as 0.
        if (yPosition == null) {
            return  0;
        } else {
            return yPosition;
        }
    }

    /**
     * Sets the value of the yPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYPosition(Integer value) {
        this.yPosition = value;
    }

    /**
     * Gets the value of the consumeIterationList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumeIterationList() {
        return consumeIterationList;
    }

    /**
     * Sets the value of the consumeIterationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumeIterationList(String value) {
        this.consumeIterationList = value;
    }

}
