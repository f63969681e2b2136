package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.RemoteWorkCompletion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="remoteWorkCompletion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "remoteWorkCompletion"
})
@XmlRootElement(name = "finalizeRemoteWork", namespace = "http://xml.qualara.com/prms/remote")
public class FinalizeRemoteWork {

    // remoteWorkCompletion uses the namespace without /remote, while the root element uses
    // /remote. If that does not match, the field stays null after unmarshalling. Required is only
    // enforced when a schema is set for validation.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected RemoteWorkCompletion remoteWorkCompletion;

    /**
     * Gets the value of the remoteWorkCompletion property.
     *
     * @return
     *     possible object is
     *     {@link RemoteWorkCompletion }
     *
     */
    public RemoteWorkCompletion getRemoteWorkCompletion() {
        return remoteWorkCompletion;
    }

    /**
     * Sets the value of the remoteWorkCompletion property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoteWorkCompletion }
     *
     */
    public void setRemoteWorkCompletion(RemoteWorkCompletion value) {
        // Stores the reference as given, so later changes to the RemoteWorkCompletion show in this
        // request. A null argument clears the field.
        this.remoteWorkCompletion = value;
    }

}
