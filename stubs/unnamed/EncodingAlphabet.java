// Stand-in for Guava BaseEncoding.Alphabet: the digit characters of an encoding, with the reverse lookup.
package unnamed;

import java.util.Arrays;

public class EncodingAlphabet {
    public final String name;
    public final char[] chars;
    public final byte[] decodabet = new byte[128];

    /**
     * Guava also rejects alphabets whose length is not a power of two; this accepts any length.
     */
    public EncodingAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        Arrays.fill(decodabet, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= 128 || decodabet[c] != -1) {
                throw new IllegalArgumentException("Non-ASCII or repeated character: " + c);
            }
            decodabet[c] = (byte) i;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
