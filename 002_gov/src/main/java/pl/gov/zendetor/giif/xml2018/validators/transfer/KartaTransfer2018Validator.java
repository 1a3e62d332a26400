/*
 * Checks cards of the 2018 transfer stream, chosen through @GiifFileType, with 2018
 * KartaTransakcji as the card class. Each card gets a fresh violation list and tag stack;
 * transaction data, then parties are checked with methods inherited from KartaTransferValidator,
 * and finally the free-text Uwagi field.
 */
package pl.gov.zendetor.giif.xml2018.validators.transfer;

import jakarta.enterprise.context.Dependent;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;
import pl.gov.zendetor.giif.xml.validators.Violation;
import pl.gov.zendetor.giif.xml2018.transakcje.transfer.KartaTransakcji;
import pl.gov.zendetor.giif.xmlcommon.validators.transfer.KartaTransferValidator;

@Dependent
@GiifFileType(StreamType.GIIF_XML_TRANSFER_2018_STREAM)
public class KartaTransfer2018Validator extends KartaTransferValidator<KartaTransakcji> {

    @Override
    protected List<Violation> kartaValidate(KartaTransakcji karta) {
        final List<Violation> violations = new ArrayList<>();

        final TagStack tagStack = new TagStack();

        sprawdzDaneTransakcji(violations, tagStack, karta);
        sprawdzPodmioty(violations, tagStack, karta);
        // Checked last, under the Uwagi tag, with false and a limit of 2000 passed to the shared
        // text check.
        sprawdzenia.sprawdzNapisFeminine(violations, tagStack, "Uwagi", karta.getUwagi(), "Uwagi", false, 2000);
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
