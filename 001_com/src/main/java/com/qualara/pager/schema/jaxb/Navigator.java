package com.qualara.pager.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="navigator">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="previous" type="{http://www.qualara.com/pes/pager}NavigatorItem" minOccurs="0"/>
 *           &lt;element name="next" type="{http://www.qualara.com/pes/pager}NavigatorItem" minOccurs="0"/>
 *           &lt;element name="page" type="{http://www.qualara.com/pes/pager}NavigatorItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "previous",
    "next",
    "page"
})
@XmlRootElement(name = "navigator")
public class Navigator {

    // Castor makes a class per element (Previous, Next, Page); here all three are NavigatorItem.
    protected NavigatorItem previous;
    protected NavigatorItem next;
    protected List<NavigatorItem> page;

    /**
     * Gets the value of the previous property.
     * 
     * @return
     *     possible object is
     *     {@link NavigatorItem }
     *     
     */
    public NavigatorItem getPrevious() {
        return previous;
    }

    /**
     * Sets the value of the previous property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigatorItem }
     *     
     */
    public void setPrevious(NavigatorItem value) {
        this.previous = value;
    }

    /**
     * Gets the value of the next property.
     * 
     * @return
     *     possible object is
     *     {@link NavigatorItem }
     *     
     */
    public NavigatorItem getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigatorItem }
     *     
     */
    public void setNext(NavigatorItem value) {
        this.next = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the page property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NavigatorItem }
     * 
     * 
     */
    public List<NavigatorItem> getPage() {
        if (page == null) {
            page = new ArrayList<NavigatorItem>();
        }
        return this.page;
    }

}
