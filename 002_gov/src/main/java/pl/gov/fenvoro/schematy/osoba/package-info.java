/**
 * Person types; QUALIFIED puts local elements such as TypIdentyfikatora in this namespace
 * too.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.schematy.osoba;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
