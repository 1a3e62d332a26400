/**
 * Binds the XML elements of this package's classes to one namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2019/06/11/7924/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2019.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
