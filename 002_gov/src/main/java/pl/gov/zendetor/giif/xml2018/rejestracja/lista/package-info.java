/**
 * Declares instytucje20181218 as the schema namespace for this package.
 */
@XmlSchema(namespace = "http://www.giif.zendetor.gov.pl/xsd/rest/instytucje20181218")
package pl.gov.zendetor.giif.xml2018.rejestracja.lista;

import jakarta.xml.bind.annotation.XmlSchema;
