/*
 * Groups a method's exception entries, in document order, under one exceptions element. The list
 * is created on first access and changed in place, since there is no setter.
 */
package org.zenlelin.standalone.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The {@code exceptions} of a method: a list of {@code exception} elements.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExceptionsType", propOrder = { "exception" } )
public class ExceptionsType
{

    private List<ExceptionType> exception;

    /**
     * Gets the live list of {@code exception} elements.
     *
     * @return The list of {@code exception} elements, never {@code null}.
     */
    public List<ExceptionType> getException()
    {
        // A read exceptions element with no children still gives an empty list here, never null.
        if ( this.exception == null )
        {
            this.exception = new ArrayList<ExceptionType>();
        }
        return this.exception;
    }

}
