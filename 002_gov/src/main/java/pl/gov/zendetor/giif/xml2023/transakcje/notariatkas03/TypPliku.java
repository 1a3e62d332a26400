package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla TypPlikuT.
 *
 * <p>
 * Poniższy fragment schematu określa jaka jest oczekiwana zawartość klasy jako fragmentu.
 * <p>
 * <pre>
 * &lt;simpleType name="TypPlikuT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="doc"/>
 *     &lt;enumeration value="docx"/>
 *     &lt;enumeration value="odt"/>
 *     &lt;enumeration value="rtf"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "TypPlikuT")
@XmlEnum
public enum TypPliku {

	/**
	 * Microsoft Word
	 */
	@XmlEnumValue("doc")
	DOC("doc"),

	/**
	 * Microsoft Word (formatowanie XML)
	 */
	@XmlEnumValue("docx")
	DOCX("docx"),

	/**
	 * OpenOffice
	 */
	@XmlEnumValue("odt")
	ODT("odt"),

	/**
	 * RTF
	 */
	@XmlEnumValue("rtf")
	RTF("rtf");
	/**
	 * The XML literal for each constant, kept separately from the Java constant name.
	 */
	private final String value;

	TypPliku(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Linear search over the four literals; matching is case-sensitive, so "DOCX" is rejected.
	 */
	public static TypPliku fromValue(String v) {
		for (TypPliku c : TypPliku.values()) {
			if (c.getValue().equals(v)) {
				return c;
			}
		}
		// Any unknown or null value ends here, and the exception message is the rejected value
		// itself.
		throw new IllegalArgumentException(v);
	}
}
