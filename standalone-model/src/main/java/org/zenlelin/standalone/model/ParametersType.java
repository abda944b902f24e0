/*
 * Keeps a method's parameter entries in list order, and that order is the one written to and read
 * from XML, so index 0 is the first parameter.
 */
package org.zenlelin.standalone.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The {@code parameters} of a method: a list of {@code parameter} elements.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ParametersType", propOrder = { "parameter" } )
public class ParametersType
{

    private List<ParameterType> parameter;

    /**
     * Gets the live list of {@code parameter} elements.
     *
     * @return The list of {@code parameter} elements, never {@code null}.
     */
    public List<ParameterType> getParameter()
    {
        // Created on first access. A method with no parameters element at all gets null from
        // MethodType instead.
        if ( this.parameter == null )
        {
            this.parameter = new ArrayList<ParameterType>();
        }
        return this.parameter;
    }

}
