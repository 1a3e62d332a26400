package pl.gov.zendetor.giif.file.validators;

import java.io.File;
import java.util.List;

/**
 * Interfejs dla walidatorów strukturalnych i semantycznych dla plików różnych typów.
 *
 */
public interface GiifFileValidator {

    /**
     * Sprawdza plik na poprawność składniową i semantyczną.
     *
     * @param localFile plik.
     * @return Lista zidentyfikowanych błędów.
     * @throws FileValidationException Jeśli wystąpi błąd systemowy.
     */
    List<RecordId> validateFile(File localFile) throws FileValidationException;

}
