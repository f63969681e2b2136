package com.qualara.process.scheduling.schema.jaxb.remote;

import com.qualara.process.scheduling.schema.jaxb.ExecSpec;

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
 *         &lt;element ref="execSpec"/>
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
    "execSpec"
})
@XmlRootElement(name = "executeCluster", namespace = "http://xml.qualara.com/prms/remote")
public class ExecuteCluster {

    // execSpec belongs to the namespace without the /remote suffix, unlike this root element.
    // Changing the namespace here would stop incoming elements from binding to this field.
    @XmlElement(namespace = "http://xml.qualara.com/prms", required = true)
    protected ExecSpec execSpec;

    /**
     * Gets the value of the execSpec property.
     *
     * @return
     *     possible object is
     *     {@link ExecSpec }
     *
     */
    public ExecSpec getExecSpec() {
        return execSpec;
    }

    /**
     * Sets the value of the execSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecSpec }
     *
     */
    public void setExecSpec(ExecSpec value) {
        // The reference is kept, not copied, so later changes to the ExecSpec show in this
        // request.
        this.execSpec = value;
    }

}
