package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.JobParameterValues;
import com.qualara.process.scheduling.MessageDrivenJob;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * The private fields below are assigned only in the constructor, and the accessor methods at the
 * end just return them.
 */
public class MessageDrivenJobDescriptor extends ProcessObjectDescriptor {

   /**
    * Stays null, so this type names no namespace prefix of its own.
    */
   private String _nsPrefix;
   private String _nsURI;
   private String _xmlName;
   /**
    * False, so the type is described as a schema type rather than a top-level element; the list
    * descriptor sets true for comparison.
    */
   private boolean _elementDefinition;
   /**
    * Never assigned in this class, so getIdentity always falls back to the parent descriptor's
    * identity.
    */
   private XMLFieldDescriptor _identity;

   public MessageDrivenJobDescriptor() {
      // The parent descriptor covers the properties MessageDrivenJob inherits. Because the
      // descriptor is not flattened, its field descriptors are not copied here, so the fields
      // added below are only the job's own.
      setExtendsWithoutFlatten(new ProcessObjectDescriptor());
      _nsURI = "http://xml.qualara.com/prms";
      _xmlName = "messageDrivenJob";
      _elementDefinition = false;

      //-- set grouping compositor
      setCompositorAsSequence();

      //-- initialize attribute descriptors
      FieldValidator          fieldValidator = null;
      //-- initialize namespace declaration
      _nsPrefix = null;

      // Boolean.TYPE declares a primitive boolean property: "enabled" is the attribute name that
      // appears in XML, and "_enabled" names the Java field.
      XMLFieldDescriptorImpl  enabledDescriptor = new XMLFieldDescriptorImpl( Boolean.TYPE, "_enabled", "enabled", NodeType.Attribute );
      XMLFieldHandler         enabledHandler    = new XMLFieldHandler()
         {
            // Returns null when the flag was never set, so the marshaller omits the attribute
            // instead of writing enabled="false". Otherwise the primitive is boxed into the shared
            // Boolean constants.
            public Object getValue( Object object ) throws IllegalStateException {
               MessageDrivenJob target = (MessageDrivenJob) object;
               if (!target.hasEnabled()) {
                  return null;
               }
               return (target.getEnabled())? Boolean.TRUE : Boolean.FALSE;
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
               try {
                  MessageDrivenJob target = (MessageDrivenJob) object;
                  // A null value clears the flag through deleteEnabled, so hasEnabled becomes
                  // false again. This avoids unboxing null, which would throw.
                  if (value==null) {
                     target.deleteEnabled();
                     return;
                  }
                  // Example: enabled="true" in the XML arrives here as Boolean.TRUE and becomes
                  // setEnabled(true).
                  target.setEnabled( ((Boolean)value).booleanValue() );
               } catch ( Exception ex ) {
                  // Any failure, such as a ClassCastException from a value that is not a Boolean,
                  // is rethrown as IllegalStateException carrying only the original exception's
                  // text.
                  throw new IllegalStateException(ex.toString());
               }
            }
            // Returns null because an attribute value is built from its text, so no object has to
            // be created first.
            public Object newInstance( Object parent ) {
               return null;
            }
         };
      // Marks the attribute as an XML Schema boolean; the BooleanValidator attached below performs
      // the matching check.
      enabledDescriptor.setSchemaType( "boolean" );
      enabledDescriptor.setHandler( enabledHandler );
      enabledDescriptor.setMultivalued( false );
      // Not multivalued, so a job carries at most one enabled value.
      addFieldDescriptor(enabledDescriptor);

      //-- validation code for: _enabled
      fieldValidator = new FieldValidator();
      { //-- local scope
         // This check runs when the job is validated, which reaches this descriptor through
         // getValidator.
         org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
         fieldValidator.setValidator( typeValidator );
      }
      enabledDescriptor.setValidator( fieldValidator );

      // Follows the same pattern as enabled but for a String, so no has/delete pair is needed: a
      // null label means the attribute is absent.
      XMLFieldDescriptorImpl  labelDescriptor = new XMLFieldDescriptorImpl( String.class, "_label", "label", NodeType.Attribute );
      labelDescriptor.setImmutable( true );
      XMLFieldHandler         labelHandler = new XMLFieldHandler()
         {
            public Object getValue( Object object ) throws IllegalStateException {
               MessageDrivenJob target = (MessageDrivenJob) object;
               return target.getLabel();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
               try {
                  MessageDrivenJob target = (MessageDrivenJob) object;
                  target.setLabel( (String) value );
               } catch ( Exception ex ) {
                  throw new IllegalStateException(ex.toString());
               }
            }
            public Object newInstance( Object parent ) {
               return null;
            }
         };
      labelDescriptor.setSchemaType( "string" );
      labelDescriptor.setHandler( labelHandler );
      labelDescriptor.setMultivalued( false );
      addFieldDescriptor(labelDescriptor);

      //-- validation code for: _label
      fieldValidator = new FieldValidator();
      { //-- local scope
         org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
         fieldValidator.setValidator( typeValidator );
            // The "preserve" whitespace facet keeps spaces, tabs and line breaks in the label
            // exactly as written, with no collapsing or trimming.
            typeValidator.setWhiteSpace( "preserve" );
      }
      labelDescriptor.setValidator( fieldValidator );

      // Boolean attribute with the same has/delete handling as enabled: an unset errorFlag is not
      // written, and a null value clears it through deleteErrorFlag.
      XMLFieldDescriptorImpl  errorFlagDescriptor = new XMLFieldDescriptorImpl( Boolean.TYPE, "_errorFlag", "errorFlag", NodeType.Attribute );
      XMLFieldHandler         errorFlagHandler    = new XMLFieldHandler()
         {
            public Object getValue( Object object ) throws IllegalStateException {
               MessageDrivenJob target = (MessageDrivenJob) object;
               if (!target.hasErrorFlag()) {
                  return null;
               }
               return (target.getErrorFlag())? Boolean.TRUE : Boolean.FALSE;
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
               try {
                  MessageDrivenJob target = (MessageDrivenJob) object;
                  if (value==null) {
                     target.deleteErrorFlag();
                     return;
                  }
                  target.setErrorFlag( ((Boolean)value).booleanValue() );
               } catch ( Exception ex ) {
                  throw new IllegalStateException(ex.toString());
               }
            }
            public Object newInstance( Object parent ) {
               return null;
            }
         };
      errorFlagDescriptor.setSchemaType( "boolean" );
      errorFlagDescriptor.setHandler( errorFlagHandler );
      errorFlagDescriptor.setMultivalued( false );
      addFieldDescriptor(errorFlagDescriptor);

      //-- validation code for: _errorFlag
      fieldValidator = new FieldValidator();
      { //-- local scope
         org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
         fieldValidator.setValidator( typeValidator );
      }
      errorFlagDescriptor.setValidator( fieldValidator );

      // Text attribute that the handler passes unchanged through getErrorMessage and
      // setErrorMessage; null goes straight through in both directions.
      XMLFieldDescriptorImpl  errorMessageDescriptor = new XMLFieldDescriptorImpl( String.class, "_errorMessage", "errorMessage", NodeType.Attribute );
      errorMessageDescriptor.setImmutable( true );
      XMLFieldHandler         errorMessageHandler = new XMLFieldHandler()
         {
            public Object getValue( Object object ) throws IllegalStateException {
               MessageDrivenJob target = (MessageDrivenJob) object;
               return target.getErrorMessage();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
               try {
                  MessageDrivenJob target = (MessageDrivenJob) object;
                  target.setErrorMessage( (String) value );
               } catch ( Exception ex ) {
                  throw new IllegalStateException(ex.toString());
               }
            }
            public Object newInstance( Object parent ) {
               return null;
            }
         };
      errorMessageDescriptor.setSchemaType( "string" );
      errorMessageDescriptor.setHandler( errorMessageHandler );
      errorMessageDescriptor.setMultivalued( false );
      addFieldDescriptor(errorMessageDescriptor);

      //-- validation code for: _errorMessage
      fieldValidator = new FieldValidator();
      { //-- local scope
         org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
         fieldValidator.setValidator( typeValidator );
            typeValidator.setWhiteSpace( "preserve" );
      }
      errorMessageDescriptor.setValidator( fieldValidator );

      // String attribute; the only check on its form is the StringValidator with preserved
      // whitespace attached below.
      XMLFieldDescriptorImpl  credentialIDDescriptor = new XMLFieldDescriptorImpl( String.class, "_credentialID", "credentialID", NodeType.Attribute );
      credentialIDDescriptor.setImmutable( true );
      XMLFieldHandler         credentialIDHandler = new XMLFieldHandler()
         {
            public Object getValue( Object object ) throws IllegalStateException {
               MessageDrivenJob target = (MessageDrivenJob) object;
               return target.getCredentialID();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
               try {
                  MessageDrivenJob target = (MessageDrivenJob) object;
                  target.setCredentialID( (String) value );
               } catch ( Exception ex ) {
                  throw new IllegalStateException(ex.toString());
               }
            }
            public Object newInstance( Object parent ) {
               return null;
            }
         };
      credentialIDDescriptor.setSchemaType( "string" );
      credentialIDDescriptor.setHandler( credentialIDHandler );
      credentialIDDescriptor.setMultivalued( false );
      addFieldDescriptor(credentialIDDescriptor);

      //-- validation code for: _credentialID
      fieldValidator = new FieldValidator();
      { //-- local scope
         org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
         fieldValidator.setValidator( typeValidator );
            typeValidator.setWhiteSpace( "preserve" );
      }
      credentialIDDescriptor.setValidator( fieldValidator );

      // String attribute handled like credentialID; the handler casts the value to String and
      // hands it to setMessageDomainID unchanged.
      XMLFieldDescriptorImpl  messageDomainIDDescriptor = new XMLFieldDescriptorImpl( String.class, "_messageDomainID", "messageDomainID", NodeType.Attribute );
      messageDomainIDDescriptor.setImmutable( true );
      XMLFieldHandler         messageDomainIDHandler = new XMLFieldHandler()
         {
            public Object getValue( Object object ) throws IllegalStateException {
               MessageDrivenJob target = (MessageDrivenJob) object;
               return target.getMessageDomainID();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
               try {
                  MessageDrivenJob target = (MessageDrivenJob) object;
                  target.setMessageDomainID( (String) value );
               } catch ( Exception ex ) {
                  throw new IllegalStateException(ex.toString());
               }
            }
            public Object newInstance( Object parent ) {
               return null;
            }
         };
      messageDomainIDDescriptor.setSchemaType( "string" );
      messageDomainIDDescriptor.setHandler( messageDomainIDHandler );
      messageDomainIDDescriptor.setMultivalued( false );
      addFieldDescriptor(messageDomainIDDescriptor);

      //-- validation code for: _messageDomainID
      fieldValidator = new FieldValidator();
      { //-- local scope
         org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
         fieldValidator.setValidator( typeValidator );
            typeValidator.setWhiteSpace( "preserve" );
      }
      messageDomainIDDescriptor.setValidator( fieldValidator );

      // String attribute handled like the others; because it is an attribute, any line breaks in
      // the text are subject to XML attribute value normalization when parsed.
      XMLFieldDescriptorImpl  messageTextDescriptor = new XMLFieldDescriptorImpl( String.class, "_messageText", "messageText", NodeType.Attribute );
      messageTextDescriptor.setImmutable( true );
      XMLFieldHandler         messageTextHandler = new XMLFieldHandler()
         {
            public Object getValue( Object object ) throws IllegalStateException {
               MessageDrivenJob target = (MessageDrivenJob) object;
               return target.getMessageText();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
               try {
                  MessageDrivenJob target = (MessageDrivenJob) object;
                  target.setMessageText( (String) value );
               } catch ( Exception ex ) {
                  throw new IllegalStateException(ex.toString());
               }
            }
            public Object newInstance( Object parent ) {
               return null;
            }
         };
      messageTextDescriptor.setSchemaType( "string" );
      messageTextDescriptor.setHandler( messageTextHandler );
      messageTextDescriptor.setMultivalued( false );
      addFieldDescriptor(messageTextDescriptor);

      //-- validation code for: _messageText
      fieldValidator = new FieldValidator();
      { //-- local scope
         org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
         fieldValidator.setValidator( typeValidator );
            typeValidator.setWhiteSpace( "preserve" );
      }
      messageTextDescriptor.setValidator( fieldValidator );

      // String attribute passed unchanged to setMessageSelector; this descriptor does not check
      // what the selector text contains.
      XMLFieldDescriptorImpl  messageSelectorDescriptor = new XMLFieldDescriptorImpl( String.class, "_messageSelector", "messageSelector", NodeType.Attribute );
      messageSelectorDescriptor.setImmutable( true );
      XMLFieldHandler         messageSelectorHandler = new XMLFieldHandler()
         {
            public Object getValue( Object object ) throws IllegalStateException {
               MessageDrivenJob target = (MessageDrivenJob) object;
               return target.getMessageSelector();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
               try {
                  MessageDrivenJob target = (MessageDrivenJob) object;
                  target.setMessageSelector( (String) value );
               } catch ( Exception ex ) {
                  throw new IllegalStateException(ex.toString());
               }
            }
            public Object newInstance( Object parent ) {
               return null;
            }
         };
      messageSelectorDescriptor.setSchemaType( "string" );
      messageSelectorDescriptor.setHandler( messageSelectorHandler );
      messageSelectorDescriptor.setMultivalued( false );
      addFieldDescriptor(messageSelectorDescriptor);

      //-- validation code for: _messageSelector
      fieldValidator = new FieldValidator();
      { //-- local scope
         org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
         fieldValidator.setValidator( typeValidator );
            typeValidator.setWhiteSpace( "preserve" );
      }
      messageSelectorDescriptor.setValidator( fieldValidator );

      // Follows the boolean pattern: getValue returns null when hasDurableSubscription is false,
      // and setValue with null calls deleteDurableSubscription.
      XMLFieldDescriptorImpl  durableSubscriptionDescriptor = new XMLFieldDescriptorImpl( Boolean.TYPE, "_durableSubscription", "durableSubscription", NodeType.Attribute );
      XMLFieldHandler         durableSubscriptionHandler    = new XMLFieldHandler()
         {
            public Object getValue( Object object ) throws IllegalStateException {
               MessageDrivenJob target = (MessageDrivenJob) object;
               if (!target.hasDurableSubscription()) {
                  return null;
               }
               return (target.getDurableSubscription())? Boolean.TRUE : Boolean.FALSE;
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
               try {
                  MessageDrivenJob target = (MessageDrivenJob) object;
                  if (value==null) {
                     target.deleteDurableSubscription();
                     return;
                  }
                  target.setDurableSubscription( ((Boolean)value).booleanValue() );
               } catch ( Exception ex ) {
                  throw new IllegalStateException(ex.toString());
               }
            }
            public Object newInstance( Object parent ) {
               return null;
            }
         };
      durableSubscriptionDescriptor.setSchemaType( "boolean" );
      durableSubscriptionDescriptor.setHandler( durableSubscriptionHandler );
      durableSubscriptionDescriptor.setMultivalued( false );
      addFieldDescriptor(durableSubscriptionDescriptor);

      //-- validation code for: _durableSubscription
      fieldValidator = new FieldValidator();
      { //-- local scope
         org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
         fieldValidator.setValidator( typeValidator );
      }
      durableSubscriptionDescriptor.setValidator( fieldValidator );

      // Last boolean attribute, with the same has/delete mapping; once it is registered, the
      // attribute descriptors are complete and element descriptors follow.
      XMLFieldDescriptorImpl  jmsHeaderMappingDescriptor = new XMLFieldDescriptorImpl( Boolean.TYPE, "_jmsHeaderMapping", "jmsHeaderMapping", NodeType.Attribute );
      XMLFieldHandler         jmsHeaderMappingHandler    = new XMLFieldHandler()
         {
            public Object getValue( Object object ) throws IllegalStateException {
               MessageDrivenJob target = (MessageDrivenJob) object;
               if (!target.hasJmsHeaderMapping()) {
                  return null;
               }
               return (target.getJmsHeaderMapping())? Boolean.TRUE : Boolean.FALSE;
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
               try {
                  MessageDrivenJob target = (MessageDrivenJob) object;
                  if (value==null) {
                     target.deleteJmsHeaderMapping();
                     return;
                  }
                  target.setJmsHeaderMapping( ((Boolean)value).booleanValue() );
               } catch ( Exception ex ) {
                  throw new IllegalStateException(ex.toString());
               }
            }
            public Object newInstance( Object parent ) {
               return null;
            }
         };
      jmsHeaderMappingDescriptor.setSchemaType( "boolean" );
      jmsHeaderMappingDescriptor.setHandler( jmsHeaderMappingHandler );
      jmsHeaderMappingDescriptor.setMultivalued( false );
      addFieldDescriptor(jmsHeaderMappingDescriptor);

      //-- validation code for: _jmsHeaderMapping
      fieldValidator = new FieldValidator();
      { //-- local scope
         org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
         fieldValidator.setValidator( typeValidator );
      }
      jmsHeaderMappingDescriptor.setValidator( fieldValidator );
      //-- initialize element descriptors

      //-- _parameterValues

      XMLFieldDescriptorImpl  parameterValuesDescriptor = new XMLFieldDescriptorImpl( JobParameterValues.class, "_parameterValues", "parameterValues", NodeType.Element );
      // The job's only own child element. Unlike the attributes, it carries a namespace URI and
      // its own schema type, "jobParameterValues".
      XMLFieldHandler         parameterValuesHandler    = new XMLFieldHandler()
         {
            public Object getValue( Object object ) throws IllegalStateException {
               MessageDrivenJob target = (MessageDrivenJob) object;
               return target.getParameterValues();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
               try {
                  MessageDrivenJob target = (MessageDrivenJob) object;
                  target.setParameterValues( (JobParameterValues) value );
               } catch ( Exception ex ) {
                  throw new IllegalStateException(ex.toString());
               }
            }
            public Object newInstance( Object parent ) {
                  // Unmarshalling asks for a fresh JobParameterValues to fill from the element's
                  // children; setValue then attaches the filled object to the job.
                  return new JobParameterValues();
            }
         };
      parameterValuesDescriptor.setSchemaType( "jobParameterValues" );
      parameterValuesDescriptor.setHandler( parameterValuesHandler );
      // The attributes above are given no namespace URI, so they are unqualified, while this
      // element is qualified in the type's namespace.
      parameterValuesDescriptor.setNameSpaceURI("http://xml.qualara.com/prms");
      parameterValuesDescriptor.setMultivalued( false );
      addFieldDescriptor(parameterValuesDescriptor);
      // Adds the element to the sequence compositor chosen at the start, which fixes its position
      // among the child elements.
      addSequenceElement(parameterValuesDescriptor);

      //-- validation code for: parameterValues
      fieldValidator = new FieldValidator();
      // This validator sets no minimum occurrence and no type validator, so validation puts no
      // further limit on parameterValues here.
      parameterValuesDescriptor.setValidator( fieldValidator );
   } //-- com.qualara.process.scheduling.descriptors.MessageDrivenJobDescriptor()

