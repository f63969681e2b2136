package com.qualara.process.scheduling.schema.exception.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for schedulingException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schedulingException", propOrder = {"causingObjectId", "message"})
@XmlSeeAlso( { DatabaseException.class, ConcurrentUpdateException.class, RelatedObjectException.class, InvalidStateException.class, ObjectNotFoundException.class, DuplicateNameException.class, AuthorizationException.class })
public class SchedulingException {

    // propOrder puts causingObjectId before message in the XML. Renaming either field means
    // updating propOrder, or the JAXB context fails to build. This class extends nothing, so it
    // and its subclasses are data carriers and cannot be thrown.
    protected String causingObjectId;
    protected String message;

    /**
     * Gets the value of the causingObjectId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCausingObjectId() {
        return causingObjectId;
    }

    /**
     * Sets the value of the causingObjectId property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setCausingObjectId(String value) {
        this.causingObjectId = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
