/*
 * Groups the output options for a validation run: the result format, an optional target file and a
 * quiet flag. Picocli fills these fields while parsing, and the getters expose the parsed values.
 */
package pl.gov.zendetor.giif.xml2018.cli;

import java.io.File;

import picocli.CommandLine;

import pl.gov.zendetor.giif.xml2018.cli.validation.OutputFormat;

@CommandLine.Command
public class ValidationOutputMixin {

    /**
     * ${COMPLETION-CANDIDATES} expands to the OutputFormat constants. ${DEFAULT-VALUE} shows the
     * field's initial value, TEXT.
     */
    @CommandLine.Option(
            names = {"-f", "--format"},
            description = "Format wyniku walidacji: ${COMPLETION-CANDIDATES}, domyślnie ${DEFAULT-VALUE}."
    )
    OutputFormat outputFormat = OutputFormat.TEXT;

    /**
     * This field stays null when -o is not given.
     */
    @CommandLine.Option(
            names = {"-o", "--output"},
            description = "Plik wynikowy, domyślnie STDOUT."
    )
    File outputFile;

    @CommandLine.Option(
            names = {"-q", "--quiet"},
            description = "Nie wypisuj komunikatów na STDOUT."
    )
    boolean quiet = false;

    public OutputFormat getOutputFormat() {
        return outputFormat;
    }

    public File getOutputFile() {
        return outputFile;
    }

    public boolean isQuiet() {
        return quiet;
    }

}
