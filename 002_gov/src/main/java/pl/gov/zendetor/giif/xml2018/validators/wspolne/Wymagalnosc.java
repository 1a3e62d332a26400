package pl.gov.zendetor.giif.xml2018.validators.wspolne;

/**
 * Whether a field must be filled in or must be left empty.
 */
public enum Wymagalnosc {
	/**
	 * Only two states; a field that may be either filled or empty takes neither.
	 */
	WYMAGANE,
	ZAKAZANE
}
