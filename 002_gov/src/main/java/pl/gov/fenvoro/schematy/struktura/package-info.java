/**
 * Qualifies every locally declared element of this package's types with the namespace named here,
 * so unmarshalling expects it and marshalling writes it.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.schematy.struktura;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
