/*
 * Checks a quarterly statistics submission and derives the one record key it is filed under. The
 * XML file is unmarshalled into a Dokument, and the text from getGiif is parsed as JSON into a
 * Statystyka with JSON-B. Its IdentyfikacjaIO block drives both the branch checks and the key,
 * which is returned with the correction flag and timestamp as a single KartaRecordId.
 */
package pl.gov.zendetor.giif.xml2023.validators.statystyka.kwartalna2023;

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
import pl.gov.zendetor.giif.statystyka.kwartalna2023.Dokument;
import pl.gov.zendetor.giif.statystyka.kwartalna2023.json.IdentyfikacjaIO;
import pl.gov.zendetor.giif.statystyka.kwartalna2023.json.Statystyka;
import pl.gov.zendetor.giif.utils.io.recognizer.StreamType;
import pl.gov.zendetor.giif.utils.io.recognizer.cdi.GiifFileType;
import pl.gov.zendetor.giif.xml.validators.XmlFileValidationException;
import pl.gov.zendetor.giif.xml2018.Xml2018;
import pl.gov.zendetor.giif.xml2018.validators.common.KartaRecordId;

@Dependent
@GiifFileType(StreamType.STATYSTYKA_KWARTALNA_2023_STREAM)
public class StatystykaKwartalna2023Validator implements GiifFileValidator {

    @Inject
    @Xml2018
    Unmarshaller unmarshaller;


    @Override
    public List<RecordId> validateFile(File input) throws FileValidationException {
        try {
            // The cast assumes the injected unmarshaller yields this package's Dokument; any other
            // root gives a ClassCastException, which is not caught here.
            Dokument dokument = (Dokument) unmarshaller.unmarshal(input);
            final String statystykaDlaGiif = dokument.getGiif();
            final Jsonb jsonb = JsonbBuilder.create();
            final Statystyka statystyka = jsonb.fromJson(statystykaDlaGiif, Statystyka.class);
            final IdentyfikacjaIO identyfikacjaIO = statystyka.getIdentyfikacjaIO();

            // dodatkowe sprawdzanie wymaganych pól dla oddziału itp

            String nipOddzialu = "";
            if (identyfikacjaIO.isOddzial()) {
                // Both NIPs are checked for null first, so the equals call below cannot fail on a
                // missing parent NIP.
                if (identyfikacjaIO.getNipOddzialu() == null) {
                    throw new XmlFileValidationException("Jeśli rodzaj instytucji to oddział, NIP oddziału jest wymagany.");
                }

                if (identyfikacjaIO.getNipSpolki() == null) {
                    throw new XmlFileValidationException("Jeśli rodzaj instytucji to oddział, NIP jednostki macierzystej jest wymagany.");
                }

                if (identyfikacjaIO.getNipSpolki().equals(identyfikacjaIO.getNipOddzialu())) {
                    throw new XmlFileValidationException("NIP jednostki macierzystej, nie może być taki sam jak NIP oddziału.");
                }

                // The submitting institution's NIP from the Dokument attribute must match one side
                // of the parent/branch pair.
                if (!dokument.getNipIO().equals(identyfikacjaIO.getNipSpolki()) && !dokument.getNipIO().equals(identyfikacjaIO.getNipOddzialu())) {
                    throw new XmlFileValidationException("NIP jednostki macierzystej, lub NIP oddziału musi być tożsamy z NIP zalogowanej instytucji.");
                }

                // Picks the NIP that is not the submitter's. With nipIO A, parent A and branch B
                // the suffix is B; with nipIO B it is A. Non-branch submissions keep the empty
                // suffix.
                nipOddzialu = dokument.getNipIO().equals(identyfikacjaIO.getNipSpolki()) ? identyfikacjaIO.getNipOddzialu() : identyfikacjaIO.getNipSpolki();
            }


            // Plain concatenation between two fixed marker characters. For example, year 2023 and
            // quarter value 2 place 2023q2 after the first marker, and the type value and NIP
            // suffix follow the second.
            final String identyfikator = "\u03c3" + identyfikacjaIO.getOkresSprawozdawczyRok() +
                    "q" + identyfikacjaIO.getOkresSprawozdawczyKwartal().getValue() + "\ua77d" +
                    identyfikacjaIO.getTypIO().getValue() + nipOddzialu;

            return Collections.singletonList(new KartaRecordId(statystyka.isKorekta(), statystyka.getTimestamp(), identyfikator));
        } catch (JAXBException e) {
            // XML parse failures surface as the same exception type as the branch rule failures.
            throw new XmlFileValidationException(e);
        }
    }
}
