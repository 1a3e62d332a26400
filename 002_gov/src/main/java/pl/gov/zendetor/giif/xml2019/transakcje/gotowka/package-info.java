/**
 * Places every JAXB-bound type in this package in one XML namespace, with local element names
 * qualified.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2019/06/11/7925/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2019.transakcje.gotowka;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
