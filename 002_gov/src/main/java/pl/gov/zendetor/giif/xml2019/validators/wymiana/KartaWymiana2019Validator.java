/*
 * Validates a 2019-format wymiana transaction card and returns the violations collected. Checks
 * run in a fixed order against one shared violations list and one TagStack: the correction date,
 * the transaction data, and then the parties under the TrZlecanaPrzezKlienta label. Last comes the
 * Uwagi free text, checked with false and 2000 as its last two arguments.
 */
package pl.gov.zendetor.giif.xml2019.validators.wymiana;

import jakarta.enterprise.context.Dependent;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2019.transakcje.wymiana.KartaTransakcji;
import pl.gov.zendetor.giif.xmlcommon.validators.wymiana.KartaWymianaValidator;

@Dependent
@GiifFileType(StreamType.GIIF_XML_WYMIANA_2019_STREAM)
public class KartaWymiana2019Validator extends KartaWymianaValidator<KartaTransakcji> {
	private static final Logger log = LoggerFactory.getLogger(KartaWymiana2019Validator.class);

	@Override
	public List<Violation> kartaValidate(KartaTransakcji karta) {
		List<Violation> violations = new ArrayList<Violation>();
		// A fresh TagStack per call means each card's checks start from an empty tag path.
		TagStack tagStack = new TagStack();

		sprawdzenia.sprawdzDateJesliKorekty(violations, tagStack, karta);
		sprawdzDaneTransakcji(karta, violations, tagStack);
		sprawdzPodmioty(violations, tagStack, "TrZlecanaPrzezKlienta", karta.getPodmioty());
		sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Uwagi", karta.getUwagi(), "Uwagi", false, 2000);

		return violations;
	}

	@Override
	protected Class<KartaTransakcji> getKartaClass() {
		return KartaTransakcji.class;
	}

}
