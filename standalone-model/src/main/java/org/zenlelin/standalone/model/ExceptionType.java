/*
 * Holds the class name of one exception a method declares, written as the type attribute of an
 * exception element. The attribute is optional, so an unset type is left out of the XML and reads
 * back as null.
 */
package org.zenlelin.standalone.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An {@code exception} a method throws.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExceptionType" )
public class ExceptionType
{

    @XmlAttribute( name = "type" )
    private String type;

    /**
     * Gets the exception's class name.
     *
     * @return The exception's class name.
     */
    public String getType()
    {
        return this.type;
    }

    /**
     * Sets the exception's class name.
     *
     * @param value The exception's class name.
     */
    public void setType( final String value )
    {
        this.type = value;
    }

}
