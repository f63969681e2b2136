package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attachment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment")
public class Attachment {

    /**
     * href is a required attribute; length is optional and stored as a boxed Long, so absence can
     * be kept as null.
     */
    @XmlAttribute(name = "href", required = true)
    protected String href;
    @XmlAttribute(name = "length")
    protected Long length;

    /**
     * Gets the value of the href property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the length property, or 0 when it is not set.
     * 
     */
    public long getLength() {
        // An unset length reads as 0, so through this getter a missing attribute cannot be told
        // from an explicit 0. Passing null to setLength clears it again.
        if (length == null) {
            return 0L;
        } else {
            return length;
        }
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *        allowed object is
     *        {@link Long }
     *        
     */
    public void setLength(Long value) {
        this.length = value;
    }

}
