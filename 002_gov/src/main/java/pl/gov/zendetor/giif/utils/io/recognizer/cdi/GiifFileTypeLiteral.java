/*
 * Supplies runtime instances of the GiifFileType annotation, each carrying one StreamType, so code
 * can pass the annotation as a value, for example in a CDI lookup. One instance per listed
 * StreamType is built when the class loads. The type method maps a StreamType onto the matching
 * shared instance and builds a new one only for a constant that has none. AnnotationLiteral
 * compares literals by annotation type and member values, so a shared instance and a freshly built
 * one with the same StreamType are equal and either works in a lookup.
 */
package pl.gov.zendetor.giif.utils.io.recognizer.cdi;

import jakarta.enterprise.util.AnnotationLiteral;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;

/**
 * Extending AnnotationLiteral supplies annotationType, equals and hashCode; implementing
 * GiifFileType lets each instance stand wherever a GiifFileType annotation value is expected.
 */
public class GiifFileTypeLiteral extends AnnotationLiteral<GiifFileType> implements GiifFileType {
    /**
     * These cached literals are made during class initialisation, and type hands them out so
     * repeated calls for the same StreamType reuse one object instead of allocating a new one.
     */
    private static final GiifFileTypeLiteral OTHER_LITERAL = new GiifFileTypeLiteral(StreamType.OTHER);
    private static final GiifFileTypeLiteral GIIF_TEXT_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_TEXT_STREAM);
    private static final GiifFileTypeLiteral GIIF_XML_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_XML_STREAM);
    private static final GiifFileTypeLiteral SMIME_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.SMIME_STREAM);
    private static final GiifFileTypeLiteral BER_ENVELOPED_DATA_STERAM_LITERAL = new GiifFileTypeLiteral(StreamType.BER_ENVELOPED_DATA_STERAM);
    private static final GiifFileTypeLiteral BER_COMPRESSED_DATA_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.BER_COMPRESSED_DATA_STREAM);
    private static final GiifFileTypeLiteral BER_SIGNED_DATA_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.BER_SIGNED_DATA_STREAM);
    private static final GiifFileTypeLiteral EMPTY_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.EMPTY_STREAM);
    private static final GiifFileTypeLiteral ART8B_XML_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.ART8B_XML_STREAM);
    private static final GiifFileTypeLiteral CELNICY_XML_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.CELNICY_XML_STREAM);
    private static final GiifFileTypeLiteral GIIF_ZAWIADOMIENIE_XML_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_ZAWIADOMIENIE_XML_STREAM);
    private static final GiifFileTypeLiteral ZIP_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.ZIP_STREAM);
    private static final GiifFileTypeLiteral GIIF_XML_REJESTRACJA_2018_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_XML_REJESTRACJA_2018_STREAM);
    private static final GiifFileTypeLiteral GIIF_XML_GOTOWKA_2018_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_XML_GOTOWKA_2018_STREAM);
    private static final GiifFileTypeLiteral GIIF_XML_WYMIANA_2018_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_XML_WYMIANA_2018_STREAM);
    private static final GiifFileTypeLiteral GIIF_XML_TRANSFER_2018_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_XML_TRANSFER_2018_STREAM);
    private static final GiifFileTypeLiteral GIIF_XML_NOTARIAT_2018_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_XML_NOTARIAT_2018_STREAM);
    private static final GiifFileTypeLiteral GIIF_XML_GOTOWKA_2019_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_XML_GOTOWKA_2019_STREAM);
    private static final GiifFileTypeLiteral GIIF_XML_WYMIANA_2019_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_XML_WYMIANA_2019_STREAM);
    private static final GiifFileTypeLiteral GIIF_XML_TRANSFER_2019_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_XML_TRANSFER_2019_STREAM);
    private static final GiifFileTypeLiteral GIIF_XML_NOTARIAT_2019_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_XML_NOTARIAT_2019_STREAM);
    private static final GiifFileTypeLiteral KCIK_XML_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.KCIK_XML_STREAM);
    private static final GiifFileTypeLiteral NBP_TRANZAKCJE_2022_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.NBP_TRANZAKCJE_2022_STREAM);
    private static final GiifFileTypeLiteral GIIF_XML_NOTARIAT_2022_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_XML_NOTARIAT_2022_STREAM);
    private static final GiifFileTypeLiteral GIIF_XML_NOTARIATADR_2022_STREAM_LITERAL = new GiifFileTypeLiteral(StreamType.GIIF_XML_NOTARIATADR_2022_STREAM);

    /**
     * The StreamType this literal reports through value(); the constructor sets it and nothing in
     * this class changes it afterwards.
     */
    StreamType value;

    /**
     * Public, so callers may build their own literal; one built this way equals the cached literal
     * for the same StreamType, since AnnotationLiteral equality goes by member values.
     */
    public GiifFileTypeLiteral(StreamType value) {
        this.value = value;
    }

    /**
     * Returns the cached literal for value; for example, type(StreamType.ZIP_STREAM) gives
     * ZIP_STREAM_LITERAL on every call. A null value makes the enum switch throw
     * NullPointerException before any case is tried.
     */
    public static GiifFileTypeLiteral type(StreamType value) {
        // Each listed case returns its own field, so a StreamType constant with no matching field
        // and case falls through to the default branch.
        switch (value) {
            case OTHER:
                return OTHER_LITERAL;
            case GIIF_TEXT_STREAM:
                return GIIF_TEXT_STREAM_LITERAL;
            case GIIF_XML_STREAM:
                return GIIF_XML_STREAM_LITERAL;
            case SMIME_STREAM:
                return SMIME_STREAM_LITERAL;
            case BER_ENVELOPED_DATA_STERAM:
                return BER_ENVELOPED_DATA_STERAM_LITERAL;
            case BER_COMPRESSED_DATA_STREAM:
                return BER_COMPRESSED_DATA_STREAM_LITERAL;
            case BER_SIGNED_DATA_STREAM:
                return BER_SIGNED_DATA_STREAM_LITERAL;
            case EMPTY_STREAM:
                return EMPTY_STREAM_LITERAL;
            case ART8B_XML_STREAM:
                return ART8B_XML_STREAM_LITERAL;
            case CELNICY_XML_STREAM:
                return CELNICY_XML_STREAM_LITERAL;
            case GIIF_ZAWIADOMIENIE_XML_STREAM:
                return GIIF_ZAWIADOMIENIE_XML_STREAM_LITERAL;
            case ZIP_STREAM:
                return ZIP_STREAM_LITERAL;
            case GIIF_XML_REJESTRACJA_2018_STREAM:
                return GIIF_XML_REJESTRACJA_2018_STREAM_LITERAL;
            case GIIF_XML_GOTOWKA_2018_STREAM:
                return GIIF_XML_GOTOWKA_2018_STREAM_LITERAL;
            case GIIF_XML_WYMIANA_2018_STREAM:
                return GIIF_XML_WYMIANA_2018_STREAM_LITERAL;
            case GIIF_XML_TRANSFER_2018_STREAM:
                return GIIF_XML_TRANSFER_2018_STREAM_LITERAL;
            case GIIF_XML_NOTARIAT_2018_STREAM:
                return GIIF_XML_NOTARIAT_2018_STREAM_LITERAL;
            case GIIF_XML_GOTOWKA_2019_STREAM:
                return GIIF_XML_GOTOWKA_2019_STREAM_LITERAL;
            case GIIF_XML_WYMIANA_2019_STREAM:
                return GIIF_XML_WYMIANA_2019_STREAM_LITERAL;
            case GIIF_XML_TRANSFER_2019_STREAM:
                return GIIF_XML_TRANSFER_2019_STREAM_LITERAL;
            case GIIF_XML_NOTARIAT_2019_STREAM:
                return GIIF_XML_NOTARIAT_2019_STREAM_LITERAL;
            case KCIK_XML_STREAM:
                return KCIK_XML_STREAM_LITERAL;
            case NBP_TRANZAKCJE_2022_STREAM:
                return NBP_TRANZAKCJE_2022_STREAM_LITERAL;
            case GIIF_XML_NOTARIAT_2022_STREAM:
                return GIIF_XML_NOTARIAT_2022_STREAM_LITERAL;
            case GIIF_XML_NOTARIATADR_2022_STREAM:
                return GIIF_XML_NOTARIATADR_2022_STREAM_LITERAL;
            // Reached for any StreamType constant without a cached literal above; the result is a
            // new object on each call, still equal to any other literal holding the same value.
            default:
                return new GiifFileTypeLiteral(value);
        }
    }

    /**
     * Implements the single member of GiifFileType, which AnnotationLiteral reads when computing
     * equals, hashCode and toString.
     */
    @Override
    public StreamType value() {
        return value;
    }
}
