/*
 * Reads a VASP statistics submission and derives its record key using the same steps as the
 * quarterly validator, but without branch checks. The XML becomes a Dokument, and its getGiif text
 * is parsed as JSON into a Statystyka. The IdentyfikacjaIO block supplies the year, quarter and
 * institution type for the key.
 */
package pl.gov.zendetor.giif.xml2023.validators.statystyka.vasp202401;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;
import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.util.Collections;
import java.util.List;

import pl.gov.zendetor.giif.file.validators.FileValidationException;
import pl.gov.zendetor.giif.file.validators.GiifFileValidator;
import pl.gov.zendetor.giif.file.validators.RecordId;
import pl.gov.zendetor.giif.statystyka.vasp202401.Dokument;
import pl.gov.zendetor.giif.statystyka.vasp202401.json.IdentyfikacjaIO;
import pl.gov.zendetor.giif.statystyka.vasp202401.json.Statystyka;
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.validators.XmlFileValidationException;
import pl.gov.zendetor.giif.xml2018.Xml2018;
import pl.gov.zendetor.giif.xml2018.validators.common.KartaRecordId;

@Dependent
@GiifFileType(StreamType.STATYSTYKA_VASP_2024_01_STREAM)
public class StatystykaVASPValidator implements GiifFileValidator {

    @Inject
    @Xml2018
    Unmarshaller unmarshaller;


    @Override
    public List<RecordId> validateFile(File input) throws FileValidationException {
        try {
            // The cast assumes the injected unmarshaller yields this package's Dokument; any other
            // root gives an uncaught ClassCastException.
            Dokument dokument = (Dokument) unmarshaller.unmarshal(input);
            final String statystykaDlaGiif = dokument.getGiif();
            final Jsonb jsonb = JsonbBuilder.create();
            final Statystyka statystyka = jsonb.fromJson(statystykaDlaGiif, Statystyka.class);
            final IdentyfikacjaIO identyfikacjaIO = statystyka.getIdentyfikacjaIO();

            // The fixed _VASP suffix stands where the quarterly key puts the branch NIP, so this
            // key differs from a quarterly key with the same year, quarter and type and an empty
            // NIP suffix.
            final String identyfikator = "\u03c3" + identyfikacjaIO.getOkresSprawozdawczyRok() +
                    "q" + identyfikacjaIO.getOkresSprawozdawczyKwartal().getValue() + "\ua77d" +
                    identyfikacjaIO.getTypIO().getValue() + "_VASP";

            return Collections.singletonList(new KartaRecordId(statystyka.isKorekta(), statystyka.getTimestamp(), identyfikator));
        } catch (JAXBException e) {
            // XML parse failures are wrapped as XmlFileValidationException.
            throw new XmlFileValidationException(e);
        }
    }
}
