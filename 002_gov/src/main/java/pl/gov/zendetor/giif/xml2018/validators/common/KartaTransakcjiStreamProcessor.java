/*
 * Binds the StreamProcesor base to the Unmarshaller injected under the Xml2018 qualifier, which
 * getUnmarshaller hands to it.
 */
package pl.gov.zendetor.giif.xml2018.validators.common;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;
import jakarta.xml.bind.Unmarshaller;

import pl.gov.zendetor.giif.xml.validators.StreamProcesor;
import pl.gov.zendetor.giif.xml2018.Xml2018;

@Dependent
@Xml2018
public class KartaTransakcjiStreamProcessor extends StreamProcesor {

    @Inject
    @Xml2018
    Unmarshaller unmarshaller;

    @Override
    protected Unmarshaller getUnmarshaller() {
        return unmarshaller;
    }
}
