/**
 * Puts this package's JAXB elements in the given namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2025/05/15/13762/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
