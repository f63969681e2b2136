package com.qualara.process.pager;

/**
 * Links to the neighbouring pages of a page result.
 */
public class Navigator
implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The previous page.
     */
    private Previous _previous;

    /**
     * The next page.
     */
    private Next _next;

    /**
     * The pages.
     */
    private java.util.List _pageList;


    //----------------/
    //- Constructors -/
    //----------------/

    public Navigator() {
        super();
        this._pageList = new java.util.ArrayList();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public void addPage(final Page vPage) throws java.lang.IndexOutOfBoundsException {
        this._pageList.add(vPage);
    }

    public java.util.Enumeration enumeratePage() {
        return java.util.Collections.enumeration(this._pageList);
    }

    /**
     * Returns the value of field 'next'.
     *
     * @return the value of field 'next'.
     */
    public Next getNext() {
        return this._next;
    }

    public Page[] getPage() {
        final Page[] array = new Page[0];
        return (Page[]) this._pageList.toArray(array);
    }

    /**
     * Returns the value of field 'previous'.
     *
     * @return the value of field 'previous'.
     */
    public Previous getPrevious() {
        return this._previous;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllPage() {
        this._pageList.clear();
    }

    /**
     * Sets the value of field 'next'.
     *
     * @param next the value of field 'next'.
     */
    public void setNext(final Next next) {
        this._next = next;
    }

    /**
     * Sets the value of field 'previous'.
     *
     * @param previous the value of field 'previous'.
     */
    public void setPrevious(final Previous previous) {
        this._previous = previous;
    }

    public static com.qualara.process.pager.Navigator unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.qualara.process.pager.Navigator) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.pager.Navigator.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
