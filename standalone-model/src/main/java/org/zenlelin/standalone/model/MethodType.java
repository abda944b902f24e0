/*
 * Describes one method of the methods document: a name attribute plus up to three child elements,
 * parameters, exceptions and transaction, written in that order as fixed by propOrder. Each child
 * is optional. A null field is left out when marshalled and stays null when read back, so callers
 * must check for null before reaching into it, unlike the list wrappers, whose getters never
 * return null.
 */
package org.zenlelin.standalone.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A {@code method} with its optional {@code parameters}, {@code exceptions} and {@code transaction}.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "MethodType", propOrder = { "parameters", "exceptions", "transaction" } )
public class MethodType
{

    // The element names come from these field names and their order from propOrder, so renaming or
    // reordering changes the XML that existing documents must match.
    private ParametersType parameters;

    private ExceptionsType exceptions;

    private TransactionType transaction;

    // An attribute rather than a child element, so it is not listed in propOrder.
    @XmlAttribute( name = "name" )
    private String name;

    /**
     * Gets the parameters of the method.
     *
     * @return The parameters of the method or {@code null}.
     */
    public ParametersType getParameters()
    {
        return this.parameters;
    }

    /**
     * Sets the parameters of the method.
     *
     * @param value The parameters of the method or {@code null}.
     */
    public void setParameters( final ParametersType value )
    {
        this.parameters = value;
    }

    /**
     * Gets the exceptions of the method.
     *
     * @return The exceptions of the method or {@code null}.
     */
    public ExceptionsType getExceptions()
    {
        return this.exceptions;
    }

    /**
     * Sets the exceptions of the method.
     *
     * @param value The exceptions of the method or {@code null}.
     */
    public void setExceptions( final ExceptionsType value )
    {
        this.exceptions = value;
    }

    /**
     * Gets the transaction of the method.
     *
     * @return The transaction of the method or {@code null}.
     */
    public TransactionType getTransaction()
    {
        return this.transaction;
    }

    /**
     * Sets the transaction of the method.
     *
     * @param value The transaction of the method or {@code null}.
     */
    public void setTransaction( final TransactionType value )
    {
        this.transaction = value;
    }

    /**
     * Gets the name of the method.
     *
     * @return The name of the method.
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the name of the method.
     *
     * @param value The name of the method.
     */
    public void setName( final String value )
    {
        this.name = value;
    }

}
