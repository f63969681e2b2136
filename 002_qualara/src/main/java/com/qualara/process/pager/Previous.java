package com.qualara.process.pager;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A Previous type.
 */
public class Previous extends com.qualara.process.pager.NavigatorItem  implements java.io.Serializable {
   //----------------/
   //- Constructors -/
   //----------------/

   public Previous() {
      super();
   }

   //-----------/
   //- Methods -/
   //-----------/

   /**
    * Method isValid.
    * 
    * @return true if this object is valid according to the
    * schema
    */
   @Override
   public boolean isValid() {
       try {
           // This calls the overriding validate() below, so the check runs for Previous rather
           // than NavigatorItem.
           validate();
       } catch (org.exolab.castor.xml.ValidationException vex) {
           return false;
       }
       return true;
   }

   /**
    * 
    * 
    * @param out
    * @throws org.exolab.castor.xml.MarshalException when
    * Objects within the object graph are invalid.
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    */
   @Override
   public void marshal(java.io.Writer out)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       Marshaller.marshal(this, out);
   }

   /**
    * 
    * 
    * @param handler
    * @throws java.io.IOException if an IOException occurs during
    * marshaling
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    * @throws org.exolab.castor.xml.MarshalException when
    * Objects within the object graph are invalid.
    */
   @Override
   public void marshal(org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       Marshaller.marshal(this, handler);
   }

   /**
    * Method unmarshal.
    * 
    * @param reader
    * @throws org.exolab.castor.xml.MarshalException if object is
    * null or if any SAXException is thrown during marshaling
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    * @return the unmarshaled com.qualara.process.pager.Previous
    */
   public static com.qualara.process.pager.NavigatorItem unmarshal(java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       // The return type is declared as NavigatorItem, but the class literal makes Castor build a
       // Previous. Callers that need the Previous type must cast.
       return (com.qualara.process.pager.NavigatorItem) Unmarshaller.unmarshal(com.qualara.process.pager.Previous.class, reader);
   }

   /**
    * 
    * 
    * @throws org.exolab.castor.xml.ValidationException if this
    * object is an invalid instance according to the schema
    */
   @Override
   public void validate()
   throws org.exolab.castor.xml.ValidationException {
       org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
       validator.validate(this);
   }

}
