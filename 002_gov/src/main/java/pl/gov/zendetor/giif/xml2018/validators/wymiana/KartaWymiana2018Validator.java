/*
 * Validates an exchange card of type KartaTransakcji. It checks the transaction data, then the
 * parties under the TrZlecanaPrzezKlienta tag, then the Uwagi remarks text, and collects every
 * finding into one new list that it returns.
 */
package pl.gov.zendetor.giif.xml2018.validators.wymiana;

import jakarta.enterprise.context.Dependent;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.transakcje.wymiana.KartaTransakcji;
import pl.gov.zendetor.giif.xmlcommon.validators.wymiana.KartaWymianaValidator;

@Dependent
@GiifFileType(StreamType.GIIF_XML_WYMIANA_2018_STREAM)
public class KartaWymiana2018Validator extends KartaWymianaValidator<KartaTransakcji> {
  private final static Logger log = LoggerFactory.getLogger(KartaWymiana2018Validator.class);

  @Override
  public List<Violation> kartaValidate(KartaTransakcji karta) {
    List<Violation> violations = new ArrayList<>();
    // A fresh list and tag stack for each call keep the findings and tag paths of one card out of
    // the next.
    TagStack tagStack = new TagStack();
    sprawdzDaneTransakcji(karta, violations, tagStack);
    sprawdzPodmioty(violations, tagStack, "TrZlecanaPrzezKlienta", karta.getPodmioty());
    sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Uwagi", karta.getUwagi(), "Uwagi", false, 2000);
    return violations;
  }

  @Override
  protected Class<KartaTransakcji> getKartaClass() {
    // Overrides the base class's hook with the concrete card type this validator handles.
    return KartaTransakcji.class;
  }
}
