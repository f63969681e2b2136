/*
 * Binds a MessageDrivenJobSpecifier for Castor as a schema type wrapping one required
 * messageDrivenJob element, followed in sequence by a reserved text element. The job handler
 * creates a MessageDrivenJob through newInstance and stores it with setMessageDrivenJob, so each
 * value replaces the previous one instead of accumulating as in the list descriptor. Validation
 * through getValidator enforces at least one job element.
 */
package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.MessageDrivenJob;
import com.qualara.process.scheduling.MessageDrivenJobSpecifier;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Extends XMLClassDescriptorImpl directly, so only the two elements registered in the constructor
 * are described here.
 */
public class MessageDrivenJobSpecifierDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


   private String _nsPrefix;

   private String _nsURI = "http://xml.qualara.com/prms";

   private String _xmlName = "messageDrivenJobSpecifier";

   /**
    * False, so the specifier is described as a schema type rather than a top-level element.
    */
   private boolean _elementDefinition = false;

   private XMLFieldDescriptor _identity;

   public MessageDrivenJobSpecifierDescriptor() {
      super();

      //-- set grouping compositor
      setCompositorAsSequence();

      //-- initialize attribute descriptors
      FieldValidator         fieldValidator = null;
      //-- initialize namespace declaration
      _nsPrefix = null;


      //-- initialize element descriptors

      //-- _messageDrivenJob

      XMLFieldDescriptorImpl messageDrivenJobDescriptor = new XMLFieldDescriptorImpl(MessageDrivenJob.class, "_messageDrivenJob", "messageDrivenJob", NodeType.Element);
      // Handler for a single job value; unlike the list handler, it has no resetValue.
      XMLFieldHandler messageDrivenJobHandler = new XMLFieldHandler() {
	     public Object getValue( Object object ) throws IllegalStateException {
	        MessageDrivenJobSpecifier target = (MessageDrivenJobSpecifier) object;
	            return target.getMessageDrivenJob();
	     }
	     public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
	        try {
	            MessageDrivenJobSpecifier target = (MessageDrivenJobSpecifier) object;
	            // Replaces any job already held, so a second messageDrivenJob element would
	            // overwrite the first rather than add to it.
	            target.setMessageDrivenJob( (com.qualara.process.scheduling.MessageDrivenJob) value);
	         } catch ( Exception ex ) {
	            throw new IllegalStateException(ex.toString());
	         }
	     }
	     // Gives the unmarshaller a new job to fill from the element before setValue stores it.
	     public Object newInstance( Object parent ) {
	          return new MessageDrivenJob();
	     }
	};
      // The schema type is the job class name, not "list", matching the single-valued field.
      messageDrivenJobDescriptor.setSchemaType("com.qualara.process.scheduling.MessageDrivenJob");
      messageDrivenJobDescriptor.setHandler( messageDrivenJobHandler );
      messageDrivenJobDescriptor.setNameSpaceURI("http://xml.qualara.com/prms");
      // Marked required and backed by minOccurs 1 below, so a specifier without a job fails
      // validation.
      messageDrivenJobDescriptor.setRequired( true );
      messageDrivenJobDescriptor.setMultivalued( false );
      addFieldDescriptor(messageDrivenJobDescriptor);
      addSequenceElement(messageDrivenJobDescriptor);

      //-- validation code for: messageDrivenJob
      fieldValidator = new FieldValidator();
      // At least one occurrence; together with setMultivalued(false), this means exactly one job
      // element.
      fieldValidator.setMinOccurs(1);
      messageDrivenJobDescriptor.setValidator( fieldValidator );
      //-- _reserved

      XMLFieldDescriptorImpl  reservedDescriptor = new XMLFieldDescriptorImpl( String.class, "_reserved", "reserved", NodeType.Element );
      reservedDescriptor.setImmutable( true );
      // Reserved text element placed after the job in the sequence; its value is passed through
      // unchanged, with whitespace preserved by the validator below.
      XMLFieldHandler         reservedHandler = new XMLFieldHandler()
      {
         public Object getValue( Object object ) throws IllegalStateException {
            MessageDrivenJobSpecifier target = (MessageDrivenJobSpecifier) object;
            return target.getReserved();
         }

         public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MessageDrivenJobSpecifier target = (MessageDrivenJobSpecifier) object;
               target.setReserved( (String) value );
            } catch ( Exception ex ) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return null;
         }
      };
      reservedDescriptor.setSchemaType( "string" );
      reservedDescriptor.setHandler( reservedHandler );
      reservedDescriptor.setNameSpaceURI("http://xml.qualara.com/prms");
      reservedDescriptor.setMultivalued( false );
      addFieldDescriptor(reservedDescriptor);
      addSequenceElement(reservedDescriptor);

      //-- validation code for: reserved
      fieldValidator = new FieldValidator();
      { //-- local scope
           org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
           fieldValidator.setValidator( typeValidator );
               typeValidator.setWhiteSpace( "preserve" );
      }
      reservedDescriptor.setValidator( fieldValidator );
   }

   //-----------/
   //- Methods -/
   //-----------/

   /**
    * Method getAccessMode
    */
   public org.exolab.castor.mapping.AccessMode getAccessMode()
   {
      return null;
   }

   /**
    * Method getIdentity
    */
   public org.exolab.castor.mapping.FieldDescriptor getIdentity()
   {
      // Always null here, since _identity is never assigned in this class.
      return _identity;
   }

   /**
    * Method getJavaClass
    */
   public java.lang.Class getJavaClass()
   {
      return com.qualara.process.scheduling.MessageDrivenJobSpecifier.class;
   }

   /**
    * Method getNameSpacePrefix
    */
   public java.lang.String getNameSpacePrefix()
   {
      return _nsPrefix;
   }

   /**
    * Method getNameSpaceURI
    */
   public java.lang.String getNameSpaceURI()
   {
      return _nsURI;
   }

   /**
    * Method getValidator
    */
   public org.exolab.castor.xml.TypeValidator getValidator()
   {
      // The descriptor is its own validator, so validation applies the required-job and string
      // checks set in the constructor.
      return this;
   }

   /**
    * Method getXMLName
    */
   public java.lang.String getXMLName()
   {
      return _xmlName;
   }

   /**
    * Method isElementDefinition
    */
   public boolean isElementDefinition()
   {
      return _elementDefinition;
   }

}
