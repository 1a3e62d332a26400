/**
 * Binds this package's classes to a single XML namespace with qualified element names.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2022/12/14/11985/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2022.transakcje.notariatadr;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
