/**
 * Binds every JAXB type in this package to one XML namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2023/02/20/12196/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
