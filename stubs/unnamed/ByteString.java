// Stand-in for okio's ByteString (renamed copy): immutable bytes, with the UTF-8 text kept once known.
package unnamed;

import java.util.Arrays;

public class ByteString implements java.io.Serializable {
    public final byte[] data;
    /** The decoded text, cached by whoever knows it. */
    public String utf8;
    private transient int hashCode;

    public ByteString(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ByteString && Arrays.equals(data, ((ByteString) other).data));
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = Arrays.hashCode(data);
            hashCode = result;
        }
        return result;
    }
}
