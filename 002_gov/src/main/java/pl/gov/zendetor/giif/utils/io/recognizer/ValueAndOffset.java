/*
 * Immutable pair of a value of any type and an int offset, both fixed in the constructor.
 */
package pl.gov.zendetor.giif.utils.io.recognizer;

class ValueAndOffset<T> {

    private final T val;
    private final int offset;

    public ValueAndOffset(T val, int offset) {
        this.val = val;
        this.offset = offset;
    }

    public T getVal() {
        return val;
    }

    public int getOffset() {
        return offset;
    }
}
