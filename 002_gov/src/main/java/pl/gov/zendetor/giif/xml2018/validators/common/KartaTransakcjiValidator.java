/*
 * Validates one transaction-card XML file in two stages and is the shared base for the per-family
 * validators. validateFile first runs identifiersExtractor to collect record identifiers, parse
 * errors and the institution's NIP, and throws on a detected parse error or when no card is found.
 * It then stores that institution's reporting thresholds and hands the identifiers, the "Karta"
 * tag, the card class and the kartaValidate and validateDokumentTag callbacks to streamProcesor.
 * The check helpers append to a caller-owned violation list, tagging each entry with the TagStack
 * path.
 */
package pl.gov.zendetor.giif.xml2018.validators.common;

import jakarta.inject.Inject;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.gov.zendetor.giif.file.validators.GiifFileValidator;
import pl.gov.zendetor.giif.file.validators.RecordId;
import pl.gov.zendetor.giif.file.validators.configuration.KonfiguracjaWalidatora;
import pl.gov.zendetor.giif.file.validators.configuration.KonfiguratorWalidatora;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.StreamProcesor;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml.validators.XmlFileValidationException;
import pl.gov.zendetor.giif.xml2018.Xml2018;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.typy.NumerRachunku;
import pl.gov.zendetor.giif.xml2018.validators.typy.DaneSkonsolidowaneValidator;
import pl.gov.zendetor.giif.xml2018.validators.typy.NumerRachunkuValidator;
import pl.gov.zendetor.giif.xml2018.validators.typy.OsobaFizycznaValidator;
import pl.gov.zendetor.giif.xml2018.validators.typy.OsobaPrawnaValidator;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Sprawdzenia;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Wymagalnosc;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.ZleceniodawcaOsobaFizycznaValidator;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.ZleceniodawcaOsobaPrawnaValidator;

public abstract class KartaTransakcjiValidator<K> implements GiifFileValidator {
    private static final Logger log = LoggerFactory.getLogger(KartaTransakcjiValidator.class);

    @Inject
    protected IdentifiersExtractor identifiersExtractor;
    @Inject
    @Xml2018
    protected StreamProcesor streamProcesor;
    @Inject
    protected NumerRachunkuValidator numerRachunkuValidator;
    @Inject
    protected ZleceniodawcaOsobaFizycznaValidator zleceniodawcaOsobaFizycznaValidator;
    @Inject
    protected ZleceniodawcaOsobaPrawnaValidator zleceniodawcaOsobaPrawnaValidator;
    @Inject
    protected DaneSkonsolidowaneValidator daneSkonsolidowaneValidator;
    @Inject
    protected OsobaFizycznaValidator osobaFizycznaValidator;
    @Inject
    protected OsobaPrawnaValidator osobaPrawnaValidator;
    @Inject
    protected Sprawdzenia sprawdzenia;
    @Inject
    protected KonfiguratorWalidatora konfiguratorWalidatora;
    /**
     * Set anew by validateFile for each input before the stream pass, so it holds the thresholds
     * of the file being checked.
     */
    @Inject
    protected KonfiguracjaWalidatora konfiguracjaWalidatora;

