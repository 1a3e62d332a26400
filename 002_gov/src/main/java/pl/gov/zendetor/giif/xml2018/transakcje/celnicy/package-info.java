/**
 * Puts this package's JAXB elements in the customs transaction namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.giif.zendetor.gov.pl/xsd/transakcje/2019/01/11/celnicy", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.xml2018.transakcje.celnicy;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
