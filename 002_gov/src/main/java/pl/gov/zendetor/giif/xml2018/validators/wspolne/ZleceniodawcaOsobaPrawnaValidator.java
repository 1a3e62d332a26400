/*
 * Validates one legal-person ordering party under the given tag. The client must be present and is
 * then checked in full, at least one authorised natural person is required, and each one listed is
 * checked. Unlike the natural-person variant, a missing client is reported here rather than passed
 * on, and the client is not compared with its representatives.
 */
package pl.gov.zendetor.giif.xml2018.validators.wspolne;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Collections;
import java.util.List;

import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.validators.typy.OsobaFizycznaValidator;
import pl.gov.zendetor.giif.xml2018.validators.typy.OsobaPrawnaValidator;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

@ApplicationScoped
public class ZleceniodawcaOsobaPrawnaValidator {

  @Inject
  OsobaPrawnaValidator osobaPrawnaValidator;
  @Inject
  OsobaFizycznaValidator osobaFizycznaValidator;

  public void sprawdzZleceniodawceOsobePrawna(List<Violation> violations, TagStack tagStack, String tag,
                                              String klientTag, String reprezentantTag, ZleceniodawcaOsobaPrawna zlec) {
    try {
      tagStack.push(tag);
      // The full legal-person check is skipped for a null client, so exactly one violation is
      // reported for it.
      if (zlec.getKlient() == null) {
        violations.add(new Violation(tagStack, Collections.singletonList(klientTag), "Dane klienta są wymagane."));
      } else {
        osobaPrawnaValidator.sprawdzOsobePrawnaPelna(violations, tagStack, klientTag, zlec.getKlient(), "Osoba prawna", false);
      }
      // An empty list yields one violation here, and the loop below then checks nothing.
      if (zlec.getOsobyUpowaznione().isEmpty()) {
        violations.add(new Violation(tagStack, Collections.singletonList(reprezentantTag), "Dane osoby fizycznej działającej w imieniu osoby prawnej są wymagane."));
      }
      for (OsobaFizycznaUpowazniona osobaFizycznaUpowazniona : zlec.getOsobyUpowaznione()) {
        osobaFizycznaValidator.sprawdzOsobeFizycznaUpowazniona(violations, tagStack, reprezentantTag, osobaFizycznaUpowazniona, "Osoba fizyczna upoważniona", false);
      }
    } finally {
      tagStack.pop(tag);
    }
  }
}
