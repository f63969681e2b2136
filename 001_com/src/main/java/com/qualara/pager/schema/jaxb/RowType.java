package com.qualara.pager.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.qualara.com/pes/pager}cell" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.qualara.com/pes/pager}rowMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rowNumber" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mimetype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowType", propOrder = {
    "cell",
    "rowMetadata"
})
@XmlSeeAlso({
    Row.class
})
public class RowType {

    protected List<Cell> cell;
    protected List<RowMetadata> rowMetadata;
    // Optional, so boxed and null when absent.
    @XmlAttribute(name = "rowNumber")
    protected Integer rowNumber;
    @XmlAttribute(name = "uri")
    protected String uri;
    @XmlAttribute(name = "objectID")
    protected String objectID;
    @XmlAttribute(name = "mimetype")
    protected String mimetype;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cell }
     * 
     * 
     */
    public List<Cell> getCell() {
        if (cell == null) {
            cell = new ArrayList<Cell>();
        }
        return this.cell;
    }

    /**
     * Gets the value of the rowMetadata property (live list, see {@link #getCell()}).
     * 
     */
    public List<RowMetadata> getRowMetadata() {
        if (rowMetadata == null) {
            rowMetadata = new ArrayList<RowMetadata>();
        }
        return this.rowMetadata;
    }

    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer value) {
        this.rowNumber = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getObjectID() {
        return objectID;
    }

    public void setObjectID(String value) {
        this.objectID = value;
    }

    public String getMimetype() {
        return mimetype;
    }

    public void setMimetype(String value) {
        this.mimetype = value;
    }

}
