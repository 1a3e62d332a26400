/**
 * Binds this package's types to the dated address namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.schematy.adres;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
