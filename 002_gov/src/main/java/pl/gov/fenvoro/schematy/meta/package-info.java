/**
 * Metadata types of a document; QUALIFIED puts local elements such as Czas or Wartosc in this
 * namespace too.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
