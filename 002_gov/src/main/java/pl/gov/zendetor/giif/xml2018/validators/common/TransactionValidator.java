/*
 * Contract for checking one unmarshalled transaction and returning its violations.
 */
package pl.gov.zendetor.giif.xml2018.validators.common;

import java.util.List;

import pl.gov.zendetor.giif.xml.validators.Violation;

public interface TransactionValidator<T>
{
    List<Violation> validateTransaction(T transaction);
}
