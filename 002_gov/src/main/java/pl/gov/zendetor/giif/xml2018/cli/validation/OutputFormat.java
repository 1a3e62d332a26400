/*
 * Output formats available for reporting validation violations.
 */
package pl.gov.zendetor.giif.xml2018.cli.validation;

public enum OutputFormat {

	TEXT, JSON, CSV

}
