/*
 * Validates a 2019-format transfer transaction card and returns the violations collected. Four
 * checks run in order against one list and one TagStack: the correction date, the transaction
 * data, the parties, and then the Uwagi free text. The Uwagi check is passed false and 2000 as its
 * last two arguments.
 */
package pl.gov.zendetor.giif.xml2019.validators.transfer;

import jakarta.enterprise.context.Dependent;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2019.transakcje.transfer.KartaTransakcji;
import pl.gov.zendetor.giif.xmlcommon.validators.transfer.KartaTransferValidator;

@Dependent
@GiifFileType(StreamType.GIIF_XML_TRANSFER_2019_STREAM)
public class KartaTransfer2019Validator extends KartaTransferValidator<KartaTransakcji> {

	@Override
	protected List<Violation> kartaValidate(KartaTransakcji karta) {
		List<Violation> violations = new ArrayList<Violation>();
		// Both the list and the stack are created on each call, so one validator instance carries
		// no state from one card to the next.
		TagStack tagStack = new TagStack();

		sprawdzenia.sprawdzDateJesliKorekty(violations, tagStack, karta);
		sprawdzDaneTransakcji(violations, tagStack, karta);
		sprawdzPodmioty(violations, tagStack, karta);
		sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Uwagi", karta.getUwagi(), "Uwagi", false, 2000);

		return violations;
	}

	@Override
	protected Class<KartaTransakcji> getKartaClass() {
		return KartaTransakcji.class;
	}

}
