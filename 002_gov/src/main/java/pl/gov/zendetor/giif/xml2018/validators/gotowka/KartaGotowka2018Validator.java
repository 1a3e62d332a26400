/*
 * Checks cards of the 2018 cash stream, chosen through @GiifFileType, with 2018 KartaTransakcji as
 * the card class. Each card gets a fresh violation list and tag stack, so nothing carries over
 * between cards; transaction data is checked first, then the parties, using methods inherited from
 * KartaGotowkaValidator.
 */
package pl.gov.zendetor.giif.xml2018.validators.gotowka;

import jakarta.enterprise.context.Dependent;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.file.validators.GiifFileValidator;
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.transakcje.gotowka.KartaTransakcji;
import pl.gov.zendetor.giif.xmlcommon.validators.gotowka.KartaGotowkaValidator;

@Dependent
@GiifFileType(StreamType.GIIF_XML_GOTOWKA_2018_STREAM)
public class KartaGotowka2018Validator extends KartaGotowkaValidator<KartaTransakcji> implements GiifFileValidator {

    @Override
    public List<Violation> kartaValidate(KartaTransakcji karta) {

        final List<Violation> violations = new ArrayList<>();

        final TagStack tagStack = new TagStack();

        sprawdzDaneTransakcji(violations, tagStack, karta);
        // Runs after the data checks, so party violations follow data violations in the returned
        // list.
        sprawdzPodmioty(violations, tagStack, "TrZlecanaPrzezKlienta", karta.getPodmioty(), false);
        return violations;
    }

    /**
     * Given to the stream processor so it supplies cards of this 2018 type to kartaValidate.
     */
    @Override
    protected Class<KartaTransakcji> getKartaClass() {
        return KartaTransakcji.class;
    }
}
