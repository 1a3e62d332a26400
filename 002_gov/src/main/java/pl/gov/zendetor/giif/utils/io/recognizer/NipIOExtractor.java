/*
 * Pulls a NIP value out of an incoming data file or stream, choosing a reading strategy by stream
 * type. The file entry points open the file through RecognisingInputStream, let the stream
 * recognise its own type and pass it to the per-type switch. The switch either hands text to
 * RecognizerTextUtils, returns a fixed literal, or walks the XML with StAX along a type-specific
 * element path and reads an attribute or the element text. Failures, unhandled types and missing
 * values come back as null or an empty Optional; I/O and XML errors are logged, not thrown.
 */
package pl.gov.zendetor.giif.utils.io.recognizer;

import jakarta.enterprise.context.ApplicationScoped;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.EnumSet;
import java.util.Optional;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.gov.zendetor.giif.utils.io.RecognisingInputStream;

@ApplicationScoped
public class NipIOExtractor {

    private static final Logger log = LoggerFactory.getLogger(NipIOExtractor.class);
    /**
     * Shared by every call; the static block below turns off external entities before any reader
     * is created from it.
     */
    private static final XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();

    static {
        // incoming documents must not pull in external entities
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    }

    /**
     * Wraps the null-returning three-argument variant with no type restriction.
     */
    public Optional<String> extractNip(File dataFile, StreamType streamType) {
        return Optional.ofNullable(extractNip(dataFile, streamType, null));
    }

    public String extractNip(File dataFile, StreamType streamType, EnumSet<StreamType> restrictTypes) {
        // A null restrictTypes means no restriction; otherwise a streamType outside the set
        // returns null without opening the file. streamType is used only for this check, because
        // the parse below follows the type the stream recognises itself.
        if (streamType == null || dataFile == null || (restrictTypes != null && ! restrictTypes.contains(streamType))) return null;
        try (RecognisingInputStream is = new RecognisingInputStream(new FileInputStream(dataFile))) {
            return extractNip(is);
        } catch (IOException e) {
            // A missing or unreadable file is logged and mapped to null, like every other failure
            // here.
            log.error("LOG00130:Recognizing file " + dataFile + ".", e);
            return null;
        }
    }

    public String extractNip(RecognisingInputStream is) {
        return extractNip(is, is.recognise());
    }

    public String extractNip(InputStream is, StreamType streamType) {
        // A null streamType throws NullPointerException here. Types without a case, such as OTHER
        // or ZIP_STREAM, fall to default and give null.
        switch (streamType) {
            case GIIF_TEXT_STREAM:
                return RecognizerTextUtils.getNipFromTextFile(is);
            case ART8B_XML_STREAM:
                return extractString(is, new String[]{"art8ust5b"}, "NipIO");
            case GIIF_XML_STREAM:
            case NBP_TRANZAKCJE_STREAM:
                return extractString(is, new String[]{"wykazTr"}, "NipIO");
            case CELNICY_XML_STREAM:
                // No attribute is given, so the trimmed text of the IDENT element is returned.
                return extractString(is, new String[]{"DANE_Z_DC", "DANE_NAGL", "IDENT"}, null);
            case KCIK_XML_STREAM:
                // Returns a fixed literal without reading the stream.
                return "5213172762";
            case GIIF_ZAWIADOMIENIE_XML_STREAM:
                return extractString(is, new String[]{"rejestracjaZawiadomienia"}, "nipIO");
            // 2018 xmls
            case GIIF_XML_GOTOWKA_2018_STREAM:
            case GIIF_XML_NOTARIAT_2018_STREAM:
            case GIIF_XML_TRANSFER_2018_STREAM:
            case GIIF_XML_WYMIANA_2018_STREAM:
            // 2019 xmls
            case GIIF_XML_GOTOWKA_2019_STREAM:
            case GIIF_XML_NOTARIAT_2019_STREAM:
            case GIIF_XML_TRANSFER_2019_STREAM:
            case GIIF_XML_WYMIANA_2019_STREAM:
            case SARS2022_XML_STREAM:
            case NBP_TRANZAKCJE_2022_STREAM:
            case GIIF_XML_NOTARIAT_2022_STREAM:
            case GIIF_XML_NOTARIAT_2022_TEST_STREAM:
            case GIIF_XML_NOTARIATADR_2022_STREAM:
            case GIIF_XML_NOTARIATADR_2022_TEST_STREAM:
            case GIIF_XML_NOTARIAT_2023_02_STREAM:
            case GIIF_XML_NOTARIAT_KAS_2023_02_STREAM:
            case GIIF_XML_NOTARIAT_KAS_2023_03_STREAM:
            case GIIF_XML_NOTARIAT_2025_05_STREAM:
            case GIIF_XML_NOTARIAT_KAS_2025_05_STREAM:
            case STATYSTYKA_KWARTALNA_2023_STREAM:
            case SZKOLENIA_2023_05_STREAM:
            case SZKOLENIA_JEDNOSTEK_2023_08_STREAM:
            case STATYSTYKA_VASP_2024_01_STREAM:
                // Attribute lookup ignores case, so nipIO here and NipIO above are found the same
                // way.
                return extractString(is, new String[]{"Dokument"}, "nipIO");
            case GIIF_XML_REJESTRACJA_2018_STREAM:
                return extractString(is, new String[]{"Dokument", "TrescDokumentu", "Karta", "NIP"}, null);
            default:
                return null;
        }
    }

    // extracts attribute value of first node on the path, or if attribute is null node text
    private static String extractString(InputStream is, String[] tagsPath, String attribute) {
        // Keeps a stack of open local names. The first start element whose stack matches tagsPath,
        // as StringStack.matches judges it, ends the scan, so later matches are never read.
        // Returns null if the document ends with no match or the attribute is absent.
        try {
            StringStack tags = new StringStack();
            XMLStreamReader xsr = xmlInputFactory.createXMLStreamReader(is);
            while (xsr.hasNext()) {
                if (xsr.isStartElement()) {
                    tags.push(xsr.getLocalName());
                    if (tags.matches(tagsPath)) {
                        if (attribute != null) {
                            return (new TagInfo(xsr)).getAttributeIgnoreCase(attribute);
                        } else {
                            // getElementText fails when the element holds child elements; the
                            // XMLStreamException is caught below and gives null.
                            return xsr.getElementText().trim();
                        }
                    }
                }
                if (xsr.isEndElement()) {
                    // Popping on every end element keeps the stack equal to the current nesting,
                    // so matches only sees the live path. A mismatch is logged and does not stop
                    // the scan.
                    String pop = tags.pop();
                    if (!xsr.getLocalName().equals(pop)) {
                        log.warn("Unbalanced tag expected {}, found {}", pop, xsr.getLocalName());
                    }
                }
                // Advancing only after both checks means the current event, starting with the
                // document start, is inspected before the reader moves on.
                xsr.next();
            }
            return null;
        } catch (XMLStreamException e) {
            // Malformed XML is logged as a warning and mapped to null.
            log.warn("LOG00120:Extracting NIP:", e);
            return null;
        }
    }
}
