/*
 * Checks that sequence data survives a full JAXB round trip. Each test builds entries through
 * ObjectFactory, and writeAndRead marshals the root element to a string and unmarshals it again.
 * The assertions then compare names, values and dates on the result.
 */
package org.zenlelin.sequences.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import org.junit.jupiter.api.Test;

class SequencesTypeTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static Object writeAndRead( JAXBElement<?> element ) throws JAXBException
    {
        // The context path lets JAXB find the package's ObjectFactory and its root element
        // declarations.
        final JAXBContext context = JAXBContext.newInstance( "org.zenlelin.sequences.model" );
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal( element, xml );
        // The model classes are not XmlRootElement types, so unmarshal returns a JAXBElement, and
        // getValue yields the bound object.
        return ( (JAXBElement<?>) context.createUnmarshaller().unmarshal( new StringReader( xml.toString() ) ) ).getValue();
    }

    private SequenceType sequence( String name, long value, Calendar date )
    {
        final SequenceType sequence = this.factory.createSequenceType();
        sequence.setName( name );
        sequence.setValue( value );
        sequence.setDate( date );
        return sequence;
    }

    @Test
    void sequencesDocumentKeepsValuesAndDateOffset() throws JAXBException
    {
        // Picks a zone whose offset differs from the JVM default (19800000 ms is +05:30), so a
        // kept offset cannot have come from the default zone.
        final String zone = TimeZone.getDefault().getRawOffset() == 19800000 ? "GMT-03:00" : "GMT+05:30";
        final Calendar date = new GregorianCalendar( TimeZone.getTimeZone( zone ) );
        // The 123 millisecond tail checks that fractional seconds survive the dateTime text.
        date.setTimeInMillis( 1700000000123L );
        final SequencesType sequences = this.factory.createSequencesType();
        sequences.getSequence().add( sequence( "orders", 42L, date ) );
        sequences.getSequence().add( sequence( "invoices", -7L, null ) );

        final SequencesType read = (SequencesType) writeAndRead( this.factory.createSequences( sequences ) );

        assertEquals( 2, read.getSequence().size() );
        final SequenceType dated = read.getSequence().get( 0 );
        assertEquals( "orders", dated.getName() );
        assertEquals( 42L, dated.getValue() );
        assertEquals( 1700000000123L, dated.getDate().getTimeInMillis() );
        // Both zones are fixed GMT offsets without daylight saving, so the raw offset must equal
        // the read zone's offset at that instant.
        assertEquals( date.getTimeZone().getRawOffset(), dated.getDate().getTimeZone().getOffset( 1700000000123L ) );
        final SequenceType undated = read.getSequence().get( 1 );
        assertEquals( "invoices", undated.getName() );
        assertEquals( -7L, undated.getValue() );
        // A null date is written as no attribute and reads back as null.
        assertNull( undated.getDate() );
    }

    @Test
    void sequenceElementReadsBackAsRoot() throws JAXBException
    {
        final SequenceType read = (SequenceType) writeAndRead( this.factory.createSequence( sequence( "single", 1L, null ) ) );

        assertEquals( "single", read.getName() );
        assertEquals( 1L, read.getValue() );
    }

}
