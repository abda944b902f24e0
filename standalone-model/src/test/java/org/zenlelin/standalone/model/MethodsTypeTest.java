/*
 * Round-trips the standalone model through JAXB. Helpers build parameter and exception entries
 * through ObjectFactory, and writeAndRead marshals a root element to a string and unmarshals it.
 * The tests check that every value, the order of list entries and the absence of optional children
 * survive the trip. They also check that each root element reads back as its own type.
 */
package org.zenlelin.standalone.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import org.junit.jupiter.api.Test;

class MethodsTypeTest
{

    private final ObjectFactory factory = new ObjectFactory();

    private static Object writeAndRead( final JAXBElement<?> element ) throws JAXBException
    {
        // A new context per call keeps each round trip independent; the package path is where JAXB
        // finds ObjectFactory.
        final JAXBContext context = JAXBContext.newInstance( "org.zenlelin.standalone.model" );
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal( element, xml );
        // No model class is an XmlRootElement type, so the result is a JAXBElement wrapper whose
        // value is the read object.
        return ( (JAXBElement<?>) context.createUnmarshaller().unmarshal( new StringReader( xml.toString() ) ) ).getValue();
    }

    private ParameterType parameter( final String type )
    {
        final ParameterType parameter = this.factory.createParameterType();
        parameter.setType( type );
        return parameter;
    }

    private ExceptionType exception( final String type )
    {
        final ExceptionType exception = this.factory.createExceptionType();
        exception.setType( type );
        return exception;
    }

    @Test
    void methodsDocumentKeepsEveryValue() throws JAXBException
    {
        // One method with every optional part set and one with only a name cover both the present
        // and the absent case of each child.
        final MethodType full = this.factory.createMethodType();
        full.setName( "transfer" );
        full.setParameters( this.factory.createParametersType() );
        // Two parameters in a set order let the read side check by index that list order is kept.
        full.getParameters().getParameter().add( parameter( "java.lang.String" ) );
        full.getParameters().getParameter().add( parameter( "long" ) );
        full.setExceptions( this.factory.createExceptionsType() );
        full.getExceptions().getException().add( exception( "java.io.IOException" ) );
        full.setTransaction( this.factory.createTransactionType() );
        full.getTransaction().setType( "Required" );
        final MethodType bare = this.factory.createMethodType();
        bare.setName( "ping" );
        final MethodsType methods = this.factory.createMethodsType();
        methods.getMethod().add( full );
        methods.getMethod().add( bare );

        // Marshalled through the methods root element, so the whole tree is written and read in
        // one pass.
        final MethodsType read = (MethodsType) writeAndRead( this.factory.createMethods( methods ) );

        assertEquals( 2, read.getMethod().size() );
        final MethodType readFull = read.getMethod().get( 0 );
        assertEquals( "transfer", readFull.getName() );
        assertEquals( 2, readFull.getParameters().getParameter().size() );
        assertEquals( "java.lang.String", readFull.getParameters().getParameter().get( 0 ).getType() );
        assertEquals( "long", readFull.getParameters().getParameter().get( 1 ).getType() );
        assertEquals( 1, readFull.getExceptions().getException().size() );
        assertEquals( "java.io.IOException", readFull.getExceptions().getException().get( 0 ).getType() );
        assertEquals( "Required", readFull.getTransaction().getType() );
        final MethodType readBare = read.getMethod().get( 1 );
        assertEquals( "ping", readBare.getName() );
        // Children that were never set were not written, so they read back as null rather than as
        // empty wrappers.
        assertNull( readBare.getParameters() );
        assertNull( readBare.getExceptions() );
        assertNull( readBare.getTransaction() );
    }

    @Test
    void singularAndPluralRootsReadBackAsTheirOwnTypes() throws JAXBException
    {
        // Built separately from the single-parameter case, so each root is marshalled from its own
        // instance.
        final ParametersType parameters = this.factory.createParametersType();
        parameters.getParameter().add( parameter( "int" ) );
        final ExceptionsType exceptions = this.factory.createExceptionsType();
        exceptions.getException().add( exception( "java.lang.Exception" ) );

        // assertInstanceOf both checks the unmarshalled class and returns it cast, so the singular
        // and plural element names must each map back to their own type.
        assertEquals( "int", assertInstanceOf( ParameterType.class,
            writeAndRead( this.factory.createParameter( parameter( "int" ) ) ) ).getType() );
        assertEquals( "int", assertInstanceOf( ParametersType.class,
            writeAndRead( this.factory.createParameters( parameters ) ) ).getParameter().get( 0 ).getType() );
        assertEquals( "java.lang.Exception", assertInstanceOf( ExceptionType.class,
            writeAndRead( this.factory.createException( exception( "java.lang.Exception" ) ) ) ).getType() );
        assertEquals( "java.lang.Exception", assertInstanceOf( ExceptionsType.class,
            writeAndRead( this.factory.createExceptions( exceptions ) ) ).getException().get( 0 ).getType() );
    }

}
