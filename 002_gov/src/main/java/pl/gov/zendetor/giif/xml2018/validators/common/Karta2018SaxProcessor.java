/*
 * Streams a GIIF 2018 card document through a SAX parser chosen by the subclass. It collects one
 * RecordId per Karta element, the nipIO attribute of Dokument, and every warning or error the
 * parser reports. process installs the two inner handlers on the parser's reader, and they forward
 * each SAX callback to the private process methods. Those methods share the mutable fields below,
 * so one instance must handle one document at a time. Each document start resets all state, and
 * after parsing, an XmlFileValidationException carries the collected violations if any error was
 * reported.
 */
package pl.gov.zendetor.giif.xml2018.validators.common;

import jakarta.xml.bind.DatatypeConverter;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.SAXParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

import pl.gov.zendetor.giif.file.validators.RecordId;
import pl.gov.zendetor.giif.file.validators.SpecificRecordId;
import pl.gov.zendetor.giif.utils.common.string.StringUtils;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml.validators.XmlFileValidationException;

public abstract class Karta2018SaxProcessor {

    private static final Logger log = LoggerFactory.getLogger(Karta2018SaxProcessor.class);

    /**
     * Subclasses read these results after process returns. They are cleared at the start of every
     * document, not at its end.
     */
    protected final List<Violation> parseErrors = new ArrayList<>();
    protected final List<RecordId> identifiers = new ArrayList<>();
    /**
     * Stays null until a Dokument element is seen, and remains null if that element has no nipIO
     * attribute.
     */
    protected String nipIO = null;

    private final TagStack breadCrumbs = new TagStack();
    protected boolean errorDetected;
    /**
     * Both positions are attached to each violation, so a report can say which card, or which
     * stretch between cards, the problem falls in.
     */
    private RecordId previousRecord = SpecificRecordId.getBeforeFirstInstance();
    private RecordId currentRecord = SpecificRecordId.getBeforeFirstInstance();
    /**
     * Non-null only while an IdentyfikatorTr element is open, so character data anywhere else is
     * dropped.
     */
    private StringBuilder saxCharacterBuffer;
    private String currentIdentifier = null;

    /**
     * Zwraca parser SAX-owy skonfigurowany na potrzeby procesora.
     *
     * @return Kliencki parser SAX.
     */
    protected abstract javax.xml.parsers.SAXParser getParser();

    /**
     * An IOException from opening the file is wrapped in XmlFileValidationException together with
     * the current parseErrors list.
     */
    protected void process(File input) throws XmlFileValidationException {
        try {
            process(new FileInputStream(input));
        } catch (final IOException ex) {
            throw new XmlFileValidationException(this.parseErrors, ex);
        }
    }

    protected void process(InputStream input) throws XmlFileValidationException {
        try {
            javax.xml.parsers.SAXParser currentParser = getParser();
            XMLReader xmlReader = currentParser.getXMLReader();
            // New handler objects are created on every call. As inner classes, they write straight
            // into this instance's fields.
            xmlReader.setContentHandler(new Xml2018ValidationHandler());
            xmlReader.setErrorHandler(new Xml2018ValidationErrorHandler());
            InputSource inputSource = new InputSource(new BufferedInputStream(input));
            xmlReader.parse(inputSource);
            // Detaching the handlers after a normal parse keeps the reader, which the subclass
            // supplies from a field and may reuse, from holding on to this run's handlers.
            xmlReader.setErrorHandler(null);
            xmlReader.setContentHandler(null);
            xmlReader = null;
            // Recoverable errors do not stop the parser, so the failure is raised only here, after
            // the whole document has been read and every error has been listed.
            if (errorDetected) {
                // Sytuacja odnotowana w zmiennej obiektu.
                throw new XmlFileValidationException(parseErrors);
            }
        } catch (SAXException | IOException ex) {
            // Sytuacje w postaci wyjątków: NullPointerException,
            // IllegalArgumentException przerzucane są na poziom wyżej.
            throw new XmlFileValidationException(parseErrors, ex);
        }
    }

    /**
     * SAX may split one text node across several calls, so each chunk is appended to the buffer
     * instead of replacing it.
     */
    private void processCharacters(char[] ch, int start, int length) {
        if (saxCharacterBuffer != null) {
            saxCharacterBuffer.append(ch, start, length);
        }
    }

    /**
     * Runs from startDocument, so reusing an instance on a new document starts from empty lists
     * and the before-first record position.
     */
    private void processStartDocument() {
        parseErrors.clear();
        identifiers.clear();
        nipIO = null;
        breadCrumbs.clear();
        errorDetected = false;
        previousRecord = SpecificRecordId.getBeforeFirstInstance();
        currentRecord = SpecificRecordId.getBeforeFirstInstance();
        saxCharacterBuffer = null;
        currentIdentifier = null;
    }

