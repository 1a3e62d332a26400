/**
 * Puts every element of this package in one namespace, including nested child elements.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2023/08/17/9999/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.szkoleniajednostki202308;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
