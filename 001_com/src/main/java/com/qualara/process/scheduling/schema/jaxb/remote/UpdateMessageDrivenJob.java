package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobSpecifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying one message-driven job specifier. The XML element is messageDrivenJobIn, taken
 * from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageDrivenJobIn"
})
@XmlRootElement(name = "updateMessageDrivenJob", namespace = "http://xml.qualara.com/prms/remote")
public class UpdateMessageDrivenJob {

    // In the prms namespace and required by the schema, but the setter accepts null and nothing
    // checks it.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected MessageDrivenJobSpecifier messageDrivenJobIn;

    /**
     * Gets a new message driven job specifier which is created
     * from the original of which the state is retrieved.
     * 
     * @return A new msg driven job specifier.
     */
    public MessageDrivenJobSpecifier getMessageDrivenJobIn() {
        return messageDrivenJobIn;
    }

    /**
     * Sets a new message driven job specifier which is created
     * from the original of which the state is retrieved.
     * 
     * @param value The new msg driven job specifier.
     */
    public void setMessageDrivenJobIn(MessageDrivenJobSpecifier value) {
        this.messageDrivenJobIn = value;
    }

}
