/*
 * Checks a String against a dictionary that initialize fetches once from the annotation's typ and
 * rodzice, so isValid needs initialize to have run first; a null value is always reported valid.
 */
package pl.gov.zendetor.giif.xml2018.dictionaries.validators;

import jakarta.inject.Inject;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import pl.gov.zendetor.giif.xml2018.dictionaries.ProducentSlownikow;
import pl.gov.zendetor.giif.xml2018.dictionaries.Slownik;

public class PoleSlownikoweValidator implements ConstraintValidator<PoleSlownikowe, String> {

	@Inject
	ProducentSlownikow producentSlownikow;
	Slownik slownik;

	@Override
	public void initialize(PoleSlownikowe constraint) {
		// producentSlownikow must already be injected here, because the dictionary is resolved
		// once per constraint instance and reused for every later isValid call.
		slownik = producentSlownikow.pobierzSlownik(constraint.typ(), constraint.rodzice());
	}

	@Override
	public boolean isValid(String obj, ConstraintValidatorContext context) {
		return obj == null || slownik.hasEntry(obj);
	}

}
