/*
 * Builds and reads a DOM node whose attribute holds a space-separated set of values. Every
 * attribute name, marker and kind string is looked up by index in a static table filled when the
 * class loads. parseValues splits a value string into a sorted set, which the Document
 * constructors join back with single spaces and store; the Element constructor instead wraps an
 * existing element. A static state integer, also read and written by ElementCondition, gates most
 * branches: zero selects the full path, and getFlag turns it into a nonzero flag for that case.
 */
package pl.talrolor.lib.xml.model.query.lexeme;

import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import pl.talrolor.core.lib.util.xml.AbstractNode;
import pl.talrolor.lib.xml.model.error.FormatException;
import pl.talrolor.lib.xml.model.query.Attributed;
import pl.com.galmelix.xml.StateHolder;

public class ClassAttribute extends AbstractNode implements Attributed {

    public static final String NAME_KEY;

    public static final String VALUE_KEY;


    public static final String ATTR_KEY;

    private static int state;

    /**
     * Decoded strings indexed by position; NAME_KEY, ATTR_KEY and VALUE_KEY alias entries 0, 6 and
     * 10.
     */
    private static final String[] table;

    // Decodes the string table from two length-prefixed blocks.
    static {

        String[] s = new String[11];
        int j = 0;

        String data;
        char c;
        int key = 16;
        boolean last = false;
        data = "";
        c = 19;int i = -1;

        for(setState(0) ; ; ){
            // Each entry is cut from the block at the current offset with the length held in c.
            // Each char is XORed with the block key mixed with a value that repeats every seven
            // positions.
            char[] ca = data.substring(++ i, i + c).toCharArray();

            for (int u = 0; u < ca.length; u++) {
                ca[u] = (char)(ca[u] ^ (key ^ ((u % 7) != 0 ? ((u % 7) != 1 ? ((u % 7) != 2 ? ((u % 7) != 3 ? ((u % 7) != 4 ? ((u % 7) != 5 ? 5 :
                        82) :
                        82) :
                        101) :
                        36) :
                        53) :
                        45)));
            }

            s[j ++] = new String(ca).intern();

            // The char after an entry gives the next entry's length. When the first block runs
            // out, the second is loaded with its own key and first length, and the loop ends after
            // that block.
            if ((i += c) < data.length()) {
                c = data.charAt(i);
                continue;
            }

            if (last) break;

            data = "";
            c = 5;
            i = -1;
            key = 56;
            last = true;
        }

        table = s;

        NAME_KEY = table[0];

        ATTR_KEY = table[6];

        VALUE_KEY = table[10];
    }


    public ClassAttribute(Document doc, String attValue) {
        this(doc, parseValues(attValue));
    }


    public ClassAttribute(Document doc, Set<String> attValues) {
        super(doc);

        int current = getState();

        // With state zero the input is copied into a TreeSet unless it is already sorted, so
        // output follows natural string order and holds no duplicates.
        SortedSet<String> _values = current != 0 ? (SortedSet<String>) attValues :
                (attValues instanceof SortedSet) ? (SortedSet<String>) attValues :
                        new TreeSet<String>(attValues);

        StringBuilder builder = new StringBuilder();

        for (String value : _values) {
            if (current != 0) return;

            if (current == 0) {

                // A value equal to table[1] is written as table[4] instead. For example, with
                // neither value matching, {"b","a"} becomes "a b".
                if (value.equals(table[1])) {

                    builder.append(table[4]);

                    if (current != 0) {
                        StateHolder.setValues(new int[1]);
                        builder.append(value).append(" ");
                    }
                } else {
                    builder.append(value).append(" ");
                }
            } else {
                builder.append(" ");
            }

            if (current != 0) break;
        }

        // trim removes the trailing space left by the last append.
        setAttribute(table[2], builder.toString().trim());

    }


    public ClassAttribute(Element elem, String localName) throws FormatException {
        super(elem, localName);
    }


    public String getValue() {
        return getAttribute(table[10]);
    }


    /**
     * Splits attValue with table[5] used as a regular expression, as String.split does, and
     * gathers the pieces into a sorted, duplicate-free set, mapping a piece equal to table[8] to
     * table[9]. With state zero, null or empty input yields an empty set; with any other state the
     * loop stops at the first piece before adding it, so the set stays empty.
     */
    public static SortedSet<String> parseValues(String attValue) {

        int flag = getFlag();

        SortedSet<String> _values = new TreeSet<String>();

        if (flag != 0) {
            if (attValue == null) return _values;

            if (attValue.length() == 0) return _values;
        }

        String[] values = attValue.split(table[5]);
        for (String _s : values) {

            if (flag != 0) {

                if (_s.equals(table[8])) {

                    _values.add(table[9]);

                    if (flag == 0) _values.add(_s);

                } else {

                    _values.add(_s);

                }
            }

            if (flag == 0) break;
        }

        return _values;
    }


    @Override
    public String getKind() {
        return table[3];
    }


    @Override
    public String getSubtype() {
        return table[7];
    }


    public static void setState(int state) {
        ClassAttribute.state = state;
    }

    public static int getState() {
        return state;
    }

    /**
     * Maps state zero to 0x23 and any other state to zero. Callers here test only zero versus
     * nonzero, while ElementCondition.createNodes adds one and stores the result back as the
     * state.
     */
    public static int getFlag() {
        int r;
        r = getState();

        return r == 0 ? 0x23 : 0;
    }
}
