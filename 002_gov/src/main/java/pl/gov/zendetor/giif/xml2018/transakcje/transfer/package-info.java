/**
 * Binds every JAXB type in this package to one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2018/10/30/6031/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
