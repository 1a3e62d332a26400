/*
 * Validates a 2019-format gotowka transaction card and returns every rule violation found.
 * kartaValidate runs four checks in a fixed order: the correction date, the transaction data, the
 * currency conversion and the parties. Each check appends to one shared violations list and one
 * shared TagStack. The party check also gets a flag from czyWyplata that depends on the
 * transaction kind.
 */
package pl.gov.zendetor.giif.xml2019.validators.gotowka;

import jakarta.enterprise.context.Dependent;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.file.validators.GiifFileValidator;
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2019.transakcje.gotowka.KartaTransakcji;
import pl.gov.zendetor.giif.xmlcommon.validators.gotowka.KartaGotowkaValidator;

@Dependent
@GiifFileType(StreamType.GIIF_XML_GOTOWKA_2019_STREAM)
public class KartaGotowka2019Validator extends KartaGotowkaValidator<KartaTransakcji> implements GiifFileValidator {
	@Override
	public List<Violation> kartaValidate(KartaTransakcji karta) {
		List<Violation> violations = new ArrayList<Violation>();
		TagStack tagStack = new TagStack();

		sprawdzenia.sprawdzDateJesliKorekty(violations, tagStack, karta);
		sprawdzDaneTransakcji(violations, tagStack, karta);
		sprawdzenia.sprawdzPrzewalutowanie(violations, tagStack, karta);
		sprawdzPodmioty(violations, tagStack, "TrZlecanaPrzezKlienta", karta.getPodmioty(), czyWyplata(karta));

		return violations;
	}

	private boolean czyWyplata(KartaTransakcji karta) {
		// Only the codes "01" and "11" give true. Calling equals on the literal means a null
		// transaction kind yields false instead of throwing.
		return "01".equals(karta.getRodzajTransakcji()) || "11".equals(karta.getRodzajTransakcji());
	}

	@Override
	protected Class<KartaTransakcji> getKartaClass() {
		return KartaTransakcji.class;
	}
}
