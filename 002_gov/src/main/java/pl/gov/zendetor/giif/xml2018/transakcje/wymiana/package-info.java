/**
 * Places every JAXB-bound type in this package in one XML namespace, with namespace-qualified
 * child elements.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2018/10/19/5992/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2018.transakcje.wymiana;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
