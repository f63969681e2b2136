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
 * &lt;element name="row">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.qualara.com/pes/pager}RowType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.qualara.com/pes/pager}childRow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "childRow"
})
@XmlRootElement(name = "row")
public class Row
    extends RowType
{

    // Child rows are plain RowType: they carry cells and metadata but no further child rows.
    protected List<RowType> childRow;

    /**
     * Gets the value of the childRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childRow property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowType }
     * 
     * 
     */
    public List<RowType> getChildRow() {
        if (childRow == null) {
            childRow = new ArrayList<RowType>();
        }
        return this.childRow;
    }

}
