/*
 * Holds the type name of one method parameter, such as java.lang.String or long, written as the
 * optional type attribute of a parameter element. Parameters carry no name, so a method's
 * signature is given only by their order.
 */
package org.zenlelin.standalone.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A {@code parameter} of a method.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ParameterType" )
public class ParameterType
{

    @XmlAttribute( name = "type" )
    private String type;

    /**
     * Gets the parameter's type name.
     *
     * @return The parameter's type name.
     */
    public String getType()
    {
        return this.type;
    }

    /**
     * Sets the parameter's type name.
     *
     * @param value The parameter's type name.
     */
    public void setType( final String value )
    {
        this.type = value;
    }

}
