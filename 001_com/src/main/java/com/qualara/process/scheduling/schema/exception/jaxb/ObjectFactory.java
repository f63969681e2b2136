package com.qualara.process.scheduling.schema.exception.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * com.qualara.process.scheduling.schema.exception.jaxb package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatabaseException_QNAME = new QName("http://xml.qualara.com/prms/exception", "databaseException");
    private final static QName _ObjectNotFoundException_QNAME = new QName("http://xml.qualara.com/prms/exception", "objectNotFoundException");
    private final static QName _AuthorizationException_QNAME = new QName("http://xml.qualara.com/prms/exception", "authorizationException");
    private final static QName _RelatedObjectException_QNAME = new QName("http://xml.qualara.com/prms/exception", "relatedObjectException");
    private final static QName _InvalidStateException_QNAME = new QName("http://xml.qualara.com/prms/exception", "invalidStateException");
    private final static QName _DuplicateNameException_QNAME = new QName("http://xml.qualara.com/prms/exception", "duplicateNameException");
    private final static QName _SchedulingException_QNAME = new QName("http://xml.qualara.com/prms/exception", "schedulingException");
    private final static QName _ConcurrentUpdateException_QNAME = new QName("http://xml.qualara.com/prms/exception", "concurrentUpdateException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.qualara.process.scheduling.schema.exception.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatabaseException }
     * 
     */
    public DatabaseException createDatabaseException() {
        // The no-argument creators return a bare object with no element name. To marshal one as a
        // root, wrap it with the overload of the same name that takes a value.
        return new DatabaseException();
    }

    /**
     * Create an instance of {@link ConcurrentUpdateException }
     * 
     */
    public ConcurrentUpdateException createConcurrentUpdateException() {
        return new ConcurrentUpdateException();
    }

    /**
     * Create an instance of {@link RelatedObjectException }
     * 
     */
    public RelatedObjectException createRelatedObjectException() {
        return new RelatedObjectException();
    }

    /**
     * Create an instance of {@link SchedulingException }
     * 
     */
    public SchedulingException createSchedulingException() {
        // SchedulingException is a concrete class, so a plain base instance can be made here as
        // well as each subclass.
        return new SchedulingException();
    }

    /**
     * Create an instance of {@link InvalidStateException }
     * 
     */
    public InvalidStateException createInvalidStateException() {
        return new InvalidStateException();
    }

    /**
     * Create an instance of {@link ObjectNotFoundException }
     * 
     */
    public ObjectNotFoundException createObjectNotFoundException() {
        return new ObjectNotFoundException();
    }

    /**
     * Create an instance of {@link DuplicateNameException }
     * 
     */
    public DuplicateNameException createDuplicateNameException() {
        return new DuplicateNameException();
    }

    /**
     * Create an instance of {@link AuthorizationException }
     * 
     */
    public AuthorizationException createAuthorizationException() {
        return new AuthorizationException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatabaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms/exception", name = "databaseException")
    public JAXBElement<DatabaseException> createDatabaseException(DatabaseException value) {
        // Overloads share names with the no-argument creators; the argument alone picks which one
        // runs. The null scope makes each element global.
        return new JAXBElement<DatabaseException>(_DatabaseException_QNAME, DatabaseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms/exception", name = "objectNotFoundException")
    public JAXBElement<ObjectNotFoundException> createObjectNotFoundException(ObjectNotFoundException value) {
        return new JAXBElement<ObjectNotFoundException>(_ObjectNotFoundException_QNAME, ObjectNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms/exception", name = "authorizationException")
    public JAXBElement<AuthorizationException> createAuthorizationException(AuthorizationException value) {
        return new JAXBElement<AuthorizationException>(_AuthorizationException_QNAME, AuthorizationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatedObjectException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms/exception", name = "relatedObjectException")
    public JAXBElement<RelatedObjectException> createRelatedObjectException(RelatedObjectException value) {
        return new JAXBElement<RelatedObjectException>(_RelatedObjectException_QNAME, RelatedObjectException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidStateException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms/exception", name = "invalidStateException")
    public JAXBElement<InvalidStateException> createInvalidStateException(InvalidStateException value) {
        return new JAXBElement<InvalidStateException>(_InvalidStateException_QNAME, InvalidStateException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplicateNameException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms/exception", name = "duplicateNameException")
    public JAXBElement<DuplicateNameException> createDuplicateNameException(DuplicateNameException value) {
        return new JAXBElement<DuplicateNameException>(_DuplicateNameException_QNAME, DuplicateNameException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchedulingException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms/exception", name = "schedulingException")
    public JAXBElement<SchedulingException> createSchedulingException(SchedulingException value) {
        // The declared type here is the base class, so a subclass instance can also go under the
        // schedulingException element. JAXB then marks its actual type with xsi:type instead of
        // using the subclass's own element name.
        return new JAXBElement<SchedulingException>(_SchedulingException_QNAME, SchedulingException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcurrentUpdateException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.qualara.com/prms/exception", name = "concurrentUpdateException")
    public JAXBElement<ConcurrentUpdateException> createConcurrentUpdateException(ConcurrentUpdateException value) {
        // Wraps the given object as is. A null value gives an element wrapper with no content.
        return new JAXBElement<ConcurrentUpdateException>(_ConcurrentUpdateException_QNAME, ConcurrentUpdateException.class, null, value);
    }

}
