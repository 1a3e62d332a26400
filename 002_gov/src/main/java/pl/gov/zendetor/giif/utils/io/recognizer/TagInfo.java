/*
 * Holds a snapshot of one XML start element: its qualified name, the namespace URIs it declares
 * and its attributes. The data stays available after the StAX reader moves on. An instance is
 * either built empty from a QName, ready for addNamespace, or copied from a reader positioned on a
 * start element. Lookups then run by exact QName or by local name alone, with or without case.
 */
package pl.gov.zendetor.giif.utils.io.recognizer;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * Odtworzenie struktury klasy javax.xml.stream.events.StartElement
 */
@SuppressWarnings("UnusedDeclaration")
public class TagInfo {

    private final QName name;
    private final Set<String> namespaces;
    private final Map<QName, String> attributes;

    /**
     * Uses mutable collections, so addNamespace works on instances made here.
     */
    public TagInfo(QName name) {
        this.name = name;
        this.namespaces = new TreeSet<>();
        this.attributes = new HashMap<>();
    }

    /**
     * The reader must sit on a start element, because StAX throws IllegalStateException for
     * attribute access elsewhere. With no declarations or no attributes the shared immutable empty
     * collections are used, so addNamespace on such an instance throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    public TagInfo(XMLStreamReader xsr) {
        this.name = xsr.getName();
        if (xsr.getNamespaceCount() > 0) {
            // Sized at twice the count so every entry fits without rehashing. For example, 3
            // entries ask for 6, which gives a table of 8 holding up to 6 before it grows.
            this.namespaces = new HashSet<>(xsr.getNamespaceCount()*2);
            for (int i=0; i < xsr.getNamespaceCount(); i++) {
                this.namespaces.add(xsr.getNamespaceURI(i));
            }
        } else {
            this.namespaces = Collections.EMPTY_SET;
        }

        if (xsr.getAttributeCount() > 0) {
            this.attributes = new HashMap<>(xsr.getAttributeCount()*2);
            for (int i=0; i < xsr.getAttributeCount(); i++) {
                this.attributes.put(xsr.getAttributeName(i), xsr.getAttributeValue(i));
            }
        } else {
            this.attributes = Collections.EMPTY_MAP;
        }

    }

    public QName getQName() {
        return name;
    }

    public String getName() {
        return name.getLocalPart();
    }

    public String getNamespace() {
        return name.getNamespaceURI();
    }

    public void addNamespace(String namespace) {
        namespaces.add(namespace);
    }

    public boolean hasNamespace(String namespace) {
        return namespaces.contains(namespace);
    }

    public boolean hasAttribute(String localname) {
        Set<QName> keySet = attributes.keySet();
        for (QName qname : keySet) {
            if (qname.getLocalPart().equals(localname)) return true;
        }
        return false;
    }

    public boolean hasAttributeIgnoreCase(String localname) {
        Set<QName> keySet = attributes.keySet();
        for (QName qname : keySet) {
            if (qname.getLocalPart().equalsIgnoreCase(localname)) return true;
        }
        return false;
    }

    public String getAttribute(String localname) {
        Set<QName> keySet = attributes.keySet();
        for (QName qname : keySet) {
            if (qname.getLocalPart().equals(localname)) return attributes.get(qname);
        }
        return null;
    }

    /**
     * Scans keys in HashMap order and returns the first whose local part matches. If two
     * attributes share a local name in different namespaces, which value comes back is not fixed.
     */
    public String getAttributeIgnoreCase(String localname) {
        Set<QName> keySet = attributes.keySet();
        for (QName qname : keySet) {
            if (qname.getLocalPart().equalsIgnoreCase(localname)) return attributes.get(qname);
        }
        return null;
    }

    public boolean hasAttribute(QName name) {
        return this.attributes.containsKey(name);
    }

    public boolean hasAttribute(String namespace, String localName) {
        return this.attributes.containsKey(new QName(namespace, localName));
    }

    /**
     * Exact lookups compare namespace URI and local part; QName equality ignores prefixes.
     */
    public String getAttribute(QName name) {
        return this.attributes.get(name);
    }

    public String getAttribute(String namespace, String localName) {
        return this.attributes.get(new QName(namespace, localName));
    }
}
