/**
 * Sets the XML namespace for this package's JAXB types and qualifies local elements.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2025/05/16/13763/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2025.transakcje.notariat03;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
