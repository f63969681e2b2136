package com.qualara.process.scheduling.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageDrivenJobID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageDrivenJobID"
})
@XmlRootElement(name = "getMessageDrivenJob", namespace = "http://xml.qualara.com/prms/remote")
public class GetMessageDrivenJob {

    // This is the single request field, and its name is the element name. A rename changes the
    // wire format and must be matched in propOrder. required = true does not prevent a null from
    // being silently left out.
    @XmlElement(required = true)
    protected String messageDrivenJobID;

    /**
     * Gets the value of the messageDrivenJobID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageDrivenJobID() {
        return messageDrivenJobID;
    }

    /**
     * Sets the value of the messageDrivenJobID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageDrivenJobID(String value) {
        this.messageDrivenJobID = value;
    }

}
