/*
 * Extends the base transaction with a list of parties. Each party is written as one repeated
 * DanePodmiotu element, after whatever content the parent class contributes. The list is created
 * lazily and handed out live, so callers add parties through the getter. Equality and hashing
 * first defer to the parent class and then treat a missing list and an empty one as the same.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xmlcommon.notariat.PodmiotyTransakcjiNotarialnej;

/**
 * <p>Klasa Java dla TKartaTr complex type.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la, jaka zawarto&#347;&#263; 
 * jest oczekiwana wewn&#261;trz tej klasy.
 * 
 * <pre>{@code
 * <complexType name="TKartaTr">
 *   <complexContent>
 *     <extension base="{https://www.wro.gov.pl/xml/schematy/common/2019/06/11/7924/}TTransakcja">
 *       <sequence>
 *         <element name="DanePodmiotu" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://fenvoro.gov.pl/xml/schematy/common/2008/05/}TDanePodmiotu">
 *                 <attribute name="charakterPodmiotu" use="required">
 *                 </attribute>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr", propOrder = {
    "podmioty"
})
public class KartaTransakcji
    extends Transakcja
    implements PodmiotyTransakcjiNotarialnej
{

    // One entry per DanePodmiotu element, kept in document order. The schema asks for at least
    // one, but this class does not check that.
    @XmlElement(name = "DanePodmiotu")
    protected List<DanePodmiotuImpl> podmioty;

    @Override
    public List<DanePodmiotuImpl> getPodmioty() {
        // Creating the list on first access means callers never see null. It also means the
        // returned list is the field itself, so additions through it are marshalled.
        if (podmioty == null) {
            podmioty = new ArrayList<DanePodmiotuImpl>();
        }
        return this.podmioty;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent class's fields are compared first; any difference there ends the comparison
        // before the parties are looked at.
        if (!super.equals(object)) {
            return false;
        }
        final KartaTransakcji that = ((KartaTransakcji) object);
        {
            List<DanePodmiotuImpl> lhsPodmioty;
            // A null list and an empty list both become null here. The getter is called only for a
            // non-empty list, so comparing never allocates a list as a side effect.
            lhsPodmioty = ((this.podmioty != null)&&(!this.podmioty.isEmpty())?this.getPodmioty():null);
            List<DanePodmiotuImpl> rhsPodmioty;
            rhsPodmioty = ((that.podmioty != null)&&(!that.podmioty.isEmpty())?that.getPodmioty():null);
            // Non-empty lists are compared with List.equals, which checks size, order and each
            // DanePodmiotuImpl's equals. An empty list on one side and a null list on the other
            // count as equal.
            if ((this.podmioty != null)&&(!this.podmioty.isEmpty())) {
                if ((that.podmioty == null)||(that.podmioty.isEmpty())) {
                    return false;
                }
                if (!lhsPodmioty.equals(rhsPodmioty)) {
                    return false;
                }
            } else {
                if ((that.podmioty!= null)&&(!that.podmioty.isEmpty())) {
                    return false;
                }
            }
        }
        
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Mixes in the parent hash first. For example, with parent hash h and no parties, the
        // result is (31 + h) * 31.
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        currentHashCode *= 31;
        {
            List<DanePodmiotuImpl> thePodmioty;
            thePodmioty = ((this.podmioty != null)&&(!this.podmioty.isEmpty())?this.getPodmioty():null);
            // An empty or null list adds nothing, matching the way equals treats them as the same.
            if ((this.podmioty != null)&&(!this.podmioty.isEmpty())) {
                currentHashCode += thePodmioty.hashCode();
            }
        }
        return currentHashCode;
    }

}
