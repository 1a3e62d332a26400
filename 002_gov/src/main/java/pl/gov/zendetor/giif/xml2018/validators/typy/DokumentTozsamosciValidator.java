/*
 * Validates an identity document element. The document kind must be a non-blank entry in the
 * document-kind dictionary, and the series-and-number field goes through a chain of checks in
 * which only the first failing rule is reported. Which checksum rule applies depends on both the
 * kind and the citizenship code passed in, and each sub-check pushes its own tag so violations
 * point at the right element.
 */
package pl.gov.zendetor.giif.xml2018.validators.typy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import pl.gov.zendetor.giif.utils.validators.Validators;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikRodzajowDokumentow;
import pl.gov.zendetor.giif.xml2018.typy.DokumentTozsamosci;

@ApplicationScoped
public class DokumentTozsamosciValidator {

    @Inject
    @SlownikRodzajowDokumentow
    Slownik slownikRodzajowDokumentow;

    private Pattern seriaINmerDokumentuPattern = Pattern.compile("^[0-9A-Z]*$");

    /**
     * obywatelstwo is not read from the document; it comes from the caller and is used only to
     * choose checksum rules.
     */
    public void sprawdzDokumentTozsamosci(List<Violation> violations, TagStack tagStack, String tag, DokumentTozsamosci dokumentTozsamosci, String obywatelstwo, boolean wymagany) {
        if (dokumentTozsamosci == null) {
            if (wymagany) {
                violations.add(new Violation(tagStack, Arrays.asList(tag), "Dokument Tożsamości jest wymagany."));
            }
            return;
        }

        try {
            tagStack.push(tag);
            walidujRodzajDokumentu(violations, tagStack, "RodzajDokumentu", dokumentTozsamosci.getRodzajDokumentu());
            walidujSeriaINumerDokumentu(violations, tagStack, "SeriaINumerDokumentu", dokumentTozsamosci.getNumerDokumentu(), obywatelstwo, dokumentTozsamosci.getRodzajDokumentu());
        } finally {
            tagStack.pop(tag);
        }
    }

    /**
     * A null value is reported with tag named explicitly, while a blank value is reported after
     * tag is pushed, so the two cases produce differently shaped violations.
     */
    private void walidujRodzajDokumentu(List<Violation> violations, TagStack tagStack, String tag, String rodzajDokumentu) {
        if (rodzajDokumentu == null) {
            violations.add(new Violation(tagStack, Arrays.asList(tag), "Rodzaj dokumentu jest wymagany."));
        } else {
            try {
                tagStack.push(tag);
                if (rodzajDokumentu.trim().isEmpty()) {
                    violations.add(new Violation(tagStack, "Rodzaj dokumentu nie może być pusty."));
                } else if (!slownikRodzajowDokumentow.hasEntry(rodzajDokumentu)) {
                    violations.add(new Violation(tagStack, "Rodzaj dokumentu spoza słownika rodzajów dokumentów.", rodzajDokumentu));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }


    private void walidujSeriaINumerDokumentu(List<Violation> violations, TagStack tagStack, String tag, String numerDokumentu, String obywatelstwo, String rodzajDokumentu) {
        if (numerDokumentu == null) {
            violations.add(new Violation(tagStack, Arrays.asList(tag), "Seria i numer dokumentu jest wymagana."));
        } else {
            try {
                tagStack.push(tag);
                if (numerDokumentu.trim().isEmpty()) {
                    violations.add(new Violation(tagStack, "Seria i numer dokumentu nie może być pusta."));
                } else if (numerDokumentu.length() > 40) {
                    violations.add(new Violation(tagStack, "Seria i numer dokumentu nie może być dłuższa niż 40 znaków.", numerDokumentu));
                } else if (czyNumerToPowtorzenieJednegoZnaku(numerDokumentu.trim())) {
                    violations.add(new Violation(tagStack, "Seria i numer dokumentu nie może składać się z powtórzeń jednego znaku.", numerDokumentu));
                } else if ("PL".equals(obywatelstwo) && "DO".equals(rodzajDokumentu) && !Validators.isValidDowod(numerDokumentu)) {
                    violations.add(new Violation(tagStack, "Niepoprawna suma kontrolna polskiego numeru dowodu osobistego.", numerDokumentu));
                } else if ("DM".equals(rodzajDokumentu) && !Validators.isValidMDowod(numerDokumentu)) {
                    violations.add(new Violation(tagStack, "Niepoprawna suma kontrolna polskiego numeru dokumentu mObywatel.", numerDokumentu));
                } else if ("PL".equals(obywatelstwo) && "PA".equals(rodzajDokumentu) && !Validators.isValidPaszport(numerDokumentu)) {
                    violations.add(new Violation(tagStack, "Niepoprawna suma kontrolna polskiego numeru paszportu.", numerDokumentu));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Compares every character with the first, e.g. AAAA returns true and AAB returns false at
     * index 2. A single character counts as a repetition, and the caller never passes an empty
     * string because blank values are rejected earlier.
     */
    private boolean czyNumerToPowtorzenieJednegoZnaku(String wartosc) {
        char[] split = wartosc.toCharArray();
        for(int i=1; i< split.length; i++) {
            if(split[0] != split[i]) {
                return false;
            }
        }
        return true;
    }

}
