/**
 * Makes this package's namespace the default and qualifies its local elements.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.schematy.instytucja;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
