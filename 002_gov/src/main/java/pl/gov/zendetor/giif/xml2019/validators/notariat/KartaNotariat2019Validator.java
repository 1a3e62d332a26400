/*
 * Validates a 2019-format notarial transaction card and returns the violations collected. Each
 * call to kartaValidate makes a fresh violations list and TagStack. It then runs the
 * correction-date, transaction-data and party checks in that order, and all of them write into the
 * same list.
 */
package pl.gov.zendetor.giif.xml2019.validators.notariat;

import jakarta.enterprise.context.Dependent;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.file.validators.GiifFileValidator;
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2019.transakcje.notariat.KartaTransakcji;
import pl.gov.zendetor.giif.xmlcommon.validators.notariat.KartaNotariatValidator;

@Dependent
@GiifFileType(StreamType.GIIF_XML_NOTARIAT_2019_STREAM)
public class KartaNotariat2019Validator extends KartaNotariatValidator<KartaTransakcji> implements GiifFileValidator
{

	@Override
	public List<Violation> kartaValidate(KartaTransakcji karta)
	{
		List<Violation> violations = new ArrayList<>();
		TagStack tagStack = new TagStack();

		sprawdzenia.sprawdzDateJesliKorekty(violations, tagStack, karta);
		sprawdzDaneTransakcji(karta, violations, tagStack);
		sprawdzPodmioty(violations, tagStack, karta);

		return violations;
	}

	/**
	 * Supplies the concrete 2019 card class to the generic base validator, which cannot learn it
	 * from the type parameter at runtime.
	 */
	@Override
	protected Class<KartaTransakcji> getKartaClass() {
		return KartaTransakcji.class;
	}
}
