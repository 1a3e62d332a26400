/**
 * Assigns this package's namespace, and QUALIFIED form puts every local element in it too.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2018/10/19/5991/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2018.rejestracja;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
