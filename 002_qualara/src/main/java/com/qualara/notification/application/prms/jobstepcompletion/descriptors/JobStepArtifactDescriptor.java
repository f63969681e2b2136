/*
 * Tells Castor's XML classes how a JobStepArtifact maps to a "jobStepArtifact" element with four
 * string child elements, url, filename, type and length, in that order. The constructor builds one
 * field descriptor per property, each joining the element name to an anonymous handler and to a
 * whitespace-preserving string validator. The handler reads and writes the value through
 * JobStepArtifact's getters and setters. The accessor methods below report the element name, the
 * mapped Java class and the namespace settings read alongside those field descriptors.
 */
package com.qualara.notification.application.prms.jobstepcompletion.descriptors;

import com.qualara.notification.application.prms.jobstepcompletion.JobStepArtifact;

/**
 * Class JobStepArtifactDescriptor.
 */
public class JobStepArtifactDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Like _nsPrefix, this is not assigned in the constructor, so getNameSpaceURI returns null.
     */
    private java.lang.String _nsURI;

    /**
     * Set to "jobStepArtifact" in the constructor; getXMLName returns it as the element name for
     * the class.
     */
    private java.lang.String _xmlName;

    /**
     * Set to true in the constructor and returned by isElementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Not assigned anywhere in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public JobStepArtifactDescriptor() {
        // The superclass must be set up first, because the calls below add descriptors to the
        // state it holds.
        super();
        _xmlName = "jobStepArtifact";
        _elementDefinition = true;
        // Makes the child elements a sequence, so their expected order is the order of the
        // addSequenceElement calls below: url, filename, type, length. Reordering the blocks
        // changes that order.
        setCompositorAsSequence();
        // desc and fieldValidator are reused for all four fields. Each block assigns new objects
        // to them before registering, so no field shares a descriptor or validator with another.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
        org.exolab.castor.xml.FieldValidator      fieldValidator;
        //-- initialize element descriptors
        
        //-- _url
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_url", "url", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // The handler connects Castor to the url property through JobStepArtifact's own accessors
        // rather than through the private field.
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            // Casts without a try block, so an object that is not a JobStepArtifact makes this
            // throw ClassCastException directly.
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                JobStepArtifact target = (JobStepArtifact) object;
                return target.getUrl();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Wraps any failure, for example a value that is not a String, in an
                // IllegalStateException carrying only ex.toString(). The original exception is not
                // kept as the cause.
                try {
                    JobStepArtifact target = (JobStepArtifact) object;
                    target.setUrl( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returning null means the handler creates no child object for this field; the value
            // is a String and is passed in whole to setValue.
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // The schema type "string" matches the java.lang.String class given to the descriptor.
        desc.setSchemaType("string");
        desc.setHandler(handler);;
        // Not multivalued, so the property holds one String and not a collection.
        desc.setMultivalued(false);
        // addFieldDescriptor registers the field with the class descriptor. addSequenceElement
        // then gives it its place in the sequence set up by setCompositorAsSequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
                //-- validation code for: _url
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    org.exolab.castor.xml.validators.StringValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                    fieldValidator.setValidator(typeValidator);
                    // "preserve" is the XML Schema whiteSpace setting that keeps the text exactly
                    // as written, without replacing or collapsing spaces.
                    typeValidator.setWhiteSpace("preserve");
                }
                // This attaches the validator to the url descriptor, so validate() on a
                // JobStepArtifact checks the url value with it.
                desc.setValidator(fieldValidator);
        
        //-- _filename
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_filename", "filename", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Same pattern as the url handler, bound to getFilename and setFilename.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                JobStepArtifact target = (JobStepArtifact) object;
                return target.getFilename();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JobStepArtifact target = (JobStepArtifact) object;
                    target.setFilename( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);;
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // filename becomes the second element of the sequence.
        addSequenceElement(desc);
        
                //-- validation code for: _filename
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    org.exolab.castor.xml.validators.StringValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                    fieldValidator.setValidator(typeValidator);
                    typeValidator.setWhiteSpace("preserve");
                }
                desc.setValidator(fieldValidator);
        
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_type", "type", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Same pattern, bound to getType and setType.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                JobStepArtifact target = (JobStepArtifact) object;
                return target.getType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JobStepArtifact target = (JobStepArtifact) object;
                    target.setType( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);;
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // type becomes the third element of the sequence.
        addSequenceElement(desc);
        
                //-- validation code for: _type
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    org.exolab.castor.xml.validators.StringValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                    fieldValidator.setValidator(typeValidator);
                    typeValidator.setWhiteSpace("preserve");
                }
                desc.setValidator(fieldValidator);
        
        //-- _length
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_length", "length", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Same pattern, bound to getLength and setLength. length is handled as text like the other
        // fields, so it is not checked as a number.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                JobStepArtifact target = (JobStepArtifact) object;
                return target.getLength();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JobStepArtifact target = (JobStepArtifact) object;
                    target.setLength( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);;
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // length is the last element of the sequence.
        addSequenceElement(desc);
        
                //-- validation code for: _length
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    org.exolab.castor.xml.validators.StringValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                    fieldValidator.setValidator(typeValidator);
                    typeValidator.setWhiteSpace("preserve");
                }
                desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Always returns null.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass()
    {
        // Names JobStepArtifact as the class these four field descriptors read from and write to.
        return com.qualara.notification.application.prms.jobstepcompletion.JobStepArtifact.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns this descriptor, so the descriptor itself acts as the validator for the whole
        // type.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
