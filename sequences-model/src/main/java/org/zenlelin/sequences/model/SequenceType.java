/*
 * Holds one named sequence entry, which JAXB binds to three attributes: name, value and an
 * optional dateTime. JAXB reads and writes the fields directly. The date is therefore kept as an
 * XMLGregorianCalendar, and only getDate and setDate convert it to and from Calendar through
 * ObjectFactory.
 */
package org.zenlelin.sequences.model;

import java.util.Calendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named {@code sequence} with its value and an optional date.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SequenceType" )
public class SequenceType {

    /**
     * With field access, JAXB fills these fields without calling the setters, so the accessor code
     * never runs while reading or writing XML.
     */
    @XmlAttribute( name = "name", required = true )
    private String name;

    /**
     * A primitive, so it is always written, as 0 if never set; negative values such as -7
     * round-trip too.
     */
    @XmlAttribute( name = "value", required = true )
    private long value;

    /**
     * Kept in XML form so the zone offset in the dateTime text is preserved; a null field writes
     * no date attribute.
     */
    @XmlAttribute( name = "date" )
    @XmlSchemaType( name = "dateTime" )
    private XMLGregorianCalendar date;

    /**
     * Gets the name of the sequence.
     *
     * @return the name of the sequence.
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the name of the sequence.
     *
     * @param value the name of the sequence.
     */
    public void setName( String value )
    {
        this.name = value;
    }

    /**
     * Gets the value of the sequence.
     *
     * @return the value of the sequence.
     */
    public long getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the sequence.
     *
     * @param value the value of the sequence.
     */
    public void setValue( long value )
    {
        this.value = value;
    }

    /**
     * Gets the date of the sequence.
     *
     * @return the date of the sequence in its own zone offset, or {@code null} if it has none.
     */
    public Calendar getDate()
    {
        return ObjectFactory.createCalendar( this.date );
    }

    /**
     * Sets the date of the sequence.
     *
     * @param value the date of the sequence, or {@code null} to remove it.
     */
    public void setDate( Calendar value )
    {
        this.date = ObjectFactory.createXMLGregorianCalendar( value );
    }

}
