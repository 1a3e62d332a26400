package pl.gov.zendetor.giif.xml2019.transakcje.gotowka;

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
 * <p>Java class for TDokument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Dokument")
@XmlType(name = "TDokument", propOrder = {
  "opisDokumentu",
  "daneDokumentu",
  "trescDokumentu"
})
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
   * @return possible object is
   * {@link OpisDokumentuTyp }
   */
  public OpisDokumentuTyp getOpisDokumentu() {
    return opisDokumentu;
  }

  /**
   * Sets the value of the opisDokumentu property.
   *
   * @param value allowed object is
   *              {@link OpisDokumentuTyp }
   */
  public void setOpisDokumentu(OpisDokumentuTyp value) {
    this.opisDokumentu = value;
  }

  /**
   * Gets the value of the daneDokumentu property.
   *
   * @return possible object is
   * {@link DaneDokumentuTyp }
   */
  public DaneDokumentuTyp getDaneDokumentu() {
    return daneDokumentu;
  }

  /**
   * Sets the value of the daneDokumentu property.
   *
   * @param value allowed object is
   *              {@link DaneDokumentuTyp }
   */
  public void setDaneDokumentu(DaneDokumentuTyp value) {
    this.daneDokumentu = value;
  }

  /**
   * Gets the value of the trescDokumentu property.
   *
   * @return possible object is
   * {@link TrescDokumentu }
   */
  public TrescDokumentu getTrescDokumentu() {
    return trescDokumentu;
  }

  /**
   * Sets the value of the trescDokumentu property.
   *
   * @param value allowed object is
   *              {@link TrescDokumentu }
   */
  public void setTrescDokumentu(TrescDokumentu value) {
    this.trescDokumentu = value;
  }

  /**
   * Gets the value of the nipIO property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNipIO() {
    return nipIO;
  }

  /**
   * Sets the value of the nipIO property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setNipIO(String value) {
    this.nipIO = value;
  }

  /**
   * @see Object#equals(Object)
   */
  @Override
  public boolean equals(Object object) {
    if ((object == null) || (getClass() != object.getClass())) {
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
      if (this.opisDokumentu != null) {
        if (that.opisDokumentu == null) {
          return false;
        }
        if (!lhsOpisDokumentu.equals(rhsOpisDokumentu)) {
          return false;
        }
      } else if (that.opisDokumentu != null) {
        return false;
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
      } else if (that.daneDokumentu != null) {
        return false;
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
      } else if (that.trescDokumentu != null) {
        return false;
      }
    }
    {
      String lhsNipIO;
      lhsNipIO = this.getNipIO();
      String rhsNipIO;
      rhsNipIO = that.getNipIO();
      // Both null gives true, one null gives false, otherwise String.equals.
      return (this.nipIO != null) ? ((that.nipIO != null) && lhsNipIO.equals(rhsNipIO)) : (that.nipIO == null);
    }
  }

  /**
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    int currentHashCode = 1;
    {
      OpisDokumentuTyp theOpisDokumentu;
      theOpisDokumentu = this.getOpisDokumentu();
      currentHashCode = ((31 * currentHashCode) + ((opisDokumentu != null) ? theOpisDokumentu.hashCode() : 0));
    }
    {
      DaneDokumentuTyp theDaneDokumentu;
      theDaneDokumentu = this.getDaneDokumentu();
      currentHashCode = ((31 * currentHashCode) + ((daneDokumentu != null) ? theDaneDokumentu.hashCode() : 0));
    }
    {
      TrescDokumentu theTrescDokumentu;
      theTrescDokumentu = this.getTrescDokumentu();
      currentHashCode = ((31 * currentHashCode) + ((trescDokumentu != null) ? theTrescDokumentu.hashCode() : 0));
    }
    {
      String theNipIO;
      theNipIO = this.getNipIO();
      currentHashCode = ((31 * currentHashCode) + ((nipIO != null) ? theNipIO.hashCode() : 0));
    }
    return currentHashCode;
  }

}
