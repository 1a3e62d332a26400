/*
 * Represents one condition lexeme as a DOM element whose type attribute marks its kind and whose
 * text child carries its value, with all names and type strings taken from a table decoded at
 * class load. Instances come from the factories primary, secondary and tertiary; from createNodes,
 * which turns type/value pairs into a node list with separators; or from fromElement, which checks
 * an existing element. Branching depends on the state shared through ClassAttribute, and
 * createNodes can change that state, so the order of calls across both classes affects results.
 */
package pl.talrolor.lib.xml.model.query.lexeme;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import pl.talrolor.core.lib.util.xml.AbstractNode;
import pl.talrolor.core.lib.util.xml.NodeBuilder;
import pl.talrolor.core.lib.util.xml.NodeCollection;
import pl.talrolor.lib.xml.model.error.FormatException;
import pl.talrolor.lib.xml.model.query.Attributed;
import pl.com.galmelix.xml.StateHolder;

public class ElementCondition extends AbstractNode implements Attributed {

    public static final String PRIMARY_VALUE;


    public static final String ALT_LABEL;


    public static final String SUFFIX;


    public static final String PREFIX;


    public static final String SEPARATOR;

    /**
     * Decoded strings; the public constants alias entries 2, 7, 13, 12 and 11, and entries 2, 7
     * and 13 are the types createNodes and the Element constructor accept.
     */
    private static final String[] table;

    // Decodes the string table from two length-prefixed blocks.
    static {

        String[] s = new String[17];
        int j = 0;

        String data = "";
        char c = 8;
        int key = 112;
        boolean last = false;
        int i = -1;

        while (true) {
            // Same scheme as in ClassAttribute: length-prefixed entries, each char XORed with the
            // block key mixed with a seven-position cycle, with key and first length set per
            // block.
            char[] ca = data.substring(++ i, i + c).toCharArray();

            for (int u = 0; u < ca.length; u++) {
                ca[u] = (char)(ca[u] ^ (key ^ ((u % 7) != 0 ? ((u % 7) != 1 ? ((u % 7) != 2 ? ((u % 7) != 3 ? ((u % 7) != 4 ? ((u % 7) != 5 ? 9 :
                        107) :
                        97) :
                        98) :
                        23) :
                        48) :
                        78)));
            }

            s[j ++] = new String(ca).intern();

            if ((i += c) < data.length()) {
                c = data.charAt(i);
                continue;
            }

            if (last) break;

            data = "";
            c = 5;
            i = -1;
            key = 14;
            last = true;
        }

        table = s;

        PRIMARY_VALUE = table[2];

        ALT_LABEL = table[7];

        SUFFIX = table[13];

        PREFIX = table[12];

        SEPARATOR = table[11];
    }


    private ElementCondition() {
    }

    /**
     * Stores s under attribute table[4] and v as the only text child; the factories and
     * createNodes all build through this constructor.
     */
    private ElementCondition(Document doc, String v, String s) {
        super(doc);
        setAttribute(table[4], s);
        appendChild(createTextNode(v));
    }


    /**
     * Wraps an existing element and checks its table[6] attribute. With state zero it returns if
     * the type is table[2], table[7] or table[13]; otherwise it throws a FormatException whose
     * three parameters are that attribute name, the found type and table[10].
     */
    private ElementCondition(Element elem, String localName) throws FormatException {

        super(elem, localName);

        int state = ClassAttribute.getState();

        String type = getAttribute(table[6]);

        int b = type.equals(table[2]) ? 1 : 0;

        if (state == 0) {

            if (b != 0) return;

            b = type.equals(table[7]) ? 1 : 0;

            if (b != 0) return;

            b = type.equals(table[13]) ? 1 : 0;

            if (b != 0) return;

            b = 3;
        }

        Object[] params = new Object[b];
        params[0] = table[6];
        params[1] = type;
        params[2] = table[10];

        throw new FormatException(table[5], params);
    }




    public static ElementCondition primary(Document doc, String attValue) {

        return new ElementCondition(doc, attValue, table[9]);
    }



    public static ElementCondition secondary(Document doc, String attValue) {

        return new ElementCondition(doc, attValue, ALT_LABEL);
    }

    public static ElementCondition tertiary(Document _doc, String _attValue) {


        return new ElementCondition(_doc, _attValue, SUFFIX);
    }


    /**
     * Checks each {type, value} pair in order and throws IllegalArgumentException naming the index
     * and type of the first one not accepted. appendSeparator runs before the first node and after
     * each one, so two lexemes give three calls around two nodes. With state zero all three types
     * are accepted; otherwise only table[2] is, and the loop ends after the first pair.
     */
    public static NodeList createNodes(final Document doc, final String[][] lexems) {

        NodeCollection nodes = new NodeCollection();

        int flag = ClassAttribute.getFlag();

        NodeBuilder.appendSeparator(doc, nodes);

        for (int i = 0; i < lexems.length; i++) {
            String lexemType = lexems[i][0];
            String attValue = lexems[i][1];

            boolean b = lexemType.equals(table[2]);

            if (flag != 0 && !b) {

                b = lexemType.equals(table[7]);

                if (!b) {

                    b = lexemType.equals(table[13]);
                }
            }

            if (!b) {

                throw new IllegalArgumentException(table[1] + i +
                        table[3] + lexemType + table[14]);
            }

            nodes.add(new ElementCondition(doc, attValue, lexemType).getElement());

            NodeBuilder.appendSeparator(doc, nodes);

            if (flag == 0) break;
        }

        // When StateHolder has no values, the state becomes flag plus one; from state zero this
        // gives 0x24, after which getFlag returns zero and both classes take their narrower paths.
        if (StateHolder.getValues() == null) {
            flag++;
            ClassAttribute.setState(flag);
        }

        return nodes;
    }

    public static ElementCondition fromElement(Element elem, String localName) throws FormatException {
        return new ElementCondition(elem, localName);
    }


    /**
     * Compares the table[6] attribute with table[2]; isSecondary and isTertiary do the same with
     * table[0] and table[15].
     */
    public boolean isPrimary() {

        return getAttribute(table[6]).equals(table[2]);
    }


    public boolean isSecondary() {

        return getAttribute(table[6]).equals(table[0]);
    }


    public boolean isTertiary() {

        return getAttribute(table[6]).equals(table[15]);
    }

    public String getText() {

        return getTextContent();
    }

    /**
     * Returns the first direct child of type TEXT_NODE, or null when there is none; with a zero
     * flag it returns null without looking.
     */
    public Node findTextNode() {
        int flag = ClassAttribute.getFlag();
        Node cn = getElement().getFirstChild();
        while (cn != null) {
            if (flag == 0) break;
            if (cn.getNodeType() == Node.TEXT_NODE) return cn;
            cn = cn.getNextSibling();
        }
        return null;
    }


    @Override
    public final String getSubtype() {
        return table[16];
    }


    @Override
    public final String getKind() {
        return table[8];

    }
}
