package com.qualara.process.scheduling;

import com.qualara.process.scheduling.types.FlowType;

/**
 * Describes the dependency relationship between events.
 * 
 */
public class EventFlow extends ProcessObject
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Represents the dependency or link between the parent and child events.
     * 
     */
    private FlowType _flowType = FlowType.COMPLETION;

    /**
     * The evaluation expression of the flow.
     * 
     */
    private java.lang.String _evaluationExpression;

    /**
     * The reference to the parent of the flow.
     * 
     */
    private ReferenceObject _referencedParentEvent;

    /**
     * The reference to the child of the flow.
     * 
     */
    private ReferenceObject _referencedChildEvent;


    //----------------/
    //- Constructors -/
    //----------------/

    public EventFlow() {
        super();
        // Sets the same "completion" value as the field initializer, so a new flow always starts
        // with that flow type.
        setFlowType(FlowType.COMPLETION);
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'evaluationExpression'. The field
     * 'evaluationExpression' has the following description: The
     * evaluation expression of the flow.
     * 
     * @return String
     * @return the value of field 'evaluationExpression'.
     */
    public java.lang.String getEvaluationExpression() {
        return this._evaluationExpression;
    }

    /**
     * Returns the value of field 'flowType'. The field 'flowType'
     * has the following description: Represents the dependency or
     * link between the parent and child events.
     * 
     * @return FlowType
     * @return the value of field 'flowType'.
     */
    public FlowType getFlowType() {
        // Non-null on a fresh flow, but it becomes null if null is passed to setFlowType.
        return this._flowType;
    }

    /**
     * Returns the value of field 'referencedChildEvent'. The field
     * 'referencedChildEvent' has the following description: The
     * reference to the child of the flow.
     * 
     * @return ReferenceObject
     * @return the value of field 'referencedChildEvent'.
     */
    public ReferenceObject getReferencedChildEvent() {
        return this._referencedChildEvent;
    }

    /**
     * Returns the value of field 'referencedParentEvent'. The field
     * 'referencedParentEvent' has the following description: The
     * reference to the parent of the flow.
     * 
     * @return ReferenceObject
     * @return the value of field 'referencedParentEvent'.
     */
    public ReferenceObject getReferencedParentEvent() {
        return this._referencedParentEvent;
    }

    public boolean isValid() {
        try {
            // Reports only pass or fail. The ValidationException and its reason are discarded.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'evaluationExpression'. The field
     * 'evaluationExpression' has the following description: The
     * evaluation expression of the flow.
     * 
     * @param evaluationExpression the value of field
     * 'evaluationExpression'.
     */
    public void setEvaluationExpression(final java.lang.String evaluationExpression) {
        this._evaluationExpression = evaluationExpression;
    }

    /**
     * Sets the value of field 'flowType'. The field 'flowType' has
     * the following description: Represents the dependency or link
     * between the parent and child events.
     * 
     * @param flowType the value of field 'flowType'.
     */
    public void setFlowType(final FlowType flowType) {
        // Accepts null, which replaces the "completion" default.
        this._flowType = flowType;
    }

    /**
     * Sets the value of field 'referencedChildEvent'. The field
     * 'referencedChildEvent' has the following description: The
     * reference to the child of the flow.
     * 
     * @param referencedChildEvent the value of field
     * 'referencedChildEvent'.
     */
    public void setReferencedChildEvent(final ReferenceObject referencedChildEvent) {
        // Stores the given reference without copying it, and null clears the child link.
        this._referencedChildEvent = referencedChildEvent;
    }

    /**
     * Sets the value of field 'referencedParentEvent'. The field
     * 'referencedParentEvent' has the following description: The
     * reference to the parent of the flow.
     * 
     * @param referencedParentEvent the value of field
     * 'referencedParentEvent'.
     */
    public void setReferencedParentEvent(final ReferenceObject referencedParentEvent) {
        // Stores the given reference without copying it, and null clears the parent link.
        this._referencedParentEvent = referencedParentEvent;
    }

    public static com.qualara.process.scheduling.ProcessObject unmarshalEventFlow(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns the base type ProcessObject, so callers must cast to EventFlow.
        return (com.qualara.process.scheduling.ProcessObject) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.EventFlow.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validates this flow object as a whole. The parent and child references carry no check of
        // their own in this class.
        validator.validate(this);
    }

}
