package pl.gov.zendetor.giif.xml2018.cli.validation;

import jakarta.enterprise.context.ApplicationScoped;

import pl.gov.zendetor.giif.xml2018.cli.ValidationOutputMixin;

@ApplicationScoped
public class ViolationWriterFactory {

    public ViolationWriter getViolationWriter(ValidationOutputMixin outputMixin) {
        switch (outputMixin.getOutputFormat()) {
            case TEXT:
                return new TextViolationWriter(outputMixin.getOutputStream());
            case JSON:
                return new JSONViolationWriter(outputMixin.getOutputStream());
            case CSV:
                return new CSVViolationWriter(outputMixin.getOutputStream());
            default:
                // Callers receive null for any format without a case here and must check for it.
                return null;
        }
    }
}
