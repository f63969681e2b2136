package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventFlow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventFlow">
 *   &lt;complexContent>
 *     &lt;extension base="processObject">
 *       &lt;sequence>
 *         &lt;element name="referencedParentEvent" minOccurs="0"/>
 *         &lt;element name="referencedChildEvent" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="flowType" type="flowType" />
 *       &lt;attribute name="evaluationExpression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventFlow", propOrder = {
    "referencedParentEvent",
    "referencedChildEvent"
})
public class EventFlow
    extends ProcessObject
{

    // Both ends are optional ReferenceObject elements rather than embedded events, so a flow links
    // events by reference. Either end may be null after unmarshalling. They are written parent
    // first, then child, as propOrder fixes.
    protected ReferenceObject referencedParentEvent;
    protected ReferenceObject referencedChildEvent;
    @XmlAttribute(name = "flowType")
    protected FlowType flowType;
    // Held as text only. This class neither parses nor evaluates it, and it is null when the
    // attribute is absent.
    @XmlAttribute(name = "evaluationExpression")
    protected String evaluationExpression;

    /**
     * Gets the value of the referencedParentEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceObject }
     *     
     */
    public ReferenceObject getReferencedParentEvent() {
        return referencedParentEvent;
    }

    /**
     * Sets the value of the referencedParentEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceObject }
     *     
     */
    public void setReferencedParentEvent(ReferenceObject value) {
        this.referencedParentEvent = value;
    }

    /**
     * Gets the value of the referencedChildEvent property.
     *  
     * @return
     *     possible object is
     *     {@link ReferenceObject }
     *     
     */
    public ReferenceObject getReferencedChildEvent() {
        return referencedChildEvent;
    }

    /**
     * Sets the value of the referencedChildEvent property.
     *  
     * @param value
     *     allowed object is
     *     {@link ReferenceObject }
     *     
     */
    public void setReferencedChildEvent(ReferenceObject value) {
        this.referencedChildEvent = value;
    }

    /**
     * Gets the value of the flowType property.
     * 
     * @return
     *     possible object is
     *     {@link FlowType }
     *     
     */
    public FlowType getFlowType() {
        // An absent flowType reads as COMPLETION. The field stays null, so marshalling omits it,
        // and this getter cannot show whether COMPLETION was set explicitly.
        if (flowType == null) {
            return FlowType.COMPLETION;
        } else {
            return flowType;
        }
    }

    /**
     * Sets the value of the flowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowType }
     *     
     */
    public void setFlowType(FlowType value) {
        this.flowType = value;
    }

    /**
     * Gets the value of the evaluationExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluationExpression() {
        return evaluationExpression;
    }

    /**
     * Sets the value of the evaluationExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluationExpression(String value) {
        this.evaluationExpression = value;
    }

}
