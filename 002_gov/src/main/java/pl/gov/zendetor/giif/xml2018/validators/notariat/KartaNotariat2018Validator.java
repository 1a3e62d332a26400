/*
 * Checks cards of the 2018 notary stream, chosen through @GiifFileType, with 2018 KartaTransakcji
 * as the card class. Each card gets its own violation list and tag stack; transaction data is
 * checked before the parties using methods inherited from KartaNotariatValidator, whose data check
 * takes the card as its first argument.
 */
package pl.gov.zendetor.giif.xml2018.validators.notariat;

import jakarta.enterprise.context.Dependent;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.file.validators.GiifFileValidator;
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.transakcje.notariat.KartaTransakcji;
import pl.gov.zendetor.giif.xmlcommon.validators.notariat.KartaNotariatValidator;

@Dependent
@GiifFileType(StreamType.GIIF_XML_NOTARIAT_2018_STREAM)
public class KartaNotariat2018Validator extends KartaNotariatValidator<KartaTransakcji> implements GiifFileValidator {

    @Override
    public List<Violation> kartaValidate(KartaTransakcji karta) {

        final List<Violation> violations = new ArrayList<>();

        final TagStack tagStack = new TagStack();

        sprawdzDaneTransakcji(karta, violations, tagStack);

        // Shares the list and stack with the data check, so party violations come after data
        // violations.
        sprawdzPodmioty(violations, tagStack, karta);

        return violations;
    }

    /**
     * Given to the stream processor as the type of each card in this stream.
     */
    @Override
    protected Class<KartaTransakcji> getKartaClass() {
        return KartaTransakcji.class;
    }
}
