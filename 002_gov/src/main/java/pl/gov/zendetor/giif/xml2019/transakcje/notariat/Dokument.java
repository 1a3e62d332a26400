/*
 * Binds the root element Dokument to a Java object for JAXB marshalling and unmarshalling: three
 * child elements in fixed order, description, data and content, plus an nipIO attribute. The
 * bindings work on fields directly, so the plain accessors below never run during XML reading or
 * writing. Each setter stores the reference it is given. The equals and hashCode methods compare
 * and hash the same four fields with the same null handling, so objects that compare equal hash
 * alike and can be used as keys or set members.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.notariat;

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
 * <p>Klasa Java dla TDokument complex type.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la, jaka zawarto&#347;&#263; 
 * jest oczekiwana wewn&#261;trz tej klasy.
 * 
 * <pre>{@code
 * <complexType name="TDokument">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OpisDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/common/2008/05/}TOpisDokumentu"/>
 *         <element name="DaneDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/common/2008/05/}TDaneDokumentu"/>
 *         <element name="TrescDokumentu">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <choice>
 *                   <element name="RK" type="{https://www.wro.gov.pl/xml/schematy/common/2019/06/11/7924/}TrescDokumentuRK"/>
 *                   <element name="ZG" type="{https://www.wro.gov.pl/xml/schematy/common/2019/06/11/7924/}TrescDokumentuZG"/>
 *                   <element name="AE" type="{https://www.wro.gov.pl/xml/schematy/common/2019/06/11/7924/}TrescDokumentuAE"/>
 *                   <element name="ZN" type="{https://www.wro.gov.pl/xml/schematy/common/2019/06/11/7924/}TrescDokumentuZN"/>
 *                   <element name="RR" type="{https://www.wro.gov.pl/xml/schematy/common/2019/06/11/7924/}TrescDokumentuRR"/>
 *                   <element name="NE" type="{https://www.wro.gov.pl/xml/schematy/common/2019/06/11/7924/}TrescDokumentuNE"/>
 *                   <element name="ZU" type="{https://www.wro.gov.pl/xml/schematy/common/2019/06/11/7924/}TrescDokumentuZU"/>
 *                   <element name="UE" type="{https://www.wro.gov.pl/xml/schematy/common/2019/06/11/7924/}TrescDokumentuUE"/>
 *                 </choice>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="nipIO" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDokument", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Written as the first child element. The order comes from propOrder in the type annotation,
    // not from the order the fields are declared in. A null value leaves the element out of the
    // output.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // Second child element; propOrder places it between OpisDokumentu and TrescDokumentu.
    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;
    // Third child element. In the schema above, its content is a choice of exactly one of eight
    // alternative child elements.
    @XmlElement(name = "TrescDokumentu")
    protected TrescDokumentu trescDokumentu;
    // Kept as a raw String because the schema types it as anySimpleType, so nothing here checks
    // its format or length.
    @XmlAttribute(name = "nipIO")
    @XmlSchemaType(name = "anySimpleType")
    protected String nipIO;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // Stores the caller's object itself, so later changes to that object are visible through
        // this document.
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link TrescDokumentu }
     *     
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości nipIO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNipIO() {
        return nipIO;
    }

    /**
     * Ustawia wartość właściwości nipIO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNipIO(String value) {
        this.nipIO = value;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // Dokument. Null gives false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the type check. Moving it first would not change any
        // result.
        if (this == object) {
            return true;
        }
        final Dokument that = ((Dokument) object);
        {
            // Each of the four blocks follows the same rule. Both fields null counts as a match
            // and moves on. Exactly one null returns false. Otherwise the decision goes to the
            // field type's own equals.
            OpisDokumentuTyp lhsOpisDokumentu;
            lhsOpisDokumentu = this.getOpisDokumentu();
            OpisDokumentuTyp rhsOpisDokumentu;
            rhsOpisDokumentu = that.getOpisDokumentu();
            // The null test reads the field while the comparison uses the getter's value. These
            // agree only because each getter returns its field unchanged.
            if (this.opisDokumentu!= null) {
                if (that.opisDokumentu == null) {
                    return false;
                }
                // Deep equality of the description depends entirely on how OpisDokumentuTyp
                // implements equals.
                if (!lhsOpisDokumentu.equals(rhsOpisDokumentu)) {
                    return false;
                }
            } else {
                if (that.opisDokumentu!= null) {
                    return false;
                }
            }
        }
        {
            DaneDokumentuTyp lhsDaneDokumentu;
            lhsDaneDokumentu = this.getDaneDokumentu();
            DaneDokumentuTyp rhsDaneDokumentu;
            rhsDaneDokumentu = that.getDaneDokumentu();
            if (this.daneDokumentu!= null) {
                if (that.daneDokumentu == null) {
                    return false;
                }
                if (!lhsDaneDokumentu.equals(rhsDaneDokumentu)) {
                    return false;
                }
            } else {
                if (that.daneDokumentu!= null) {
                    return false;
                }
            }
        }
        {
            // The content element is compared as a whole through TrescDokumentu.equals, so
            // whichever alternative it holds is that class's concern.
            TrescDokumentu lhsTrescDokumentu;
            lhsTrescDokumentu = this.getTrescDokumentu();
            TrescDokumentu rhsTrescDokumentu;
            rhsTrescDokumentu = that.getTrescDokumentu();
            if (this.trescDokumentu!= null) {
                if (that.trescDokumentu == null) {
                    return false;
                }
                if (!lhsTrescDokumentu.equals(rhsTrescDokumentu)) {
                    return false;
                }
            } else {
                if (that.trescDokumentu!= null) {
                    return false;
                }
            }
        }
        {
            String lhsNipIO;
            lhsNipIO = this.getNipIO();
            String rhsNipIO;
            rhsNipIO = that.getNipIO();
            // String.equals makes this an exact, case-sensitive match. No trimming or
            // normalisation is applied.
            if (this.nipIO!= null) {
                if (that.nipIO == null) {
                    return false;
                }
                if (!lhsNipIO.equals(rhsNipIO)) {
                    return false;
                }
            } else {
                if (that.nipIO!= null) {
                    return false;
                }
            }
        }
        
        // Reached only when all four fields matched under the null rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field, so field order changes the
        // result. A null field adds 0.
        int currentHashCode = 1;
        // Worked example: with all four fields null the steps give 31, 961, 29791 and finally
        // 923521, which is 31 to the fourth power.
        currentHashCode *= 31;
        {
            OpisDokumentuTyp theOpisDokumentu;
            theOpisDokumentu = this.getOpisDokumentu();
            if (this.opisDokumentu!= null) {
                currentHashCode += theOpisDokumentu.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            DaneDokumentuTyp theDaneDokumentu;
            theDaneDokumentu = this.getDaneDokumentu();
            if (this.daneDokumentu!= null) {
                currentHashCode += theDaneDokumentu.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            TrescDokumentu theTrescDokumentu;
            theTrescDokumentu = this.getTrescDokumentu();
            if (this.trescDokumentu!= null) {
                currentHashCode += theTrescDokumentu.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theNipIO;
            theNipIO = this.getNipIO();
            if (this.nipIO!= null) {
                // The nipIO hash is added after the last multiplication, so it is the only field
                // not scaled by 31. Int overflow wraps around silently and is harmless for
                // hashing.
                currentHashCode += theNipIO.hashCode();
            }
        }
        // Uses the same four fields and null rules as equals, which keeps the two methods
        // consistent.
        return currentHashCode;
    }

}