    /**
     * Every start tag is pushed by its local name, so the breadcrumb path matches the end tags
     * popped in processEndElement. Only three names trigger extra work.
     */
    private void processStartElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        log.trace("processStartElement({}, {}, {}, {})", uri, localName, qName, attributes);
        breadCrumbs.push(localName);
        switch (localName) {
        case "Dokument":
            nipIO = getTextAttribute(attributes, "nipIO");
            break;
        case "Karta":
            // Each Karta starts a new record built from its korekta, dataKorekty and dlaGIIF
            // attributes. Its identifier is filled in when the nested IdentyfikatorTr closes.
            currentRecord = new KartaRecordId(isCorrectingRecord(attributes), getCorrectionDate(attributes), isDlaGiif(attributes));
            currentIdentifier = null;
            break;
        case "IdentyfikatorTr":
            // An identifier is accepted only while currentRecord is a KartaRecordId. The
            // SAXException thrown otherwise propagates out of parse, and process wraps it.
            if (!(currentRecord instanceof KartaRecordId)) {
                log.error("breadCrumbs: {}, currentRecord: {}", breadCrumbs, currentRecord);
                throw new SAXException("Brak <Karta> przed <IdentyfikatorTr>");
            }
            // 64 is only the initial capacity; longer identifiers make the buffer grow.
            saxCharacterBuffer = new StringBuilder(64);
            break;
        }
    }

    private String getTextAttribute(Attributes attributes, String localName) {
        for (int i = 0; i < attributes.getLength(); i++) {
            // Attribute names are matched on their local name, ignoring case, and the first match
            // wins. A missing attribute gives null.
            if (localName.equalsIgnoreCase(attributes.getLocalName(i))) {
                return attributes.getValue(i);
            }
        }

        return null;
    }

    private boolean isCorrectingRecord(Attributes attributes) {
        String value = getTextAttribute(attributes, "korekta");
        // Only the exact strings true and 1 count, so TRUE and an absent attribute both give
        // false.
        return ("true".equals(value)) || ("1".equals(value));
    }

    private Boolean isDlaGiif(Attributes attributes) {
        String value = getTextAttribute(attributes, "dlaGIIF");
        if (value != null) {
            // Unlike korekta, true is matched ignoring case here. Any other present value gives
            // FALSE, and an absent attribute gives null, so the result has three states.
            if ("true".equalsIgnoreCase(value) || "1".equals(value)) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    private Date getCorrectionDate(Attributes attributes) {
        String value = getTextAttribute(attributes, "dataKorekty");
        if (value != null) {
            // The value is parsed as an xsd:dateTime and converted to the Date of that instant.
            return DatatypeConverter.parseDateTime(value).getTime();
        }
        return null;
    }

    private void processEndElement(String uri, String localName, String qName) throws SAXException {
        log.trace("processEndElement({}, {}, {})", uri, localName, qName);
        breadCrumbs.pop(localName);
        switch (localName) {
        case "Karta":
            // The finished card becomes previousRecord and is appended to identifiers. The
            // position then moves to between-records until the next Karta opens.
            previousRecord = currentRecord;
            currentRecord = SpecificRecordId.getBetweenRecordsInstance();
            identifiers.add(previousRecord);
            break;
        case "NumerRepertorium":
            // When a NumerRepertorium closes inside an open IdentyfikatorTr, a space, a
            // right-pointing double angle quotation mark and a space are appended. For example,
            // ABC followed by 12 accumulates as ABC » 12, and ABC with nothing after it ends as
            // ABC » once trimmed.
            if (saxCharacterBuffer != null) {
                saxCharacterBuffer.append(" ");
                saxCharacterBuffer.append("\u00BB");
                saxCharacterBuffer.append(" ");
            }
            break;
        case "IdentyfikatorTr":
            if (currentRecord instanceof KartaRecordId) {
                // Leading and trailing whitespace is trimmed before
                // StringUtils.normalizeWhitespace runs. Clearing the buffer afterwards stops any
                // later text from being collected.
                String identifier = StringUtils.normalizeWhitespace(saxCharacterBuffer.toString().trim());
                currentIdentifier = identifier;
                saxCharacterBuffer = null;
                currentRecord.setIdentifier(identifier);
            } else {
                log.error("breadCrumbs: {}, currentRecord: {}", breadCrumbs, currentRecord);
                throw new SAXException("Nieprawidłowy typ RecordId przy przetwarzaniu tagu </IdentyfikatorTr>");
            }
            break;
        }
    }

    /**
     * Turns each parser report into a Violation positioned by the two current records and a
     * TagStack built from the breadcrumbs at that moment. The boolean marks whether the report
     * counts as an error.
     */
    protected class Xml2018ValidationErrorHandler implements ErrorHandler {

        /**
         * Warnings are recorded but leave errorDetected unset, so warnings alone never make
         * process throw.
         */
        @Override
        public void warning(SAXParseException exception) throws SAXException {
            log.debug("Parser {}: {}", breadCrumbs, exception);
            parseErrors.add(new Violation(previousRecord, currentRecord, new TagStack(breadCrumbs), exception, false));
        }

        /**
         * Recoverable errors are recorded and flagged, but parsing continues so that later errors
         * are collected too.
         */
        @Override
        public void error(SAXParseException exception) throws SAXException {
            log.debug("Parser {}: {}", breadCrumbs, exception);
            parseErrors.add(new Violation(previousRecord, currentRecord, new TagStack(breadCrumbs), exception, true));
            errorDetected = true;
        }

        @Override
        public void fatalError(SAXParseException exception) throws SAXException {
            log.debug("Parser {}: {}", breadCrumbs, exception);
            parseErrors.add(new Violation(previousRecord, currentRecord, new TagStack(breadCrumbs), exception, true));
            errorDetected = true;
            // Rethrowing ends the parse. process then wraps the exception with the list that
            // already holds this violation.
            throw exception;
        }
    }

    /**
     * Adapts four SAX callbacks to the private methods. Every other DefaultHandler callback keeps
     * its empty default.
     */
    protected class Xml2018ValidationHandler extends DefaultHandler {

        @Override
        public void startDocument() {
            processStartDocument();
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            processStartElement(uri, localName, qName, attributes);
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            processEndElement(uri, localName, qName);
        }

        @Override
        public void characters(char[] ch, int start, int length) {
            processCharacters(ch, start, length);
        }
    }
}
