package com.qualara.notification.application.prms.jobstepcompletion;

/**
 * Class JobStepArtifact.
 */
public class JobStepArtifact implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal storage for property "url".
     */
    private java.lang.String _url;

    /**
     * Internal storage for the property "filename".
     */
    private java.lang.String _filename;

    /**
     * Internal storage for property "type".
     */
    private java.lang.String _type;

    /**
     * Internal storage for property "length".
     */
    private java.lang.String _length;


      //----------------/
     //- Constructors -/
    //----------------/

    public JobStepArtifact() {
        // All four properties start null until a setter or unmarshalling fills them.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Get the value of the "filename" property.
     * 
     * @return the value of the "filename" property.
     */
    public java.lang.String getFilename()
    {
        return this._filename;
    } //-- java.lang.String getFilename() 

    /**
     * Get the value of the "length" property.
     * 
     * @return the value of the "length" property.
     */
    public java.lang.String getLength()
    {
        return this._length;
    } //-- java.lang.String getLength() 

    /**
     * Get the value of the "type" property.
     * 
     * @return the value of the "type" property.
     */
    public java.lang.String getType()
    {
        return this._type;
    } //-- java.lang.String getType() 

    /**
     * Get the value of the "url" property.
     * 
     * @return the value of the "url" property.
     */
    public java.lang.String getUrl()
    {
        return this._url;
    } //-- java.lang.String getUrl() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Only a ValidationException is turned into false; any other runtime exception from
        // validate() still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // The element name and child order come from JobStepArtifactDescriptor, whose
        // getJavaClass() returns this class.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Same output as the Writer form, but delivered as SAX events, so the caller's handler
        // decides where the XML goes.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Set the value of the "filename" property.
     * 
     * @param filename the value of the "filename" property.
     */
    public void setFilename(java.lang.String filename)
    {
        this._filename = filename;
    } //-- void setFilename(java.lang.String) 

    /**
     * Sets the value of the "length" property.
     * 
     * @param length the value of the "length" property.
     */
    public void setLength(java.lang.String length)
    {
        this._length = length;
    } //-- void setLength(java.lang.String) 

    /**
     * Sets the value of the "type" property.
     * 
     * @param type the value of the "type" property.
     */
    public void setType(java.lang.String type)
    {
        this._type = type;
    } //-- void setType(java.lang.String) 

    /**
     * Set the value of "url" element.
     * 
     * @param url the value of "url" element.
     */
    public void setUrl(java.lang.String url)
    {
        this._url = url;
    } //-- void setUrl(java.lang.String) 

    /**
     * Method unmarshalJobStepArtifact
     * 
     * 
     * 
     * @param reader
     * @return JobStepArtifact
     */
    public static com.qualara.notification.application.prms.jobstepcompletion.JobStepArtifact unmarshalJobStepArtifact(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance and fills each property through the descriptor's field handlers;
        // the cast holds because the target class is passed in.
        return (com.qualara.notification.application.prms.jobstepcompletion.JobStepArtifact) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.notification.application.prms.jobstepcompletion.JobStepArtifact.class, reader);
    } //-- JobStepArtifact unmarshalJobStepArtifact(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call; it applies the StringValidator rules the
        // descriptor attaches to each field.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
