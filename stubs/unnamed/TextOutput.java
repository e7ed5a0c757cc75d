// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (renamed copy): a growable char buffer taken from and given back to CharArrayPool.
package unnamed;

import java.util.Arrays;

public final class TextOutput {
    public final int kind;
    public final boolean pretty;
    public char[] chars;
    public int size;

    public TextOutput(int kind, boolean pretty) {
        this.kind = kind;
        this.pretty = pretty;
        this.chars = new char[0];
    }

    public void append(String text) {
        int length = text.length();
        ensureTotalCapacity(size + length);
        text.getChars(0, length, chars, size);
        size += length;
    }

    private void ensureTotalCapacity(int capacity) {
        if (chars.length < capacity) {
            chars = Arrays.copyOf(chars, Math.max(capacity, chars.length * 2));
        }
    }

    /** Returns the buffer to the pool; the written text is kept only by toString before it. */
    public void release() {
        CharArrayPool.INSTANCE.release(chars);
    }

    @Override
    public String toString() {
        return new String(chars, 0, size);
    }
}
