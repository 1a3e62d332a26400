package pl.gov.zendetor.giif.xml2018.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.schematy.struktura.DaneDokumentuTyp;
import pl.gov.fenvoro.schematy.struktura.OpisDokumentuTyp;

/**
 * <p>Class TDokument of type complexType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Dokument")
@XmlType(
    name = "TDokument",
    propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
public class Dokument {

  @XmlElement(name = "OpisDokumentu")
  protected OpisDokumentuTyp opisDokumentu;

  @XmlElement(name = "DaneDokumentu")
  protected DaneDokumentuTyp daneDokumentu;

  @XmlElement(name = "TrescDokumentu")
  protected TrescDokumentu trescDokumentu;

  @XmlAttribute(name = "nipIO")
  @XmlSchemaType(name = "anySimpleType")
  protected String nipIO;

  /**
   * Gets the value of the opisDokumentu property.
   *
   * @return possible object is {@link OpisDokumentuTyp }
   */
  public OpisDokumentuTyp getOpisDokumentu() {
    return opisDokumentu;
  }

  /**
   * Sets the value of the opisDokumentu property.
   *
   * @param value allowed object is {@link OpisDokumentuTyp }
   */
  public void setOpisDokumentu(OpisDokumentuTyp value) {
    this.opisDokumentu = value;
  }

  /**
   * Gets the value of the daneDokumentu property.
   *
   * @return possible object is {@link DaneDokumentuTyp }
   */
  public DaneDokumentuTyp getDaneDokumentu() {
    return daneDokumentu;
  }

  /**
   * Sets the value of the daneDokumentu property.
   *
   * @param value allowed object is {@link DaneDokumentuTyp }
   */
  public void setDaneDokumentu(DaneDokumentuTyp value) {
    this.daneDokumentu = value;
  }

  /**
   * Gets the value of the trescDokumentu property.
   *
   * @return possible object is {@link TrescDokumentu }
   */
  public TrescDokumentu getTrescDokumentu() {
    return trescDokumentu;
  }

  /**
   * Sets the value of the trescDokumentu property.
   *
   * @param value allowed object is {@link TrescDokumentu }
   */
  public void setTrescDokumentu(TrescDokumentu value) {
    this.trescDokumentu = value;
  }

  /**
   * Gets the value of the nipIO property.
   *
   * @return possible object is {@link String }
   */
  public String getNipIO() {
    return nipIO;
  }

  /**
   * Sets the value of the nipIO property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNipIO(String value) {
    this.nipIO = value;
  }

  @Override
  public boolean equals(Object object) {
    // The null and class check runs before the identity check; the order does not change the
    // result, since an object is never null and shares its own class.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final Dokument that = ((Dokument) object);
    {
      OpisDokumentuTyp lhsOpisDokumentu;
      lhsOpisDokumentu = this.getOpisDokumentu();
      OpisDokumentuTyp rhsOpisDokumentu;
      rhsOpisDokumentu = that.getOpisDokumentu();
      // The null test reads the field while the comparison uses the getter value; both are the
      // same reference because the getters do no conversion.
      if (this.opisDokumentu != null) {
        if (that.opisDokumentu == null) {
          return false;
        }
        // Delegates to OpisDokumentuTyp.equals, so equality is only as deep as that type defines
        // it.
        if (!lhsOpisDokumentu.equals(rhsOpisDokumentu)) {
          return false;
        }
      } else {
        if (that.opisDokumentu != null) {
          return false;
        }
      }
    }
    {
      DaneDokumentuTyp lhsDaneDokumentu;
      lhsDaneDokumentu = this.getDaneDokumentu();
      DaneDokumentuTyp rhsDaneDokumentu;
      rhsDaneDokumentu = that.getDaneDokumentu();
      if (this.daneDokumentu != null) {
        if (that.daneDokumentu == null) {
          return false;
        }
        if (!lhsDaneDokumentu.equals(rhsDaneDokumentu)) {
          return false;
        }
      } else {
        if (that.daneDokumentu != null) {
          return false;
        }
      }
    }
    {
      TrescDokumentu lhsTrescDokumentu;
      lhsTrescDokumentu = this.getTrescDokumentu();
      TrescDokumentu rhsTrescDokumentu;
      rhsTrescDokumentu = that.getTrescDokumentu();
      if (this.trescDokumentu != null) {
        if (that.trescDokumentu == null) {
          return false;
        }
        if (!lhsTrescDokumentu.equals(rhsTrescDokumentu)) {
          return false;
        }
      } else {
        if (that.trescDokumentu != null) {
          return false;
        }
      }
    }
    {
      String lhsNipIO;
      lhsNipIO = this.getNipIO();
      String rhsNipIO;
      rhsNipIO = that.getNipIO();
      // nipIO is compared as a raw string, so differing whitespace or formatting makes two
      // documents unequal.
      if (this.nipIO != null) {
        if (that.nipIO == null) {
          return false;
        }
        if (!lhsNipIO.equals(rhsNipIO)) {
          return false;
        }
      } else {
        if (that.nipIO != null) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hash starts at 1 and each field multiplies by 31 before adding; a null field adds 0. With
    // all four fields null the result is 31^4, which is 923521.
    int currentHashCode = 1;
    {
      // The multiply happens even for a null field, so field position still affects the hash and a
      // value in one field hashes differently from the same value in the next.
      currentHashCode = (currentHashCode * 31);
      OpisDokumentuTyp theOpisDokumentu;
      theOpisDokumentu = this.getOpisDokumentu();
      if (this.opisDokumentu != null) {
        currentHashCode += theOpisDokumentu.hashCode();
      }
    }
    {
      currentHashCode = (currentHashCode * 31);
      DaneDokumentuTyp theDaneDokumentu;
      theDaneDokumentu = this.getDaneDokumentu();
      if (this.daneDokumentu != null) {
        currentHashCode += theDaneDokumentu.hashCode();
      }
    }
    {
      currentHashCode = (currentHashCode * 31);
      TrescDokumentu theTrescDokumentu;
      theTrescDokumentu = this.getTrescDokumentu();
      if (this.trescDokumentu != null) {
        currentHashCode += theTrescDokumentu.hashCode();
      }
    }
    {
      currentHashCode = (currentHashCode * 31);
      String theNipIO;
      theNipIO = this.getNipIO();
      if (this.nipIO != null) {
        currentHashCode += theNipIO.hashCode();
      }
    }
    return currentHashCode;
  }
}
