package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobList;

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
 *         &lt;element ref="{http://xml.qualara.com/prms}messageDrivenJobList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageDrivenJobList"
})
@XmlRootElement(name = "getMessageDrivenJobsResponse", namespace = "http://xml.qualara.com/prms/remote")
public class GetMessageDrivenJobsResponse {

    // The list is wrapped in a single messageDrivenJobList element in the prms namespace rather
    // than repeated here, so this class has an ordinary setter. required = true is not enforced,
    // and a null value yields an empty response wrapper.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected MessageDrivenJobList messageDrivenJobList;

    /**
     * Gets the value of the messageDrivenJobList property.
     *
     * @return possible object is
     * {@link MessageDrivenJobList }
     */
    public MessageDrivenJobList getMessageDrivenJobList() {
        // Null if the received message lacked the element.
        return messageDrivenJobList;
    }

    /**
     * Sets the value of the messageDrivenJobList property.
     *
     * @param value allowed object is
     *              {@link MessageDrivenJobList }
     */
    public void setMessageDrivenJobList(MessageDrivenJobList value) {
        this.messageDrivenJobList = value;
    }

}
