// Stand-in for Guava BaseEncoding.StandardBaseEncoding: an encoding over an alphabet (optional padding char); subclasses append the digits of bytes.
package unnamed;

import java.io.IOException;

public abstract class AlphabetEncoding {
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    protected AlphabetEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void appendBytes(StringBuilder builder, byte[] bytes, int count) throws IOException;

    public final String encode(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        try {
            appendBytes(builder, bytes, bytes.length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return builder.toString();
    }
}
