/*
 * Holds a method's transaction setting as a free-form string in the type attribute, with Required
 * as the documented example. No value is checked, so any text round-trips unchanged, and an unset
 * type is left out of the element.
 */
package org.zenlelin.standalone.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The {@code transaction} of a method.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TransactionType" )
public class TransactionType
{

    @XmlAttribute( name = "type" )
    private String type;

    /**
     * Gets the method's transaction attribute, e.g. {@code Required}.
     *
     * @return The method's transaction attribute, e.g. {@code Required}.
     */
    public String getType()
    {
        return this.type;
    }

    /**
     * Sets the method's transaction attribute, e.g. {@code Required}.
     *
     * @param value The method's transaction attribute, e.g. {@code Required}.
     */
    public void setType( final String value )
    {
        this.type = value;
    }

}
