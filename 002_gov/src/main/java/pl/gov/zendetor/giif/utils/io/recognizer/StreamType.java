/*
 * Lists the kinds of incoming stream the recognisers can report. Each kind has a default file
 * suffix and, for XML schemas identified by namespace, that namespace URI. A static index built
 * once at class initialisation maps namespaces back to constants, so a namespace read from a
 * document can be turned into its type through byNameSpace.
 */
package pl.gov.zendetor.giif.utils.io.recognizer;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public enum StreamType {
    /**
     * OTHER and EMPTY_STREAM share the same suffix, so a suffix alone does not identify a type.
     */
    OTHER(".tmp", null),
    GIIF_TEXT_STREAM(".giif.txt", null),
    GIIF_XML_STREAM(".giif.xml", null),
    SMIME_STREAM(".smime", null),
    BER_ENVELOPED_DATA_STERAM(".enc", null),
    BER_COMPRESSED_DATA_STREAM(".cmp", null),
    BER_SIGNED_DATA_STREAM(".sig", null),
    EMPTY_STREAM(".tmp", null),
    ART8B_XML_STREAM(".a8b.xml", null),
    CELNICY_XML_STREAM(".cln.xml", null),
    GIIF_ZAWIADOMIENIE_XML_STREAM(".zwd.xml", "http://www.giif.zendetor.gov.pl/xsd/zawiadomienia20171017"),
    ZIP_STREAM(".zip", null),
    GIIF_XML_REJESTRACJA_2018_STREAM(".rej.xml", "http://fenvoro.gov.pl/wzor/2018/10/19/5991/"),
    GIIF_XML_GOTOWKA_2018_STREAM(".got2018.xml", "http://fenvoro.gov.pl/wzor/2018/10/19/5993/"),
    GIIF_XML_WYMIANA_2018_STREAM(".wym2018.xml", "http://fenvoro.gov.pl/wzor/2018/10/19/5992/"),
    GIIF_XML_NOTARIAT_2018_STREAM(".not2018.xml", "http://fenvoro.gov.pl/wzor/2018/10/19/5995/"),
    GIIF_XML_TRANSFER_2018_STREAM(".trn2018.xml", "http://fenvoro.gov.pl/wzor/2018/10/30/6031/"),
    GIIF_XML_NOTARIAT_2019_STREAM(".not2019.xml", "http://fenvoro.gov.pl/wzor/2019/06/11/7924/"),
    GIIF_XML_GOTOWKA_2019_STREAM(".got2019.xml", "http://fenvoro.gov.pl/wzor/2019/06/11/7925/"),
    GIIF_XML_WYMIANA_2019_STREAM(".wym2019.xml", "http://fenvoro.gov.pl/wzor/2019/06/11/7926/"),
    GIIF_XML_TRANSFER_2019_STREAM(".trn2019.xml", "http://fenvoro.gov.pl/wzor/2019/06/11/7927/"),
    KCIK_XML_STREAM(".kcik.xml", null),
    XADES_STREAM(".xades", null),
    NBP_TRANZAKCJE_STREAM(".nbp.xml", "http://giif.gov.pl/2021/02/26/0001/"),
    SARS2022_XML_STREAM(".sars2022.xml", "http://sars.mf.gov.pl/"),
    NBP_TRANZAKCJE_2022_STREAM(".nbp2022.xml", "http://giif.gov.pl/2022/04/20/0001/"),
    GIIF_XML_NOTARIAT_2022_TEST_STREAM(".not2022.test.xml", "http://fenvoro.gov.pl/wzor/2022/12/01/9999/"),
    GIIF_XML_NOTARIAT_2022_STREAM(".not2022.xml", "http://fenvoro.gov.pl/wzor/2022/12/14/11984/"),
    GIIF_XML_NOTARIATADR_2022_TEST_STREAM(".noa2022.test.xml", "http://fenvoro.gov.pl/wzor/2022/12/05/9999/"),
    GIIF_XML_NOTARIATADR_2022_STREAM(".noa2022.xml", "http://fenvoro.gov.pl/wzor/2022/12/14/11985/"),
    GIIF_XML_NOTARIAT_2023_02_STREAM(".noa2023-02.xml", "http://fenvoro.gov.pl/wzor/2023/02/10/12137/"),
    GIIF_XML_NOTARIAT_KAS_2023_02_STREAM(".not2023-02.xml", "http://fenvoro.gov.pl/wzor/2023/02/10/12136/"),
    GIIF_XML_NOTARIAT_KAS_2023_03_STREAM(".not2023-03.xml", "http://fenvoro.gov.pl/wzor/2023/02/20/12196/"),
    GIIF_XML_NOTARIAT_2025_05_STREAM(".noa2025-05.xml", "http://fenvoro.gov.pl/wzor/2025/05/16/13763/"),
    GIIF_XML_NOTARIAT_KAS_2025_05_STREAM(".not2025-05.xml", "http://fenvoro.gov.pl/wzor/2025/05/15/13762/"),
    STATYSTYKA_KWARTALNA_2023_STREAM(".stat2023.xml", "http://fenvoro.gov.pl/wzor/2023/03/13/9999/"),
    SZKOLENIA_2023_05_STREAM(".szk2023-05.xml", "http://fenvoro.gov.pl/wzor/2023/05/04/9999/"),
    SZKOLENIA_JEDNOSTEK_2023_08_STREAM(".szk_jw2023-08.xml", "http://fenvoro.gov.pl/wzor/2023/08/17/9999/"),
    STATYSTYKA_VASP_2024_01_STREAM(".vasp2024-01.xml", "http://fenvoro.gov.pl/wzor/2024/01/01/9999/")
    ;



    /**
     * Filled only by the static block below and only read afterwards; constants with a null
     * namespace get no entry.
     */
    private static final Map<String, StreamType> byNameSpace = new HashMap<>();

    static {
        // Enum constants are initialised before this block runs, so each namespace field is
        // already set. If two constants ever shared a namespace, the later-declared one would
        // replace the earlier one in the map.
        EnumSet.allOf(StreamType.class).forEach((e) -> {
            if (e.namespace != null) byNameSpace.put(e.namespace, e);
        });
    }

    /**
     * Set for every declared constant. namespace, by contrast, is null for types that are not
     * recognised by namespace.
     */
    private final String defaultSuffix;
    private final String namespace;

    StreamType(String defaultSuffix, String namespace) {
        this.defaultSuffix = defaultSuffix;
        this.namespace = namespace;
    }

    public String getDefaultSuffix() {
        return defaultSuffix;
    }

    public String getNamespace() {
        return namespace;
    }

    /**
     * Returns the constant name, the same as Enum's own toString.
     */
    @Override
    public String toString() {
        return name();
    }

    /**
     * Returns empty for an unknown namespace and also for null, since no null key is ever stored.
     * For example, the namespace of GIIF_XML_REJESTRACJA_2018_STREAM gives that constant.
     */
    public static Optional<StreamType> byNameSpace(String namespace) {
        return Optional.ofNullable(byNameSpace.get(namespace));
    }

}
