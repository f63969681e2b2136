/*
 * Binds a MessageDrivenJobList to XML for Castor as a top-level element. In sequence, it holds any
 * number of messageDrivenJob elements followed by a reserved text element. Each job element is
 * read into a new MessageDrivenJob from newInstance and appended through addMessageDrivenJob, so
 * document order becomes list order. resetValue empties the list through
 * removeAllMessageDrivenJob. Unlike the single-job descriptor, this class extends
 * XMLClassDescriptorImpl directly and declares no attributes.
 */
package com.qualara.process.scheduling.descriptors;

import com.qualara.process.scheduling.MessageDrivenJob;
import com.qualara.process.scheduling.MessageDrivenJobList;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Each job inside the list is described separately by its own descriptor; this class only handles
 * the list container.
 */
public class MessageDrivenJobListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

   private String _nsPrefix;

   private String _nsURI = "http://xml.qualara.com/prms";

   private String _xmlName = "messageDrivenJobList";

   /**
    * True, so this type can stand as a top-level element named messageDrivenJobList.
    */
   private boolean _elementDefinition = true;
   private XMLFieldDescriptor _identity;

   public MessageDrivenJobListDescriptor() {
      super();

      //-- set grouping compositor
      setCompositorAsSequence();

      //-- initialize attribute descriptors
      FieldValidator         fieldValidator = null;
      //-- initialize namespace declaration
      _nsPrefix = null;

      //-- initialize element descriptors

      //-- _messageDrivenJobList

      XMLFieldDescriptorImpl messageDrivenJobListDescriptor = new XMLFieldDescriptorImpl(MessageDrivenJob.class, "_messageDrivenJobList", "messageDrivenJob", NodeType.Element);

      // Handler for a multivalued field: setValue receives one job per element rather than the
      // whole collection.
      XMLFieldHandler messageDrivenJobListHandler = new XMLFieldHandler() {
	     // Returns the list's jobs as the target exposes them, for the marshaller to write out one
	     // messageDrivenJob element per entry.
	     public Object getValue( Object object ) throws IllegalStateException {
	        MessageDrivenJobList target = (MessageDrivenJobList) object;
	            return target.getMessageDrivenJob();
	     }
	     public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
	        try {
	            MessageDrivenJobList target = (MessageDrivenJobList) object;
	            // Appends rather than replaces. Example: three messageDrivenJob elements give
	            // three addMessageDrivenJob calls, in document order.
	            target.addMessageDrivenJob( (com.qualara.process.scheduling.MessageDrivenJob) value);
	         } catch ( Exception ex ) {
	            throw new IllegalStateException(ex.toString());
	         }
	     }
	     // Gives the unmarshaller an empty job to fill from each element before setValue adds it.
	     public Object newInstance( Object parent ) {
	          return new MessageDrivenJob();
	     }
	     // Clears every job at once, so the field can be reset without removing entries one by
	     // one.
	     public void resetValue( Object object )  throws IllegalStateException, IllegalArgumentException
	     {
	        try {
	            MessageDrivenJobList target = (MessageDrivenJobList) object;
		        target.removeAllMessageDrivenJob();
	        } catch ( Exception ex ) {
	            throw new IllegalStateException(ex.toString());
	        }
	     }
	};

      // Schema type "list" with MessageDrivenJob as the component type, so each entry is handled
      // as a job.
      messageDrivenJobListDescriptor.setSchemaType("list");
      messageDrivenJobListDescriptor.setComponentType  ("com.qualara.process.scheduling.MessageDrivenJob");
      messageDrivenJobListDescriptor.setHandler( messageDrivenJobListHandler );
      messageDrivenJobListDescriptor.setNameSpaceURI("http://xml.qualara.com/prms");
      messageDrivenJobListDescriptor.setMultivalued( true );
      addFieldDescriptor(messageDrivenJobListDescriptor);
      addSequenceElement(messageDrivenJobListDescriptor);

      //-- validation code for: messageDrivenJobList
      fieldValidator = new FieldValidator();
      // A minimum of zero, so a list with no job elements still validates.
      fieldValidator.setMinOccurs(0);
      messageDrivenJobListDescriptor.setValidator( fieldValidator );
      //-- _reserved

      XMLFieldDescriptorImpl  reservedDescriptor = new XMLFieldDescriptorImpl( String.class, "_reserved", "reserved", NodeType.Element );
      reservedDescriptor.setImmutable( true );
      // Text element that follows the jobs in the sequence; the handler passes the string
      // unchanged.
      XMLFieldHandler         reservedHandler = new XMLFieldHandler()
      {
         public Object getValue( Object object ) throws IllegalStateException {
            MessageDrivenJobList target = (MessageDrivenJobList) object;
            return target.getReserved();
         }

         public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MessageDrivenJobList target = (MessageDrivenJobList) object;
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
            // Keeps the reserved text's whitespace exactly as written.
            typeValidator.setWhiteSpace( "preserve" );
      }
      reservedDescriptor.setValidator( fieldValidator );}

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
      return com.qualara.process.scheduling.MessageDrivenJobList.class;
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
      // The descriptor is its own validator, so list validation applies the minOccurs and string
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
