package com.qualara.process.scheduling.schema.jaxb.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/prms/remote}workEventExecutiontIdentifier"/>
 *         &lt;element ref="{http://xml.qualara.com/prms/remote}artifactURI" maxOccurs="unbounded"/>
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
    "workEventExecutiontIdentifier",
    "artifactURI"
})
@XmlRootElement(name = "addArtifact", namespace = "http://xml.qualara.com/prms/remote")
public class AddArtifact {

    // With field access this field name is the element name on the wire and the entry in
    // propOrder. It must keep this exact spelling, or the element stops matching the schema and
    // propOrder names a property that no longer exists.
    @XmlElement(required = true)
    protected String workEventExecutiontIdentifier;
    // required = true only shapes the schema. An empty list still marshals with no artifactURI
    // elements, although the schema expects at least one.
    @XmlElement(required = true)
    protected List<String> artifactURI;

    /**
     * Gets the value of the workEventExecutiontIdentifier property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getWorkEventExecutiontIdentifier() {
        return workEventExecutiontIdentifier;
    }

    /**
     * Sets the value of the workEventExecutiontIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkEventExecutiontIdentifier(String value) {
        this.workEventExecutiontIdentifier = value;
    }

    /**
     * Gets the value of the artifactURI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifactURI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifactURI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArtifactURI() {
        // Created lazily, so this getter never returns null. With no setter, callers add URIs
        // through the returned live list.
        if (artifactURI == null) {
            artifactURI = new ArrayList<String>();
        }
        return this.artifactURI;
    }

}
