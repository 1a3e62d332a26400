/*
 * Validates one natural-person ordering party: under the given tag it checks the client in full,
 * then checks each authorised person and asks the client whether that person is the same
 * individual, reporting any match as a violation. Findings are only appended to the caller's list,
 * and the tag pushed at the start and popped in the finally block frames every nested check.
 */
package pl.gov.zendetor.giif.xml2018.validators.wspolne;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.List;

import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.validators.typy.OsobaFizycznaValidator;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;

@ApplicationScoped
public class ZleceniodawcaOsobaFizycznaValidator {
  @Inject
  OsobaFizycznaValidator osobaFizycznaValidator;

  public void sprawdzZleceniodawceOsobeFizyczna(List<Violation> violations, TagStack tagStack, String tag,
                                                String klientTag, String reprezentantTag, ZleceniodawcaOsobaFizyczna zlec) {
    try {
      tagStack.push(tag);
      osobaFizycznaValidator.sprawdzOsobeFizycznaPelna(violations, tagStack, klientTag, zlec.getKlient(), "Osoba fizyczna", true);
      for (OsobaFizycznaUpowazniona osobaFizycznaUpowazniona : zlec.getOsobyUpowaznione()) {
        osobaFizycznaValidator.sprawdzOsobeFizycznaUpowazniona(violations, tagStack, reprezentantTag, osobaFizycznaUpowazniona, "Osoba fizyczna upoważniona", false);
        // A non-null result names the condition that matched and is appended to the message. A
        // missing client is not compared here, so no exception is thrown for it.
        String warunek = zlec.getKlient() == null ? null : zlec.getKlient().czyTaSamaOsoba(osobaFizycznaUpowazniona);
        if (warunek != null) {
          // The violation points at both the client tag and the representative tag, so either
          // element can be located from it.
          violations.add(new Violation(tagStack, Arrays.asList(klientTag, reprezentantTag), "Osoba upoważniona jest tożsama z klientem, " + warunek));
        }
      }
    } finally {
      // Popping in finally restores the caller's stack even when a nested check throws, so later
      // sibling elements are not reported under this tag.
      tagStack.pop(tag);
    }
  }
}
