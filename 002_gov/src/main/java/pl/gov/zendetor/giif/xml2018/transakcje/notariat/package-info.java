/**
 * Binds this package's JAXB types to one XML namespace and qualifies their local element names.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2018/10/19/5995/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2018.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
