/**
 * Puts every class in this package into one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2023/02/10/12136/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
