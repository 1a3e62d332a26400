/*
 * Registry that JAXB consults to create ListaInstytucji objects and to wrap them as the
 * ListaInstytucji element in the instytucje20181218 namespace.
 */
package pl.gov.zendetor.giif.xml2018.rejestracja.lista;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ListaInstytucji_QNAME = new QName("http://www.giif.zendetor.gov.pl/xsd/rest/instytucje20181218", "ListaInstytucji");

    public ObjectFactory() {
    }

    /**
     * Create a new ListaInstytucji object.
     * 
     * 
     */
    public ListaInstytucji createListaInstytucji() {
        return new ListaInstytucji();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaInstytucji }{@code >}.
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.giif.zendetor.gov.pl/xsd/rest/instytucje20181218", name = "ListaInstytucji")
    public JAXBElement<ListaInstytucji> createListaInstytucji(ListaInstytucji value) {
        // A null scope makes this a global element declaration. Its QName matches the name and
        // namespace in the @XmlRootElement of ListaInstytucji.
        return new JAXBElement<>(_ListaInstytucji_QNAME, ListaInstytucji.class, null, value);
    }

}
