package org.zenlelin.sequences.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.zenlelin.sequences.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Sequences_QNAME = new QName( "http://zenlelin.org/sequences/model", "sequences" );

    private static final QName _Sequence_QNAME = new QName( "http://zenlelin.org/sequences/model", "sequence" );

    /**
     * Creates a new {@code ObjectFactory} instance.
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create a new {@code SequencesType} instance.
     *
     * @return a new {@code SequencesType} instance.
     */
    public SequencesType createSequencesType() {
        return new SequencesType();
    }

    /**
     * Create a new {@code SequenceType} instance.
     *
     * @return a new {@code SequenceType} instance.
     */
    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    /**
     * Create an instance of {@code JAXBElement<SequencesType>}.
     *
     * @param value Value to set.
     *
     * @return an instance of {@code JAXBElement<SequencesType>}.
     */
    @XmlElementDecl( namespace = "http://zenlelin.org/sequences/model", name = "sequences" )
    public JAXBElement<SequencesType> createSequences( SequencesType value )
    {
        // A null scope declares this as a global element.
        return new JAXBElement<SequencesType>( _Sequences_QNAME, SequencesType.class, null, value );
    }

    /**
     * Create an instance of {@code JAXBElement<SequenceType>}.
     *
     * @param value Value to set.
     *
     * @return an instance of {@code JAXBElement<SequenceType>}.
     */
    @XmlElementDecl( namespace = "http://zenlelin.org/sequences/model", name = "sequence" )
    public JAXBElement<SequenceType> createSequence( SequenceType value )
    {
        return new JAXBElement<SequenceType>( _Sequence_QNAME, SequenceType.class, null, value );
    }

    static java.util.Calendar createCalendar( final XMLGregorianCalendar value )
    {
        // Null maps to null in both directions, so absent optional dates stay absent.
        return value == null ? null : value.toGregorianCalendar();
    }

    static XMLGregorianCalendar createXMLGregorianCalendar( final java.util.Calendar value )
    {
        if ( value == null )
        {
            return null;
        }
        else
        {
            try
            {
                // Copies any Calendar subclass into a GregorianCalendar, since the DatatypeFactory
                // conversion only accepts GregorianCalendar; the source's time zone is set so the
                // resulting fields and offset match the source's zone rather than the JVM default.
                final java.util.GregorianCalendar gregorianCalendar = new java.util.GregorianCalendar();
                gregorianCalendar.setTimeZone( value.getTimeZone() );
                gregorianCalendar.setTimeInMillis( value.getTimeInMillis() );
                return DatatypeFactory.newInstance().newXMLGregorianCalendar( gregorianCalendar );
            }
            catch ( final DatatypeConfigurationException e )
            {
                // A missing DatatypeFactory implementation is treated as a broken runtime, not as
                // a conversion failure for the caller to handle.
                throw new AssertionError( e );
            }
        }
    }

}
