/*
 * Validates single field values read from an XML document and records each problem as a Violation
 * in a list that the caller supplies. Every public check has the same shape. A missing required
 * value gives a "required" violation that names the tag directly. Otherwise the tag is pushed onto
 * the shared TagStack, the content checks run, and the tag is popped in a finally block, so the
 * stack is restored even when a check throws. The content checks cover length, regex patterns,
 * disallowed code points, amounts, integers, past dates, NIP and PESEL numbers, and membership in
 * injected dictionaries.
 */
package pl.gov.zendetor.giif.xml.validators;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import pl.gov.zendetor.giif.file.validators.configuration.KonfiguracjaWalidatora;
import pl.gov.zendetor.giif.utils.validators.ChecksumException;
import pl.gov.zendetor.giif.utils.validators.Validators;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikFormOrganizacyjnych;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikKrajow;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTestowychNipow;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTestowychPeseli;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikTypyPrzedmiotow;
import pl.gov.zendetor.giif.xml2018.dictionaries.SlownikWalut;

/**
 * Application scoped, so one instance, with its pattern cache, serves all callers. The injected
 * dictionaries are used here only through hasEntry. Method name suffixes such as Feminine,
 * Masculine and Neuter choose the Polish message forms that agree in gender with the description
 * passed as opis.
 */
@ApplicationScoped
public class Sprawdzenia {
    /**
     * Matches the whole string against exactly ten ASCII digits. A NIP written with separators,
     * such as "123-456-78-90", fails here before its checksum is ever tried.
     */
    private static final String NIP_PATTERN = "^[0-9]{10}$";
    /**
     * Exactly eleven digits. The format is checked before the test-number dictionary lookup and
     * before parsePesel runs.
     */
    private static final String PESEL_PATTERN = "^[0-9]{11}$";
    /**
     * Cache of compiled regexes keyed by their source text. computeIfAbsent on a concurrent map
     * compiles each distinct pattern once, even with parallel callers. A pattern that fails to
     * compile throws and is not stored, so it throws again on every call.
     */
    private final ConcurrentHashMap<String, Pattern> patternsMap = new ConcurrentHashMap<>();

    @Inject
    @SlownikWalut
    Slownik slownikWalut;
    @Inject
    @SlownikKrajow
    Slownik slownikKrajow;
    @Inject
    @SlownikFormOrganizacyjnych
    Slownik slownikFormOrganizacyjnych;
    @Inject
    @SlownikTestowychNipow
    Slownik slownikTestowychNipow;
    @Inject
    @SlownikTestowychPeseli
    Slownik slownikTestowychPeseli;
    @Inject
    @SlownikTypyPrzedmiotow
    Slownik slownikTypowPrzedmiotow;
    @Inject
    KonfiguracjaWalidatora konfiguracjaWalidatora;

    private Pattern compilePattern(String pattern) {
        return patternsMap.computeIfAbsent(pattern, Pattern::compile);
    }

    /**
     * Blank means null, empty, or only characters that trim removes (code points up to U+0020).
     * For example, " \t" is blank, but a lone non-breaking space U+00A0 is not, because trim keeps
     * it.
     */
    private boolean isNotBlank(String value) {
        return value != null && !value.isEmpty() && !value.trim().isEmpty();
    }