    /**
     * Adds at most one violation. Null means the tag is absent, so the tag name goes into the
     * violation as an extra path element instead of being pushed; a blank value such as "  " trims
     * to empty and is reported under the pushed tag; any other value is looked up untrimmed in the
     * subclass dictionary and reported with the value when missing.
     */
    protected void sprawdzRodzajTransakcji(List<Violation> violations, TagStack tagStack, String tag, String rodzajTransakcji) {
        if (rodzajTransakcji == null) {
            String message = String.format("%s jest wymagany.", "Kod rodzaju transakcji");
            violations.add(new Violation(tagStack, Arrays.asList(tag), message));
        } else {
            try {
                // Paired with the pop in finally, so the caller's stack returns to its earlier
                // depth even if the dictionary lookup throws.
                tagStack.push(tag);

                if (rodzajTransakcji.trim().isEmpty()) {
                    String message = String.format("%s nie może być pusty.", "Kod rodzaju transakcji");
                    violations.add(new Violation(tagStack, message));
                } else if (!getSlownikRodzajowTransakcji().hasEntry(rodzajTransakcji)) {
                    violations.add(new Violation(tagStack, "Kod rodzaju transakcji spoza słownika rodzajów transakcji dla transakcji.", rodzajTransakcji));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Same three-way check as sprawdzRodzajTransakcji, against the dictionary from
     * getSlownikSposobowWydaniaDyspozycji.
     */
    protected void sprawdzSposobWydaniaDyspozycji(List<Violation> violations, TagStack tagStack, String tag, String sposobWydaniaDyspozycji) {
        if (sposobWydaniaDyspozycji == null) {
            String message = String.format("%s jest wymagany.", "Sposób wydania dyspozycji");
            violations.add(new Violation(tagStack, Arrays.asList(tag), message));
        } else {
            try {
                tagStack.push(tag);

                if (sposobWydaniaDyspozycji.trim().isEmpty()) {
                    String message = String.format("%s nie może być pusty.", "Sposób wydania dyspozycji");
                    violations.add(new Violation(tagStack, message));
                } else if (!getSlownikSposobowWydaniaDyspozycji().hasEntry(sposobWydaniaDyspozycji)) {
                    violations.add(new Violation(tagStack, "Sposób wydania dyspozycji spoza słownika sposobów wydania dyspozycji dla transakcji.", sposobWydaniaDyspozycji));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    protected abstract Slownik getSlownikRodzajowTransakcji();

    protected abstract Slownik getSlownikSposobowWydaniaDyspozycji();

    /**
     * Checks source and target accounts independently. WYMAGANE with a null account reports it
     * missing, ZAKAZANE with a present account reports it forbidden, and any other requirement,
     * null included, adds nothing; the constant-first equals keeps a null requirement from
     * throwing. For kind "X" with the source ZAKAZANE and a source account given, one violation
     * points at KodRodzajuTr and RachunekZTr.
     */
    protected void wypelnionyNumerRachunku(List<Violation> violations, TagStack tagStack, String rodzajTransakcji, Wymagalnosc rachunekZWymagany, NumerRachunku rachunekZ, Wymagalnosc rachunekNaWymagany, NumerRachunku rachunekNa) {
        if (Wymagalnosc.WYMAGANE.equals(rachunekZWymagany)) {
            if (rachunekZ == null) {
                String msg = String.format("Dla transakcji rodzaju '%s' tag %s jest wymagany.", rodzajTransakcji, "RachunekZTr");
                violations.add(new Violation(tagStack, Arrays.asList("KodRodzajuTr", "RachunekZTr"), msg));
            }
        }
        if (Wymagalnosc.ZAKAZANE.equals(rachunekZWymagany)) {
            if (rachunekZ != null) {
                String msg = String.format("Dla transakcji rodzaju '%s' tag %s jest nie dopuszczalny.", rodzajTransakcji, "RachunekZTr");
                violations.add(new Violation(tagStack, Arrays.asList("KodRodzajuTr", "RachunekZTr"), msg));
            }
        }

        if (Wymagalnosc.WYMAGANE.equals(rachunekNaWymagany)) {
            if (rachunekNa == null) {
                String msg = String.format("Dla transakcji rodzaju '%s' tag %s jest wymagany.", rodzajTransakcji, "RachunekNaTr");
                violations.add(new Violation(tagStack, Arrays.asList("KodRodzajuTr", "RachunekNaTr"), msg));
            }
        }
        if (Wymagalnosc.ZAKAZANE.equals(rachunekNaWymagany)) {
            if (rachunekNa != null) {
                String msg = String.format("Dla transakcji rodzaju '%s' tag %s jest nie dopuszczalny.", rodzajTransakcji, "RachunekNaTr");
                violations.add(new Violation(tagStack, Arrays.asList("KodRodzajuTr", "RachunekNaTr"), msg));
            }
        }
    }
    /**
     * Checks one card of type K and returns its violations; passed to the stream processor as the
     * per-card callback.
     */
    protected abstract List<Violation> kartaValidate(K karta);

    /**
     * Document-level hook; the default returns an immutable empty list, so it reports nothing.
     */
    protected List<Violation> validateDokumentTag(XMLStreamReader xr) {
        return Collections.emptyList();
    }

    @Override
    public List<RecordId> validateFile(File input) throws XmlFileValidationException {
        // getParseErrors, isErrorDetected and getNipIO read state the extractor keeps, so they are
        // called only after processFile.
        List<RecordId> identifiers = identifiersExtractor.processFile(input);
        List<Violation> violations = identifiersExtractor.getParseErrors();

        if (identifiersExtractor.isErrorDetected()) {
            throw new XmlFileValidationException(violations);
        }

        // A file that yields no card identifiers is rejected with one violation at an empty tag
        // path.
        if (identifiers.isEmpty()) {
            Violation violation = new Violation(new TagStack(), "Treść dokumentu nie zawiera żadnej karty transakcji.");
            throw new XmlFileValidationException(Collections.singletonList(violation));
        }

        final String nipIO = identifiersExtractor.getNipIO();
        // Thresholds are chosen by the institution's NIP and set before the stream pass starts.
        konfiguracjaWalidatora.setProgiRaportowania(konfiguratorWalidatora.progiDlaInstytucji(nipIO));


        streamProcesor.setIdentifiers(identifiers);
        streamProcesor.validateFileStructure(input, "Karta", this::kartaValidate, getKartaClass(), this::validateDokumentTag);

        List<Violation> ruleViolations = streamProcesor.getViolations();
        // Rule violations are thrown alone when there were no parse errors, otherwise after them
        // in one exception. If no rule fails, the identifiers are returned and any non-fatal parse
        // errors are not reported.
        if (!ruleViolations.isEmpty()) {
            if (violations.isEmpty()) {
                throw new XmlFileValidationException(ruleViolations);
            } else {
                violations.addAll(ruleViolations);
                throw new XmlFileValidationException(violations);
            }
        }
        return identifiers;
    }

    /**
     * Class passed to the stream processor together with the "Karta" tag name.
     */
    protected abstract Class<K> getKartaClass();
}
