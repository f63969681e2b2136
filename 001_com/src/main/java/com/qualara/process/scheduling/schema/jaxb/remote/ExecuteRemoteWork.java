package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.RemoteWorkRequest;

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
 *         &lt;element ref="remoteWorkRequest"/>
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
    "remoteWorkRequest"
})
@XmlRootElement(name = "executeRemoteWork", namespace = "http://xml.qualara.com/prms/remote")
public class ExecuteRemoteWork {

    // remoteWorkRequest comes from the namespace without /remote, not this root's /remote
    // namespace. A mismatch leaves the field null after unmarshalling, and a null value is omitted
    // on marshal unless a schema is set for validation.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected RemoteWorkRequest remoteWorkRequest;

    /**
     * Gets the value of the remoteWorkRequest property.
     *
     * @return
     *     possible object is
     *     {@link RemoteWorkRequest }
     *
     */
    public RemoteWorkRequest getRemoteWorkRequest() {
        return remoteWorkRequest;
    }

    /**
     * Sets the value of the remoteWorkRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoteWorkRequest }
     *
     */
    public void setRemoteWorkRequest(RemoteWorkRequest value) {
        // The caller's RemoteWorkRequest is stored without copying. A null argument clears the
        // field.
        this.remoteWorkRequest = value;
    }

}