   //-----------/
   //- Methods -/
   //-----------/

   public org.exolab.castor.mapping.AccessMode getAccessMode(
   ) {
      // No access mode is supplied for this type.
      return null;
   } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

   public org.exolab.castor.mapping.FieldDescriptor getIdentity(
   ) {
      // Uses the parent descriptor's identity whenever this class has none of its own.
      return _identity==null ? super.getIdentity() : _identity;
   } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

   public java.lang.Class getJavaClass(
   ) {
      // This is the class Castor works with as the object filled while unmarshalling this type.
      return com.qualara.process.scheduling.MessageDrivenJob.class;
   } //-- java.lang.Class getJavaClass() 

   public java.lang.String getNameSpacePrefix(
   ) {
      return _nsPrefix;
   } //-- java.lang.String getNameSpacePrefix() 

   public java.lang.String getNameSpaceURI(
   ) {
      return _nsURI;
   } //-- java.lang.String getNameSpaceURI() 

   public org.exolab.castor.xml.TypeValidator getValidator(
   ) {
      // The descriptor acts as its own TypeValidator, so validating a job runs the field
      // validators attached in the constructor.
      return this;
   } //-- org.exolab.castor.xml.TypeValidator getValidator() 

   public java.lang.String getXMLName(
   ) {
      return _xmlName;
   } //-- java.lang.String getXMLName() 

   public boolean isElementDefinition(
   ) {
      // Returns the false set in the constructor.
      return _elementDefinition;
   } //-- boolean isElementDefinition() 

}
