/**
 * Binds every JAXB class in this package to one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2019/06/11/7927/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2019.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
