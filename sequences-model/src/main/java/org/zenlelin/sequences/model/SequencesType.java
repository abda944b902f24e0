/*
 * Wraps the ordered list of sequence entries that forms the sequences document. JAXB fills the
 * field directly, and callers add or remove entries through the returned list, since there is no
 * setter.
 */
package org.zenlelin.sequences.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The {@code sequences} document: a list of {@code sequence} entries.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SequencesType", propOrder = { "sequence" } )
public class SequencesType {

    private List<SequenceType> sequence;

    /**
     * Gets the live list of {@code sequence} entries.
     *
     * @return the list of {@code sequence} entries, never {@code null}.
     */
    public List<SequenceType> getSequence()
    {
        // Created lazily, so a read document with no entries still yields an empty list.
        if ( this.sequence == null )
        {
            this.sequence = new ArrayList<SequenceType>();
        }
        return this.sequence;
    }

}