    /**
     * The order of the branches decides the outcome. A required null reports "required". A
     * required non-null value, or an optional non-blank value, is pushed and checked. An optional
     * blank value is accepted without any violation.
     */
    public void sprawdzKodWaluty(List<Violation> violations, TagStack tagStack, String tag, String kodWaluty, String opis, boolean wymagany) {
        if (wymagany && kodWaluty == null) {
            violations.add(jestWymagany(tagStack, tag, opis));
        } else if (wymagany || isNotBlank(kodWaluty)) {
            try {
                tagStack.push(tag);
                // Reached only with a non-null value. The else-if keeps a blank required code from
                // also being looked up in the currency dictionary, so it gets only the "empty"
                // report.
                if (kodWaluty.trim().isEmpty()) {
                    violations.add(niePusty(tagStack, tag, opis));
                } else if (!slownikWalut.hasEntry(kodWaluty)) {
                    violations.add(new Violation(tagStack, "Kod waluty spoza słownika walut.", kodWaluty));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * A null amount is reported only when it is required, using one combined message that also
     * covers a comma in the amount. A present amount is pushed and checked for sign and scale.
     */
    public void sprawdzKwote(List<Violation> violations, TagStack tagStack, String tag, BigDecimal kwota, String opis, boolean wymagana) {
        if (kwota == null) {
            if (wymagana) {
                violations.add(new Violation(
                        tagStack,
                        Collections.singletonList(tag),
                        "Kwota jest wymagana / Kwota nie może zawierać przecinka ',' ."
                ));
            }
        } else {
            try {
                tagStack.push(tag);
                // The sign and scale checks are independent, so -0.001 produces both violations.
                // compareTo ignores scale, so 0.00 counts as zero and passes.
                if (kwota.compareTo(BigDecimal.ZERO) < 0) {
                    violations.add(new Violation(tagStack, opis + " nie może być ujemna.", kwota));
                }
                // scale is the number of stored digits after the decimal point. 12.345 has scale 3
                // and fails, and 12.50 has scale 2 and passes. 12.500 also fails, even though it
                // equals 12.5, because trailing zeros count toward the scale.
                if (kwota.scale() > 2) {
                    violations.add(new Violation(tagStack, opis + " może być podana z dokładnością do co najwyżej dwóch miejsc po przecinku."));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Overload without a regex. It passes a null pattern, so only the required, empty, length and
     * character checks run.
     */
    public void sprawdzNapisFeminine(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc) {
        sprawdzNapisFeminine(violations, tagStack, tag, wartosc, opis, wymagane, dlugosc, null, null);
    }

    /**
     * These checks do not stop at the first failure. A required value of "   " gets the "empty"
     * violation and is still tested for length, pattern and disallowed characters, so one field
     * can produce several violations. This variant uses the feminine message forms.
     */
    public void sprawdzNapisFeminine(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc, String pattern,
                                     String patternMessage) {
        if (wymagane && wartosc == null) {
            violations.add(jestWymagana(tagStack, tag, opis));
        } else if (wymagane || isNotBlank(wartosc)) {
            try {
                tagStack.push(tag);
                if (wartosc.trim().isEmpty()) {
                    violations.add(niePusta(tagStack, tag, opis));
                }
                // length counts UTF-16 code units, so a character outside the Basic Multilingual
                // Plane counts as two toward dlugosc. With dlugosc 5, "abcdef" is reported.
                if (wartosc.length() > dlugosc) {
                    String message = String.format(
                            "%s nie może być dłuższa niż %d znaków.",
                            opis, dlugosc);
                    violations.add(new Violation(tagStack, message, wartosc));
                }
                // matches() requires the whole value to fit the pattern, so a partial match fails.
                // patternMessage is used exactly as given for the violation text.
                if (pattern != null && !compilePattern(pattern).matcher(wartosc).matches()) {
                    violations.add(new Violation(tagStack, patternMessage, wartosc));
                }
                // At most one violation is added here, describing a single offending code point,
                // even when the value contains several.
                niedopuszczaleZnaki(wartosc).ifPresent((z) -> {
                    violations.add(new Violation(tagStack,
                            String.format("%s zawiera niedopuszczany %s", opis, z), wartosc));
                });
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Overload without a regex for the masculine message forms. The null pattern skips the pattern
     * test.
     */
    public void sprawdzNapisMasculine(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc) {
        sprawdzNapisMasculine(violations, tagStack, tag, wartosc, opis, wymagane, dlugosc, null, null);
    }

    /**
     * Same flow as the feminine variant. Only the masculine forms of the required, empty and
     * too-long messages differ.
     */
    public void sprawdzNapisMasculine(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc, String pattern,
                                      String patternMessage) {
        if (wymagane && wartosc == null) {
            violations.add(jestWymagany(tagStack, tag, opis));
        } else if (wymagane || isNotBlank(wartosc)) {
            try {
                tagStack.push(tag);
                if (wartosc.trim().isEmpty()) {
                    violations.add(niePusty(tagStack, tag, opis));
                }
                if (wartosc.length() > dlugosc) {
                    String message = String.format(
                            "%s nie może być dłuższy niż %d znaków.",
                            opis, dlugosc);
                    violations.add(new Violation(tagStack, message, wartosc));
                }
                if (pattern != null && !compilePattern(pattern).matcher(wartosc).matches()) {
                    violations.add(new Violation(tagStack, patternMessage, wartosc));
                }
                niedopuszczaleZnaki(wartosc).ifPresent((z) -> {
                    violations.add(new Violation(tagStack,
                            String.format("%s zawiera niedopuszczany %s", opis, z), wartosc));
                });
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Overload without a regex for the neuter message forms.
     */
    public void sprawdzNapisNeuter(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc) {
        sprawdzNapisNeuter(violations, tagStack, tag, wartosc, opis, wymagane, dlugosc, null, null);
    }

    /**
     * Zero and positive values pass, so -1 is reported and 0 is accepted. An optional null returns
     * without touching the stack.
     */
    public void sprawdzLiczbaCalkowitaNieujemnaMasculine(List<Violation> violations, TagStack tagStack, String tag, Long wartosc, String opis, boolean wymagane) {
        if (wymagane && wartosc == null) {
            violations.add(jestWymagany(tagStack, tag, opis));
        } else if (wartosc != null) {
            try {
                tagStack.push(tag);
                if (wartosc < 0L) {
                    String message = String.format("%s musi być większy lub równy 0.", opis);
                    violations.add(new Violation(tagStack, message, wartosc));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * The threshold is 1, so 0 is reported here even though the non-negative check accepts it.
     */
    public void sprawdzLiczbaCalkowitaDodatniaMasculine(List<Violation> violations, TagStack tagStack, String tag, Long wartosc, String opis, boolean wymagane) {
        if (wymagane && wartosc == null) {
            violations.add(jestWymagany(tagStack, tag, opis));
        } else if (wartosc != null) {
            try {
                tagStack.push(tag);
                if (wartosc < 1L) {
                    String message = String.format("%s musi być większy od 0.", opis);
                    violations.add(new Violation(tagStack, message, wartosc));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Neuter variant of the string check, with the same length, pattern and character tests.
     */
    public void sprawdzNapisNeuter(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc, String pattern, String patternMessage) {
        if (wymagane && wartosc == null) {
            violations.add(jestWymagane(tagStack, tag, opis));
        } else if (wymagane || isNotBlank(wartosc)) {
            try {
                tagStack.push(tag);
                // When the field is not required, this block is entered only for non-blank values,
                // so the empty test can fire only for a required field. A required "  " goes on to
                // the length, pattern and character checks.
                if (wymagane && wartosc.trim().isEmpty()) {
                    violations.add(niePuste(tagStack, tag, opis));
                }
                if (wartosc.length() > dlugosc) {
                    String message = String.format(
                            "%s nie może być dłuższe niż %d znaków.",
                            opis, dlugosc);
                    violations.add(new Violation(tagStack, message, wartosc));
                }
                if (pattern != null && !compilePattern(pattern).matcher(wartosc).matches()) {
                    violations.add(new Violation(tagStack, patternMessage, wartosc));
                }
                niedopuszczaleZnaki(wartosc).ifPresent((z) -> {
                    violations.add(new Violation(tagStack,
                            String.format("%s zawiera niedopuszczany %s", opis, z), wartosc));
                });
            } finally {
                tagStack.pop(tag);
            }
        }
    }


    /**
     * Plural message forms and no regex option. A required null reports with the tag given as a
     * one-element list. A required whitespace-only value gets the plural "empty" message and is
     * still checked for length and characters.
     */
    public void sprawdzNapisPlural(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane, int dlugosc) {
        if (wymagane && wartosc == null) {
            String message = String.format("%s są wymagane.", opis);
            violations.add(new Violation(tagStack,
                    Collections.singletonList(tag), message));
        } else if (wymagane || isNotBlank(wartosc)) {
            try {
                tagStack.push(tag);
                // As in the neuter string check, only a required value can be blank at this point.
                if (wymagane && wartosc.trim().isEmpty()) {
                    String message = String.format("%s nie mogą być puste.", opis);
                    violations.add(new Violation(tagStack, message));
                }
                if (wartosc.length() > dlugosc) {
                    String message = String.format(
                            "%s nie mogą być dłuższe niż %d znaków.",
                            opis, dlugosc);
                    violations.add(new Violation(tagStack, message, wartosc));
                }
                niedopuszczaleZnaki(wartosc).ifPresent((z) -> {
                    violations.add(new Violation(tagStack,
                            String.format("%s zawierają niedopuszczany %s", opis, z), wartosc));
                });
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * The dictionary lookup is not an else branch. A required blank value therefore gets the
     * "empty" violation and is then also looked up in the item-type dictionary, which can add a
     * second violation.
     */
    public void sprawdzTypPrzedmiotu(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane) {
        if (wymagane && wartosc == null) {
            violations.add(jestWymagany(tagStack, tag, opis));
        } else if (wymagane || isNotBlank(wartosc)) {
            try {
                tagStack.push(tag);
                if (wymagane && wartosc.trim().isEmpty()) {
                    violations.add(niePusty(tagStack, tag, opis));
                }
                if (!slownikTypowPrzedmiotow.hasEntry(wartosc)) {
                    String message = String.format("%s spoza słownika typów przedmiotów.", opis);
                    violations.add(new Violation(tagStack, message, wartosc));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Country check with masculine messages. A required blank value can be reported both as empty
     * and as missing from the country dictionary.
     */
    public void sprawdzKrajMasculine(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane) {
        if (wymagane && wartosc == null) {
            violations.add(jestWymagany(tagStack, tag, opis));
        } else if (wymagane || isNotBlank(wartosc)) {
            try {
                tagStack.push(tag);
                if (wymagane && wartosc.trim().isEmpty()) {
                    violations.add(niePusty(tagStack, tag, opis));
                }
                if (!slownikKrajow.hasEntry(wartosc)) {
                    String message = String.format("%s spoza słownika krajów.", opis);
                    violations.add(new Violation(tagStack, message, wartosc));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Same country lookup as the masculine variant. Only the required and empty messages use
     * neuter forms.
     */
    public void sprawdzKrajNeuter(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagane) {
        if (wymagane && wartosc == null) {
            violations.add(jestWymagane(tagStack, tag, opis));
        } else if (wymagane || isNotBlank(wartosc)) {
            try {
                tagStack.push(tag);
                if (wymagane && wartosc.trim().isEmpty()) {
                    violations.add(niePuste(tagStack, tag, opis));
                }
                if (!slownikKrajow.hasEntry(wartosc)) {
                    String message = String.format("%s spoza słownika krajów.", opis);
                    violations.add(new Violation(tagStack, message, wartosc));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    // TODO: na razie nie przekazuje stringa: potrzebne tlumaczenie dat
    public void sprawdzDateWPrzeszlosci(List<Violation> violations, TagStack tagStack, String tag, Date data, String opis, boolean wymagana) {
        // Compares against the clock at the moment of the call, so the result depends on when
        // validation runs. before is strict, so a date equal to now passes and one a millisecond
        // ahead is reported. The violation receives the Date object itself.
        if (data == null) {
            if (wymagana) {
                violations.add(jestWymagana(tagStack, tag, opis));
            }
        } else {
            try {
                tagStack.push(tag);
                if (new Date().before(data)) {
                    String message = String.format("%s musi być w przeszłości.", opis);
                    violations.add(new Violation(tagStack, message, data));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * The checks stop at the first failure, in this order: blank, ten-digit format, checksum
     * through Validators.isValidNip, test-number dictionary. For example, "12345" is reported only
     * for its format and never reaches the checksum. A number with a valid checksum that appears
     * in the test dictionary gets the generic "invalid NIP" message.
     */
    public void sprawdzNip(List<Violation> violations, TagStack tagStack, String tag, String wartosc, boolean wymagany) {
        if (wymagany && wartosc == null) {
            violations.add(jestWymagany(tagStack, tag, "NIP"));
        } else if (wymagany || isNotBlank(wartosc)) {
            try {
                tagStack.push(tag);
                if (wartosc.trim().isEmpty()) {
                    violations.add(niePusty(tagStack, tag, "NIP"));
                } else if (!compilePattern(NIP_PATTERN).matcher(wartosc).matches()) {
                    violations.add(
                            new Violation(tagStack, "NIP musi składać się z 10 cyfr.", wartosc));
                } else if (!Validators.isValidNip(wartosc)) {
                    violations.add(new Violation(tagStack, "Niepoprawna suma kontrolna NIP.", wartosc));
                } else if (slownikTestowychNipow.hasEntry(wartosc)) {
                    violations.add(new Violation(tagStack, "Niepoprawny numer NIP.", wartosc));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Same order as the NIP check: blank, eleven digits, test dictionary, then parsePesel.
     * NumberFormatException and ChecksumException become violations. Any other exception
     * propagates, and the finally block still pops the tag.
     */
    public void walidujPesel(List<Violation> violations, TagStack tagStack, String tag, String wartosc, boolean wymagany) {
        if (wymagany && wartosc == null) {
            violations.add(jestWymagany(tagStack, tag, "PESEL"));
        } else if (wymagany || isNotBlank(wartosc)) {
            try {
                tagStack.push(tag);
                if (wartosc.trim().isEmpty()) {
                    violations.add(niePusty(tagStack, tag, "PESEL"));
                } else if (!compilePattern(PESEL_PATTERN).matcher(wartosc).matches()) {
                    violations.add(
                            new Violation(tagStack, "PESEL musi składać się z 11 cyfr.", wartosc));
                } else if (slownikTestowychPeseli.hasEntry(wartosc)) {
                    violations.add(new Violation(tagStack, "Niepoprawny numer PESEL.", wartosc));
                } else {
                    try {
                        // The parsed result is discarded; only the exception matters here. Its
                        // message is appended to the violation text, so it must be readable to the
                        // user.
                        Validators.parsePesel(wartosc);
                    } catch (NumberFormatException | ChecksumException ex) {
                        // The exception message is appended to the fixed prefix, so its wording
                        // reaches the user.
                        violations.add(new Violation(tagStack, "Niepoprawny numer PESEL: " + ex.getMessage(), wartosc));
                    }
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Uses feminine messages. The else-if chain keeps a blank value from also being looked up in
     * the organisational-form dictionary.
     */
    public void sprawdzFormaOrganizacyjna(List<Violation> violations, TagStack tagStack, String tag, String wartosc, String opis, boolean wymagana) {
        if (wymagana && wartosc == null) {
            violations.add(jestWymagana(tagStack, tag, opis));
        } else if (wymagana || isNotBlank(wartosc)) {
            try {
                tagStack.push(tag);
                if (wartosc.trim().isEmpty()) {
                    violations.add(niePusta(tagStack, tag, opis));
                } else if (!slownikFormOrganizacyjnych.hasEntry(wartosc)) {
                    violations.add(new Violation(tagStack, "Forma organizcyjna spoza słownika form organizacyjnych.", wartosc));
                }
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * Scans code points, not chars, so a surrogate pair counts as one code point. Returns a
     * description of one disallowed code point, or an empty Optional. findAny is used, so when
     * several offenders exist the Stream contract does not fix which one is returned.
     */
    private static Optional<String> niedopuszczaleZnaki(String napis) {
        return napis.codePoints()
                .mapToObj((codepoint) -> {
                    if (codepoint <= 15
                            && !Character.isWhitespace(codepoint)) {
                        return String.format("znak kontrolny \\u%04X", codepoint);
                    }
                    // 128 to 159 is the C1 control block, U+0080 to U+009F.
                    if (codepoint >= 128 && codepoint <= 159) {
                        return String.format("znak kontrolny \\u%04X", codepoint);
                    }
                    // 57344 to 63743 is U+E000 to U+F8FF, the Private Use Area of the Basic
                    // Multilingual Plane.
                    if (codepoint >= 57344 && codepoint <= 63743) {
                        return String.format("znak prywatny \\u%04X", codepoint);
                    }
                    // U+FFFC is the object replacement character. The next test catches U+FFFD,
                    // which decoders commonly insert for bytes they could not decode.
                    if (codepoint == 65532) {
                        return String.format("znak OBJECT REPLACEMENT CHARACTER \\u%04X",
                                codepoint);
                    }
                    if (codepoint == 65533) {
                        return String.format("znak REPLACEMENT CHARACTER \\u%04X", codepoint);
                    }
                    // null marks an allowed code point, and the filter drops it before findAny.
                    return null;
                })
                .filter(Objects::nonNull)
                .findAny();
    }

    // TODO ignoring for now
    public void sprawdzLogicznaNeuter(List<Violation> violations, TagStack tagStack, String tag, Boolean wartosc, String opis, boolean wymagane) {
        // Only a missing required value is reported. Any non-null value, or an optional null,
        // produces no violation, and the push and pop leave the stack as it was.
        if (wymagane && wartosc == null) {
            violations.add(jestWymagane(tagStack, tag, opis));
        } else {
            try {
                tagStack.push(tag);
            } finally {
                tagStack.pop(tag);
            }
        }
    }

    /**
     * The three "required" builders differ only in gender agreement. They are called before the
     * tag is pushed, so the tag is passed explicitly as a one-element list.
     */
    private Violation jestWymagana(TagStack tagStack, String tag, String opis) {
        return new Violation(tagStack, Collections.singletonList(tag),
                String.format("%s jest wymagana.", opis));
    }

    private Violation jestWymagany(TagStack tagStack, String tag, String opis) {
        return new Violation(tagStack, Collections.singletonList(tag),
                String.format("%s jest wymagany.", opis));
    }

    private Violation jestWymagane(TagStack tagStack, String tag, String opis) {
        return new Violation(tagStack, Collections.singletonList(tag),
                String.format("%s jest wymagane.", opis));
    }

    /**
     * The three "empty" builders follow the same gender split. They are called after the tag has
     * been pushed, and they also pass the tag as a one-element list.
     */
    private Violation niePusty(TagStack tagStack, String tag, String opis) {
        return new Violation(tagStack, Collections.singletonList(tag),
                String.format("%s nie może być pusty.", opis));
    }

    private Violation niePusta(TagStack tagStack, String tag, String opis) {
        return new Violation(tagStack, Collections.singletonList(tag),
                String.format("%s nie może być pusta.", opis));
    }

    private Violation niePuste(TagStack tagStack, String tag, String opis) {
        return new Violation(tagStack, Collections.singletonList(tag),
                String.format("%s nie może być puste.", opis));
    }


}
