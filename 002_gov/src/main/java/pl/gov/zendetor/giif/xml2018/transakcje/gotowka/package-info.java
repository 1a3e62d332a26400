/**
 * Every class in this package maps to this namespace, and their child elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2018/10/19/5993/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2018.transakcje.gotowka;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
