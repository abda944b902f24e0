package org.zenlelin.standalone.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.zenlelin.standalone.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.</p>
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _Method_QNAME = new QName( "http://zenlelin.org/standalone/model", "method" );

    private final static QName _Transaction_QNAME =
        new QName( "http://zenlelin.org/standalone/model", "transaction" );

    private final static QName _Methods_QNAME = new QName( "http://zenlelin.org/standalone/model", "methods" );

    private final static QName _Exception_QNAME = new QName( "http://zenlelin.org/standalone/model", "exception" );

    private final static QName _Parameters_QNAME = new QName( "http://zenlelin.org/standalone/model", "parameters" );

    private final static QName _Exceptions_QNAME = new QName( "http://zenlelin.org/standalone/model", "exceptions" );

    private final static QName _Parameter_QNAME = new QName( "http://zenlelin.org/standalone/model", "parameter" );

    /**
     * Constructs a new {@code ObjectFactory} instance.
     */
    public ObjectFactory()
    {
        // JAXB creates classes marked @XmlRegistry reflectively, so this public no-argument
        // constructor has to stay.
        super();
    }

    /**
     * Creates a new instance of {@code ParametersType}.
     *
     * @return An instance of {@code ParametersType}.
     */
    public ParametersType createParametersType()
    {
        // Every call returns a new instance. The factory holds no per-instance state, so one
        // factory can serve any number of callers.
        return new ParametersType();
    }

    /**
     * Creates a new instance of {@code MethodsType}.
     *
     * @return An instance of {@code MethodsType}.
     */
    public MethodsType createMethodsType()
    {
        return new MethodsType();
    }

    /**
     * Creates a new instance of {@code ExceptionsType}.
     *
     * @return An instance of {@code ExceptionsType}.
     */
    public ExceptionsType createExceptionsType()
    {
        return new ExceptionsType();
    }

    /**
     * Creates a new instance of {@code ParameterType}.
     *
     * @return An instance of {@code ParameterType}.
     */
    public ParameterType createParameterType()
    {
        return new ParameterType();
    }

    /**
     * Creates a new instance of {@code ExceptionType}.
     *
     * @return An instance of {@code ExceptionType}.
     */
    public ExceptionType createExceptionType()
    {
        return new ExceptionType();
    }

    /**
     * Creates a new instance of {@code MethodType}.
     *
     * @return An instance of {@code MethodType}.
     */
    public MethodType createMethodType()
    {
        return new MethodType();
    }

    /**
     * Creates a new instance of {@code TransactionType}.
     *
     * @return An instance of {@code TransactionType}.
     */
    public TransactionType createTransactionType()
    {
        return new TransactionType();
    }

    /**
     * Creates a new instance of {@code JAXBElement <}{@code MethodType}{@code >} representing the
     * {@code method} element.
     *
     * @param value The value to use in creating the instance to return.
     *
     * @return An instance of {@code JAXBElement <}{@code MethodType}{@code >} representing the document element.
     */
    @XmlElementDecl( namespace = "http://zenlelin.org/standalone/model", name = "method" )
    public JAXBElement<MethodType> createMethod( final MethodType value )
    {
        // A null scope makes this a global element declaration, so the element can be a document
        // root. The value may be null, which yields a nil element rather than an exception. The
        // declared type is the class literal, not value.getClass(). A subclass value is then still
        // written under this element name, with xsi:type naming the subclass.
        return new JAXBElement<MethodType>( _Method_QNAME, MethodType.class, null, value );
    }

    /**
     * Creates a new instance of {@code JAXBElement <}{@code TransactionType}{@code >} representing
     * the {@code transaction} element.
     *
     * @param value The value to use in creating the instance to return.
     *
     * @return An instance of {@code JAXBElement <}{@code TransactionType}{@code >} representing the
     * document element.
     */
    @XmlElementDecl( namespace = "http://zenlelin.org/standalone/model", name = "transaction" )
    public JAXBElement<TransactionType> createTransaction( final TransactionType value )
    {
        // Same construction as createMethod: global scope, and the QName constant must agree with
        // the annotation above.
        return new JAXBElement<TransactionType>( _Transaction_QNAME, TransactionType.class, null, value );
    }

    /**
     * Creates a new instance of {@code JAXBElement <}{@code MethodsType}{@code >} representing the
     * {@code methods} element.
     *
     * @param value The value to use in creating the instance to return.
     *
     * @return An instance of {@code JAXBElement <}{@code MethodsType}{@code >} representing the document element.
     */
    @XmlElementDecl( namespace = "http://zenlelin.org/standalone/model", name = "methods" )
    public JAXBElement<MethodsType> createMethods( final MethodsType value )
    {
        // The methods element wraps a MethodsType container. Its name differs from the method
        // element only by the trailing s, so keep the two constants apart.
        return new JAXBElement<MethodsType>( _Methods_QNAME, MethodsType.class, null, value );
    }

    /**
     * Creates a new instance of {@code JAXBElement <}{@code ExceptionType}{@code >} representing the
     * {@code exception} element.
     *
     * @param value The value to use in creating the instance to return.
     *
     * @return An instance of {@code JAXBElement <}{@code ExceptionType}{@code >} representing the
     * document element.
     */
    @XmlElementDecl( namespace = "http://zenlelin.org/standalone/model", name = "exception" )
    public JAXBElement<ExceptionType> createException( final ExceptionType value )
    {
        return new JAXBElement<ExceptionType>( _Exception_QNAME, ExceptionType.class, null, value );
    }

    /**
     * Creates a new instance of {@code JAXBElement <}{@code ParametersType}{@code >} representing the
     * {@code parameters} element.
     *
     * @param value The value to use in creating the instance to return.
     *
     * @return An instance of {@code JAXBElement <}{@code ParametersType}{@code >} representing the
     * document element.
     */
    @XmlElementDecl( namespace = "http://zenlelin.org/standalone/model", name = "parameters" )
    public JAXBElement<ParametersType> createParameters( final ParametersType value )
    {
        // The parameters element wraps a ParametersType container. Its QName must stay distinct
        // from the parameter element below.
        return new JAXBElement<ParametersType>( _Parameters_QNAME, ParametersType.class, null, value );
    }

    /**
     * Creates a new instance of {@code JAXBElement <}{@code ExceptionsType}{@code >} representing the
     * {@code exceptions} element.
     *
     * @param value The value to use in creating the instance to return.
     *
     * @return An instance of {@code JAXBElement <}{@code ExceptionsType}{@code >} representing the
     * document element.
     */
    @XmlElementDecl( namespace = "http://zenlelin.org/standalone/model", name = "exceptions" )
    public JAXBElement<ExceptionsType> createExceptions( final ExceptionsType value )
    {
        // The exceptions element wraps an ExceptionsType container. Its QName must stay distinct
        // from the exception element above.
        return new JAXBElement<ExceptionsType>( _Exceptions_QNAME, ExceptionsType.class, null, value );
    }

    /**
     * Creates a new instance of {@code JAXBElement <}{@code ParameterType}{@code >} representing the
     * {@code parameter} element.
     *
     * @param value The value to use in creating the instance to return.
     *
     * @return An instance of {@code JAXBElement <}{@code ParameterType}{@code >} representing the
     * document element.
     */
    @XmlElementDecl( namespace = "http://zenlelin.org/standalone/model", name = "parameter" )
    public JAXBElement<ParameterType> createParameter( final ParameterType value )
    {
        // Uses the parameter QName with ParameterType as its declared type. Mixing up the singular
        // and plural constants would produce a well-formed element whose name JAXB binds to the
        // wrong type.
        return new JAXBElement<ParameterType>( _Parameter_QNAME, ParameterType.class, null, value );
    }

}
