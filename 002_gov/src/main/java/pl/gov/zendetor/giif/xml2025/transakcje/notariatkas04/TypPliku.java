package pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla TypPlikuT.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana wewnątrz tej klasy.
 *
 * <pre>
 * &lt;simpleType name="TypPlikuT"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="doc"/&gt;
 *     &lt;enumeration value="docx"/&gt;
 *     &lt;enumeration value="odt"/&gt;
 *     &lt;enumeration value="rtf"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "TypPlikuT")
@XmlEnum
public enum TypPliku {
  /**
   * The XML literal must stay equal to the constructor value, because fromValue matches on
   * getValue.
   */
  @XmlEnumValue("doc")
  DOC("doc"),
  @XmlEnumValue("docx")
  DOCX("docx"),
  @XmlEnumValue("odt")
  ODT("odt"),
  @XmlEnumValue("rtf")
  RTF("rtf");
  private final String value;

  TypPliku(String v) {
    value = v;
  }

  public String getValue() {
    return value;
  }

  /**
   * Maps a schema literal to its constant, matching case exactly. For example, "docx" gives DOCX,
   * while "DOCX" or null throws IllegalArgumentException.
   */
  public static TypPliku fromValue(String v) {
    for (TypPliku c : TypPliku.values()) {
      if (c.getValue().equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
