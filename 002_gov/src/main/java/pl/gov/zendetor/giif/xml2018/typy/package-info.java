/**
 * Places every JAXB-mapped type of this package in the given namespace and qualifies locally
 * declared elements with it.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2018/10/10/giif/typy/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2018.typy;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
