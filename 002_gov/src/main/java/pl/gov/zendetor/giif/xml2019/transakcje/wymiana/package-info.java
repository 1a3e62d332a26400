/**
 * Puts the JAXB types of this package in one XML namespace, and QUALIFIED makes their local child
 * elements use that namespace as well.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2019/06/11/7926/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2019.transakcje.wymiana;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

/***********************************************************************************************************************
	Przygotowanie klas do transformacji XML-Java (XML Bind)
 ***********************************************************************************************************************/
