package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}messageDrivenJobOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageDrivenJobOut"
})
@XmlRootElement(name = "getMessageDrivenJobResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetMessageDrivenJobResponse {

    // Unlike most responses here, this element is optional (minOccurs="0", no required flag), so
    // null is a valid state meaning the element is absent. It is bound in the prms namespace under
    // the name messageDrivenJobOut, which differs from its type name.
    @XmlElement(namespace = "http://xml.qualara.com/prms")
    protected MessageDrivenJobSpecifier messageDrivenJobOut;

    /**
     * Gets the value of the messageDrivenJobOut property.
     *
     * @return possible object is
     * {@link MessageDrivenJobSpecifier }
     */
    public MessageDrivenJobSpecifier getMessageDrivenJobOut() {
        // Callers must handle null, which is returned whenever the response carried no
        // messageDrivenJobOut element.
        return messageDrivenJobOut;
    }

    /**
     * Sets the value of the messageDrivenJobOut property.
     *
     * @param value allowed object is
     *              {@link MessageDrivenJobSpecifier }
     */
    public void setMessageDrivenJobOut(MessageDrivenJobSpecifier value) {
        this.messageDrivenJobOut = value;
    }

}
