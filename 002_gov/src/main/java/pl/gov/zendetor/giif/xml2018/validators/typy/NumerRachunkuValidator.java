/*
 * Validates bank account elements and collects violations in a list supplied by the caller. Three
 * entry points share one shape: report a missing element when it is required, otherwise push its
 * tag, run the field checks and pop the tag in finally. A general account must carry either an
 * IBAN alone or a country plus a local account number. The foreign variant adds rejection of
 * Polish IBANs and of country PL. The Polish-IBAN variant requires an IBAN alone that starts with
 * PL. Checksum verification is delegated to Validators.isValidIban, and the country check to the
 * shared Sprawdzenia bean.
 */
package pl.gov.zendetor.giif.xml2018.validators.typy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import pl.gov.zendetor.giif.utils.validators.Validators;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.typy.NumerRachunku;
import pl.gov.zendetor.giif.xml2018.validators.wspolne.Sprawdzenia;

/**
 * Walidator typu NumerRachunku.
 */
@ApplicationScoped
public class NumerRachunkuValidator  {

    /**
     * Shared helper bean, called here for the country-code check.
     */
    @Inject
    Sprawdzenia sprawdzenia;

    /**
     * Uppercase letters, digits, dot, slash and hyphen, at least one character; "PL/12-3.A"
     * matches, while a lowercase letter or a space does not.
     */
    private final Pattern numerRachunkuPattern = Pattern.compile("^[A-Z0-9./\\-]+$");

