/**
 * Puts the package's JAXB types in one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2023/02/10/12137/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2023.transakcje.notariat02;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
