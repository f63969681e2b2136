package com.qualara.process.scheduling;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;

/**
 * A failure of a scheduling operation, sent to the client as a SOAP fault. The fault detail is the
 * element {http://xml.qualara.com/prms/exception}schedulingException, or the element of a
 * subclass, with the unqualified children causingObjectId and message.
 */
public class SchedulingException extends org.apache.axis.AxisFault
implements java.io.Serializable {

    /**
     * The namespace of the fault detail elements.
     */
    public static final java.lang.String NAMESPACE_URI = "http://xml.qualara.com/prms/exception";

    /**
     * The id of the object that caused the failure, if any.
     */
    private java.lang.String causingObjectId;

    /**
     * The (localized) text of the failure.
     */
    private java.lang.String message;

    public SchedulingException() {
    }

    public SchedulingException(final java.lang.String causingObjectId, final java.lang.String message) {
        this.causingObjectId = causingObjectId;
        setMessage(message);
    }

    public java.lang.String getCausingObjectId() {
        return causingObjectId;
    }

    public void setCausingObjectId(final java.lang.String causingObjectId) {
        this.causingObjectId = causingObjectId;
    }

    public java.lang.String getMessage() {
        return message;
    }

    /**
     * Sets the message and the fault string, so the SOAP fault carries the same text.
     */
    public void setMessage(final java.lang.String message) {
        this.message = message;
        setFaultString(message);
    }

    /**
     * Writes the fault detail element of this exception.
     */
    public void writeDetails(final QName qname, final SerializationContext context) throws java.io.IOException {
        writeFaultDetail("schedulingException", context);
    }

    /**
     * Writes the detail element of the given local name with its causingObjectId and message
     * children; a child whose value is null is left out.
     */
    protected void writeFaultDetail(final java.lang.String elementName, final SerializationContext context) throws java.io.IOException {
        context.startElement(new QName(NAMESPACE_URI, elementName), null);
        writeChild(context, "causingObjectId", causingObjectId);
        writeChild(context, "message", message);
        context.endElement();
    }

    private static void writeChild(final SerializationContext context, final java.lang.String name, final java.lang.String value) throws java.io.IOException {
        if (value == null) {
            return;
        }
        context.startElement(new QName("", name), null);
        context.writeSafeString(value);
        context.endElement();
    }

}