    /**
     * Sprawdza typ NumerRachunku.
     * @param violations Lista naruszeń.
     * @param tagStack Stos tagów.
     * @param tag Tag typu.
     * @param numerRachunku Sprawdzany typ.
     * @param nazwa Nazwa Typu, do komunikatów.
     * @param wymagany Czy jest wymagany?
     */
    public void sprawdzNumerRachunku(List<Violation> violations, TagStack tagStack, String tag, NumerRachunku numerRachunku, String nazwa, boolean wymagany) {
        // A missing element is reported with the tag as its only path, before anything is pushed.
        if (numerRachunku == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", nazwa);
                violations.add(new Violation(tagStack, Arrays.asList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                // The combination check runs first and each field is then checked on its own, so
                // one input can yield several violations. For example, an IBAN sent together with
                // a country reports the conflict and also any problem with the country code.
                sprawdzWypelnieniePol(violations, tagStack, numerRachunku);
                sprawdzIBAN(violations, tagStack, "IBAN", numerRachunku.getIBAN());
                // Country is passed as optional because its presence is enforced by the
                // combination check.
                sprawdzenia.sprawdzKrajMasculine(violations, tagStack, "Kraj", numerRachunku.getKraj(), "Kraj", false);
                sprawdzPoleNumerRachunku(violations, tagStack, "NumerRachunku", numerRachunku.getNumerRachunku());
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Sprawdza typ NumerRachunku, wymagając rachunku zagranicznego.
     * @param violations Lista naruszeń.
     * @param tagStack Stos tagów.
     * @param tag Tag typu.
     * @param numerRachunku Sprawdzany typ.
     * @param nazwa Nazwa Typu, do komunikatów.
     * @param wymagany Czy jest wymagany?
     */
    public void sprawdzZagranicznyNumerRachunku(List<Violation> violations, TagStack tagStack, String tag, NumerRachunku numerRachunku, String nazwa, boolean wymagany) {
        if (numerRachunku == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", nazwa);
                violations.add(new Violation(tagStack, Arrays.asList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                sprawdzWypelnieniePol(violations, tagStack, numerRachunku);
                sprawdzIBAN(violations, tagStack, "IBAN", numerRachunku.getIBAN());
                sprawdzenia.sprawdzKrajMasculine(violations, tagStack, "Kraj", numerRachunku.getKraj(), "Kraj", false);
                sprawdzPoleNumerRachunku(violations, tagStack, "NumerRachunku", numerRachunku.getNumerRachunku());
                // Runs last, after the same checks as the general account, so a Polish IBAN gets
                // its checksum result and also this rejection.
                sprawdzCzyZagraniczny(violations, tagStack, numerRachunku, nazwa);
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    private void sprawdzCzyZagraniczny(List<Violation> violations, TagStack tagStack, NumerRachunku numerRachunku, String nazwa) {
        // The prefix test is case-sensitive and works on the raw value, so "pl..." or " PL..." is
        // not rejected here.
        if ((numerRachunku.getIBAN() != null) && numerRachunku.getIBAN().startsWith("PL")) {
            String message = String.format("%s niedopuszczalny polski numer IBAN.", nazwa);
            violations.add(new Violation(tagStack, Arrays.asList("IBAN"), message));
        }
        // IBAN and country are tested separately, so both violations can appear for one element.
        if ("PL".equals(numerRachunku.getKraj())) {
            String message = String.format("%s niedopuszczalny numer rachunku z kraju PL.", nazwa);
            violations.add(new Violation(tagStack, Arrays.asList("Kraj"), message));
        }
    }

    /**
     * Sprawdza typ PolskiIBAN.
     * @param violations Lista naruszeń.
     * @param tagStack Stos tagów.
     * @param tag Tag typu.
     * @param numerRachunku Sprawdzany typ.
     * @param nazwa Nazwa Typu, do komunikatów.
     * @param wymagany Czy jest wymagany?
     */
    public void sprawdzPolskiIBAN(List<Violation> violations, TagStack tagStack, String tag, NumerRachunku numerRachunku, String nazwa, boolean wymagany) {
        if (numerRachunku == null) {
            if (wymagany) {
                String message = String.format("%s jest wymagany.", nazwa);
                violations.add(new Violation(tagStack, Collections.singletonList(tag), message));
            }
        } else {
            try {
                tagStack.push(tag);
                sprawdzWypelnieniePolPolskiIBAN(violations, tagStack, numerRachunku);
                // This three-argument call resolves to the private overload below, not to this
                // public method.
                sprawdzPolskiIBAN(violations, tagStack, numerRachunku.getIBAN());
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * A null IBAN is skipped because the combination check has already reported it as missing,
     * while a blank one gets its own violation. The checksum and prefix tests are independent, so
     * an invalid non-Polish IBAN yields two violations.
     */
    private void sprawdzPolskiIBAN(List<Violation> violations, TagStack tagStack, String iban) {
        if (iban != null) {
            try {
                tagStack.push("IBAN");
                if (iban.trim().isEmpty()) {
                    violations.add(new Violation(tagStack, "IBAN nie może być pusty."));
                } else {
                    if (!Validators.isValidIban(iban)) {
                        violations.add(new Violation(tagStack, "Niepoprawna suma kontrolna numeru IBAN.", iban));
                    }
                    if (!iban.startsWith("PL")) {
                        violations.add(new Violation(tagStack, "Wymagany polski numer IBAN."));
                    }
                }
            } finally {
                tagStack.pop("IBAN");
            }
        }
    }

    /**
     * Unlike the general check, country plus account number is never accepted as an alternative.
     * Without an IBAN exactly one violation is added, and its wording depends on whether either
     * alternative field was supplied.
     */
    private void sprawdzWypelnieniePolPolskiIBAN(List<Violation> violations, TagStack tagStack, NumerRachunku numerRachunku) {
        if (numerRachunku.getIBAN() != null) {
            if (numerRachunku.getKraj() != null) {
                violations.add(new Violation(tagStack, Arrays.asList("IBAN", "Kraj"), "Tagi IBAN i Kraj nie mogą występować jednocześnie."));
            }
            if (numerRachunku.getNumerRachunku() != null) {
                violations.add(new Violation(tagStack, Arrays.asList("IBAN", "NumerRachunku"), "Tagi IBAN i NumerRachunku nie mogą występować jednocześnie."));
            }
        } else {
            if ((numerRachunku.getKraj() != null) || (numerRachunku.getNumerRachunku() != null)) {
                violations.add(new Violation(tagStack, Arrays.asList("IBAN", "Kraj", "NumerRachunku"), "Wymagany jest polski numer IBAN, otrzymano kraj i numer rachunku."));
            } else {
                violations.add(new Violation(tagStack, Collections.singletonList("IBAN"), "Wymagany jest polski numer IBAN."));
            }
        }
    }

    /**
     * Enforces an exclusive choice. With no IBAN, both a country and a non-blank account number
     * are needed, and each missing one is reported separately. With an IBAN, any country or
     * account number, even a blank one, is a conflict.
     */
    private void sprawdzWypelnieniePol(List<Violation> violations, TagStack tagStack, NumerRachunku numerRachunku) {
        if (numerRachunku.getIBAN() == null) {
            if (numerRachunku.getKraj() == null) {
                violations.add(new Violation(tagStack, Arrays.asList("IBAN", "Kraj"), "Przy braku tagu IBAN wymagane jest w wypełnienie tagu Kraj."));
            }
            // A blank account number counts as missing here, whereas the country is tested only
            // for null.
            if ((numerRachunku.getNumerRachunku() == null) || numerRachunku.getNumerRachunku().trim().isEmpty()) {
                violations.add(new Violation(tagStack, Arrays.asList("IBAN", "NumerRachunku"), "Przy braku tagu IBAN wymagane jest w wypełnienie tagu NumerRachunku."));
            }
        } else {
            if (numerRachunku.getKraj() != null) {
                violations.add(new Violation(tagStack, Arrays.asList("IBAN", "Kraj"), "Tagi IBAN i Kraj nie mogą występować jednocześnie."));
            }
            if (numerRachunku.getNumerRachunku() != null) {
                violations.add(new Violation(tagStack, Arrays.asList("IBAN", "NumerRachunku"), "Tagi IBAN i NumerRachunku nie mogą występować jednocześnie."));
            }
        }
    }

    private void sprawdzIBAN(List<Violation> violations, TagStack tagStack, String tag, String iban) {
        if (iban != null) {
            try {
                tagStack.push(tag);
                // A blank string is reported on its own and is not passed to the checksum routine.
                if (iban.trim().isEmpty()) {
                    violations.add(new Violation(tagStack, "IBAN nie może być pusty."));
                } else {
                    if (!Validators.isValidIban(iban)) {
                        violations.add(new Violation(tagStack, "Niepoprawna suma kontrolna numeru IBAN.", iban));
                    }
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Null is skipped because presence belongs to the combination check.
     */
    private void sprawdzPoleNumerRachunku(List<Violation> violations, TagStack tagStack, String tag, String numerRachunku) {
        if (numerRachunku != null) {
            try {
                tagStack.push(tag);
                if (numerRachunku.trim().isEmpty()) {
                    violations.add(new Violation(tagStack, "Numer rachunku nie może być pusty."));
                } else {
                    // The length and character tests are independent, so a 60-character value
                    // containing a space gets two violations. Length is counted in chars of the
                    // untrimmed value.
                    if (numerRachunku.length() > 50) {
                        violations.add(new Violation(tagStack, "Numer rachunku nie może być dłuższy niż 50 znaków.", numerRachunku));
                    }
                    if (!numerRachunkuPattern.matcher(numerRachunku).matches()) {
                        violations.add(new Violation(tagStack, "Numer rachunku nie może zawierać\u00a0znaków innych niż 0-9, A-Z, . (kropka), - (minus), / (slash).", numerRachunku));
                    }
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

}
