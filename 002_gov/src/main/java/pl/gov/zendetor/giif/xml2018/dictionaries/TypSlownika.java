package pl.gov.zendetor.giif.xml2018.dictionaries;

/**
 * The kinds of dictionaries that can be requested from ProducentSlownikow.
 */
public enum TypSlownika {
	WALUTY, KRAJE, FORMY_ORGANIZACYJNE, RODZAJE_DOKUMENTOW, RODZAJE_TRANSAKCJI, SPOSOBY_WYDANIA_DYSPOZYCJI, TYTULY_TRANSAKCJI, ROLE_PODMIOTOW_W_TRANSAKCJACH,
	TESTOWE_NIPY, TESTOWE_PESELE
}
