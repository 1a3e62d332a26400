/*
 * Reads a GIIF 2018 card file or stream without schema validation and gathers each Karta's record
 * identifier, the Dokument nipIO attribute, and the parser's warnings and errors. It gives the
 * inherited process methods its own non-validating SAX parser, then hands out the state that run
 * left behind. A new run on the same instance empties those results first.
 */
package pl.gov.zendetor.giif.xml2018.validators.common;

import jakarta.enterprise.context.Dependent;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import pl.gov.zendetor.giif.file.validators.RecordId;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml.validators.XmlFileValidationException;

@Dependent
public class IdentifiersExtractor extends Karta2018SaxProcessor {

    private static final Logger log = LoggerFactory.getLogger(IdentifiersExtractor.class);
    /**
     * All instances share this factory, and the static block configures it once before any
     * constructor runs. Namespace awareness is required because the handler switches on local
     * names, which a parser without namespace processing may report as empty.
     */
    private static final SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();

    static {
        saxParserFactory.setValidating(false);
        saxParserFactory.setNamespaceAware(true);
    }

    private final SAXParser parser;

    public IdentifiersExtractor() {
        try {
            this.parser = saxParserFactory.newSAXParser();
            // Blokada zewnętrznych encji i zewnętrznych DTD (XXE).
            XMLReader reader = this.parser.getXMLReader();
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (ParserConfigurationException | SAXException ex) {
            // The apache feature is specific to one parser. A parser that does not recognise it
            // throws SAXException here, so the bean cannot be created without all three features
            // set.
            throw new IllegalStateException("Cannot initialize SAX parser?", ex);
        }
    }

    @Override
    protected SAXParser getParser() {
        return parser;
    }

    public List<RecordId> processFile(File input) throws XmlFileValidationException {
        process(input);
        // Returns the inherited list itself, not a copy. A later call on this instance clears and
        // refills it, so copy it if it must outlive the next run.
        return this.identifiers;
    }

    public List<RecordId> processInputStream(InputStream input) throws XmlFileValidationException {
        process(input);
        return this.identifiers;
    }

    public String getNipIO() {
        return nipIO;
    }

    public boolean isErrorDetected() {
        return errorDetected;
    }

    public List<Violation> getParseErrors() {
        return parseErrors;
    }
}
