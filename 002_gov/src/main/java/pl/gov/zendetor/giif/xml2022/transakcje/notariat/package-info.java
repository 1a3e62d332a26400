/**
 * Places every type in this package in the given namespace and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2022/12/14/11984/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2022.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
