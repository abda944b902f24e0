/**
 * The sequences model: a {@code sequences} document of named {@code sequence} entries.
 */
@XmlSchema( namespace = "http://zenlelin.org/sequences/model", elementFormDefault = XmlNsForm.QUALIFIED )
package org.zenlelin.sequences.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
