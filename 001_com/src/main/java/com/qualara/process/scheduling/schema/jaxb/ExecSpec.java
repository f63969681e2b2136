package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for execSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="execSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="clusterId"/>
 *         &lt;element ref="clusterPath"/>
 *       &lt;/sequence>
 *       &lt;attribute name="notificationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execSpec", propOrder = {
    "clusterId",
    "clusterPath"
})
public class ExecSpec {

    // Written as elements in the order clusterId, then clusterPath, as propOrder fixes. Both are
    // plain strings with no format check and may be null in this object.
    protected String clusterId;
    protected String clusterPath;
    @XmlAttribute(name = "notificationEnabled")
    protected Boolean notificationEnabled;

    /**
     * Gets the value of the clusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the clusterPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterPath() {
        return clusterPath;
    }

    /**
     * Sets the value of the clusterPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterPath(String value) {
        this.clusterPath = value;
    }

    /**
     * Gets the value of the notificationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNotificationEnabled() {
        // An absent notificationEnabled reads as true, the same default as in EventExecution and
        // ExecutionDetails. A spec that omits the attribute therefore reads as enabled, and the
        // field stays null.
        if (notificationEnabled == null) {
            return true;
        } else {
            return notificationEnabled;
        }
    }

    /**
     * Sets the value of the notificationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotificationEnabled(Boolean value) {
        this.notificationEnabled = value;
    }

}
