/**
 * The standalone model: a {@code methods} document of {@code method} entries with their parts.
 */
@XmlSchema( namespace = "http://zenlelin.org/standalone/model", elementFormDefault = XmlNsForm.QUALIFIED )
package org.zenlelin.standalone.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
