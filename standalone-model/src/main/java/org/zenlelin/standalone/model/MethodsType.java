/*
 * Holds the method entries of the methods document in document order. There is no setter, so
 * entries are added to the list returned by getMethod.
 */
package org.zenlelin.standalone.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The {@code methods} document: a list of {@code method} elements.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "MethodsType", propOrder = { "method" } )
public class MethodsType
{

    private List<MethodType> method;

    /**
     * Gets the live list of {@code method} elements.
     *
     * @return The list of {@code method} elements, never {@code null}.
     */
    public List<MethodType> getMethod()
    {
        // Lazy creation keeps the result non-null even for a document with no method elements.
        if ( this.method == null )
        {
            this.method = new ArrayList<MethodType>();
        }
        return this.method;
    }

}
