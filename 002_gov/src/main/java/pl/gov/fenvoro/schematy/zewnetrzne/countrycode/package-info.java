/**
 * No elementFormDefault is given, so local elements stay unqualified.
 */
@XmlSchema(namespace = "http://www.unece.org/etrades/unedocs/repository/codelists/xml/CountryCode.xsd")
package pl.gov.fenvoro.schematy.zewnetrzne.countrycode;

import jakarta.xml.bind.annotation.XmlSchema;
