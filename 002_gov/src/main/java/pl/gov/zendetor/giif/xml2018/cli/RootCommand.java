/*
 * Top-level picocli command carrying the help and version options; calling it directly does
 * nothing and returns null.
 */
package pl.gov.zendetor.giif.xml2018.cli;

import jakarta.enterprise.context.Dependent;

import java.util.concurrent.Callable;

import picocli.CommandLine;

@Dependent
@CommandLine.Command(
        version = "2.0.15",
        mixinStandardHelpOptions = true,
        description = "Prosta apka do walidacji plików."
)
public class RootCommand implements Callable<Void> {

    @Override
    public Void call() throws Exception {
        return null;
    }

}
