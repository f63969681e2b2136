package com.qualara.pager.schema.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="value">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;choice>
 *           &lt;element name="rawString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="rawNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *           &lt;element name="rawStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;/choice>
 *         &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="display" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "rawString",
    "rawNumber",
    "rawStamp"
})
@XmlRootElement(name = "value")
public class Value {

    // The choice (Castor's ValueChoice) is flattened as xjc does: at most one of these three is
    // meant to be set, but nothing here enforces that.
    protected String rawString;
    protected BigDecimal rawNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rawStamp;
    @XmlAttribute(name = "language")
    protected String language;
    @XmlAttribute(name = "display")
    protected String display;

    public String getRawString() {
        return rawString;
    }

    public void setRawString(String value) {
        this.rawString = value;
    }

    public BigDecimal getRawNumber() {
        return rawNumber;
    }

    public void setRawNumber(BigDecimal value) {
        this.rawNumber = value;
    }

    public XMLGregorianCalendar getRawStamp() {
        return rawStamp;
    }

    public void setRawStamp(XMLGregorianCalendar value) {
        this.rawStamp = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

}
