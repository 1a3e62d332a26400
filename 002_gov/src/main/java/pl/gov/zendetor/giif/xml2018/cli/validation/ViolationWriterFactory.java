/*
 * Maps the chosen output format to a new violation writer for the configured output file, where a
 * null file means standard output for JSON. Each call creates a fresh writer.
 */
package pl.gov.zendetor.giif.xml2018.cli.validation;

import jakarta.enterprise.context.ApplicationScoped;

import pl.gov.zendetor.giif.xml2018.cli.ValidationOutputMixin;

@ApplicationScoped
public class ViolationWriterFactory {

    public ViolationWriter getViolationWriter(ValidationOutputMixin outputMixin) {
        switch (outputMixin.getOutputFormat()) {
            case TEXT:
                return new TextViolationWriter(outputMixin.getOutputFile());
            case JSON:
                return new JSONViolationWriter(outputMixin.getOutputFile());
            case CSV:
                return new CSVViolationWriter(outputMixin.getOutputFile());
            // A format value not listed above yields null instead of a writer, and a null format
            // throws NullPointerException at the switch.
            default:
                return null;
        }
    }
}
