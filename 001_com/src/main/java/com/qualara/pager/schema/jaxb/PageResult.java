package com.qualara.pager.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="pageResult">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.qualara.com/pes/pager}column" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.qualara.com/pes/pager}childColumn" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.qualara.com/pes/pager}row" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.qualara.com/pes/pager}navigator" minOccurs="0"/>
 *           &lt;element ref="{http://www.qualara.com/pes/pager}resultMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="hitCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="clientKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="sortColumn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "column",
    "childColumn",
    "row",
    "navigator",
    "resultMetadata"
})
@XmlRootElement(name = "pageResult")
public class PageResult {

    // column and childColumn share ColumnType; only the element name tells them apart.
    protected List<ColumnType> column;
    protected List<ColumnType> childColumn;
    protected List<Row> row;
    protected Navigator navigator;
    protected List<ResultMetadata> resultMetadata;
    // The three counts are optional, so they are boxed and null when absent.
    @XmlAttribute(name = "hitCount")
    protected Integer hitCount;
    @XmlAttribute(name = "pageSize")
    protected Integer pageSize;
    @XmlAttribute(name = "pageNumber")
    protected Integer pageNumber;
    @XmlAttribute(name = "clientKey")
    protected String clientKey;
    @XmlAttribute(name = "sortColumn")
    protected String sortColumn;
    // An anonymous enumeration in the schema, which xjc binds to String.
    @XmlAttribute(name = "sortOrder")
    protected String sortOrder;

    /**
     * Gets the value of the column property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnType }
     * 
     * 
     */
    public List<ColumnType> getColumn() {
        if (column == null) {
            column = new ArrayList<ColumnType>();
        }
        return this.column;
    }

    /**
     * Gets the value of the childColumn property (live list, see {@link #getColumn()}).
     * 
     */
    public List<ColumnType> getChildColumn() {
        if (childColumn == null) {
            childColumn = new ArrayList<ColumnType>();
        }
        return this.childColumn;
    }

    /**
     * Gets the value of the row property (live list, see {@link #getColumn()}).
     * 
     */
    public List<Row> getRow() {
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }

    /**
     * Gets the value of the navigator property.
     * 
     * @return
     *     possible object is
     *     {@link Navigator }
     *     
     */
    public Navigator getNavigator() {
        return navigator;
    }

    /**
     * Sets the value of the navigator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Navigator }
     *     
     */
    public void setNavigator(Navigator value) {
        this.navigator = value;
    }

    /**
     * Gets the value of the resultMetadata property (live list, see {@link #getColumn()}).
     * 
     */
    public List<ResultMetadata> getResultMetadata() {
        if (resultMetadata == null) {
            resultMetadata = new ArrayList<ResultMetadata>();
        }
        return this.resultMetadata;
    }

    public Integer getHitCount() {
        return hitCount;
    }

    public void setHitCount(Integer value) {
        this.hitCount = value;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String value) {
        this.clientKey = value;
    }

    public String getSortColumn() {
        return sortColumn;
    }

    public void setSortColumn(String value) {
        this.sortColumn = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

}
