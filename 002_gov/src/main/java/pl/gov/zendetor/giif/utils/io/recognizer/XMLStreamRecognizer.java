/*
 * Recognises an XML stream from its first element. It skips a UTF-8 byte order mark, reads the
 * first tag from the buffered bytes and looks up that tag's qualified name in a static table.
 * Anything not in the table, or not readable as XML, is reported as OTHER.
 */
package pl.gov.zendetor.giif.utils.io.recognizer;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

public class XMLStreamRecognizer implements Recognizer {

    /**
     * Mapa Qname -> StreamType. Mapowanie parametrów rozpoznających plik.
     */
    private static final Map<QName, StreamType> types = new HashMap<>();

    static {
        // Keys without a namespace only match a root element in no namespace. The same local name
        // in the NBP namespace maps to a different type, as the entry below shows.
        types.put(new QName("wykazTr"), StreamType.GIIF_XML_STREAM);
        types.put(new QName("attr8bust5"), StreamType.ART8B_XML_STREAM);
        types.put(new QName("DANE_Z_DC"), StreamType.CELNICY_XML_STREAM);
        types.put(new QName("DANE_Z_KCIK"), StreamType.KCIK_XML_STREAM);
        types.put(new QName("http://www.giif.zendetor.gov.pl/xsd/zawiadomienia20171017","rejestracjaZawiadomienia"), StreamType.GIIF_ZAWIADOMIENIE_XML_STREAM);
        types.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), StreamType.XADES_STREAM);
        types.put(new QName("http://giif.gov.pl/2021/02/26/0001/", "wykazTr"), StreamType.NBP_TRANZAKCJE_STREAM);
        // All listed types share the root name Dokument and are told apart only by namespace. Each
        // has its own distinct namespace in StreamType, so each gets its own key.
        Stream.of(StreamType.GIIF_XML_GOTOWKA_2018_STREAM,
                StreamType.GIIF_XML_NOTARIAT_2018_STREAM,
                StreamType.GIIF_XML_REJESTRACJA_2018_STREAM,
                StreamType.GIIF_XML_TRANSFER_2018_STREAM,
                StreamType.GIIF_XML_WYMIANA_2018_STREAM,
                StreamType.GIIF_XML_GOTOWKA_2019_STREAM,
                StreamType.GIIF_XML_NOTARIAT_2019_STREAM,
                StreamType.GIIF_XML_TRANSFER_2019_STREAM,
                StreamType.GIIF_XML_WYMIANA_2019_STREAM,
                StreamType.SARS2022_XML_STREAM,
                StreamType.NBP_TRANZAKCJE_2022_STREAM,
                StreamType.GIIF_XML_NOTARIAT_2022_TEST_STREAM,
                StreamType.GIIF_XML_NOTARIAT_2022_STREAM,
                StreamType.GIIF_XML_NOTARIATADR_2022_TEST_STREAM,
                StreamType.GIIF_XML_NOTARIATADR_2022_STREAM,
                StreamType.GIIF_XML_NOTARIAT_2023_02_STREAM,
                StreamType.GIIF_XML_NOTARIAT_KAS_2023_02_STREAM,
                StreamType.GIIF_XML_NOTARIAT_KAS_2023_03_STREAM,
                StreamType.GIIF_XML_NOTARIAT_2025_05_STREAM,
                StreamType.GIIF_XML_NOTARIAT_KAS_2025_05_STREAM,
                StreamType.STATYSTYKA_KWARTALNA_2023_STREAM,
                StreamType.SZKOLENIA_2023_05_STREAM,
                StreamType.SZKOLENIA_JEDNOSTEK_2023_08_STREAM,
                StreamType.STATYSTYKA_VASP_2024_01_STREAM
        ).forEach((s) -> types.put(new QName(s.getNamespace(), "Dokument"), s));
    }

    @Override
    public StreamType recognize(byte[] buffer, int length) {
        try {
            // Example: a buffer starting with bytes EF BB BF and then the root tag gives offset 3,
            // so parsing starts at the tag itself.
            int offset = RecognizerTextUtils.getBOMOffset(buffer, 0, length);
            TagInfo firstTag = RecognizerXmlUtils.readFirstTag(buffer, offset, length);
            // An unknown name falls back to OTHER instead of null.
            return types.getOrDefault(firstTag.getQName(), StreamType.OTHER);
        } catch (XMLStreamException ex) {
            // Any XMLStreamException from reading the first tag also yields OTHER rather than
            // propagating.
            return StreamType.OTHER;
        }
    }
}
