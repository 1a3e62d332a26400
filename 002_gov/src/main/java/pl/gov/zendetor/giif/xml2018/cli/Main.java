/*
 * Starts the command-line interface once the Weld SE container is up. The observer builds a
 * picocli tree from the injected root command, registers three validation subcommands under it,
 * and parses the injected program arguments. Normal output goes to System.out and errors go to
 * System.err.
 */
package pl.gov.zendetor.giif.xml2018.cli;

import java.util.List;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import org.jboss.weld.environment.se.bindings.Parameters;
import org.jboss.weld.environment.se.events.ContainerInitialized;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;

@ApplicationScoped
public class Main {
    private static final Logger log = LoggerFactory.getLogger(Main.class);

    @Inject
    @Parameters
    String[] args;

    @Inject
    RootCommand rootCommand;

    @Inject
    RuleValidateCommand ruleValidateCommand;

    @Inject
    XsdValidateCommand xsdValidateCommand;

    @Inject
    ValidateCommand validateCommand;

    /**
     * This method observes ContainerInitialized, so all injected fields, including args, are set
     * before the tree is built.
     */
    public void init(@Observes ContainerInitialized initialized) {
        CommandLine cli = new CommandLine(rootCommand);
        cli.addSubcommand("validate", validateCommand);
        cli.addSubcommand("rule-validate", ruleValidateCommand);
        cli.addSubcommand("xsd-validate", xsdValidateCommand);
        // RunLast executes only the most specific command matched. For example, "validate x.xml"
        // runs validateCommand, not rootCommand.
        CommandLine.AbstractParseResultHandler<List<Object>> runLastHandler = new CommandLine.RunLast().useOut(System.out);
        CommandLine.DefaultExceptionHandler<List<Object>> listDefaultExceptionHandler =
                new CommandLine.DefaultExceptionHandler<List<Object>>().useErr(System.err);

        // Failures from parsing or from running a command are reported by the exception handler on
        // System.err.
        cli.parseWithHandlers(runLastHandler, listDefaultExceptionHandler, args);

    }
}
