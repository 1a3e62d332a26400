/**
 * Qualifies all elements of the training registration package with its form namespace.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2023/05/04/9999/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.zendetor.giif.szkolenia202305;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
