/*
 * Encodes bytes as two characters each through a lookup table built once from a 16-character
 * alphabet. The constructor fills the table, and appendBytes indexes into it with each byte.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends AlphabetEncoding {

    // first 256 entries hold the high digit of each byte, the next 256 the low digit
    public final char[] hexDigits;

    public HexEncoder(EncodingAlphabet alphabet) {
        super(alphabet, (Character) null);
        this.hexDigits = new char[512];
        char[] chars = alphabet.chars;
        // Only a 16-symbol alphabet is accepted, because each byte is split into two 4-bit halves.
        HelperUtils.requireTrue(chars.length == 16);
        for (int i = 0; i < 256; i++) {
            char[] digits = this.hexDigits;
            // For i = 0xAB (171), the high half 10 and the low half 11 select alphabet chars 10
            // and 11, stored at 171 and 427.
            digits[i] = chars[i >>> 4];
            digits[i | 256] = chars[i & 15];
        }
    }

    @Override
    public final void appendBytes(StringBuilder builder, byte[] bytes, int count) throws IOException {
        // Rejects a count below 0 or beyond the array length before any character is appended.
        HelperUtils.checkPositionIndexes(0, count, bytes.length);
        for (int index = 0; index < count; index++) {
            // Masks the signed byte to 0..255, so -1 becomes 255 and selects the last table
            // entries.
            int value = bytes[index] & 255;
            char[] digits = this.hexDigits;
            ((Appendable) builder).append(digits[value]);
            ((Appendable) builder).append(digits[value | 256]);
        }
    }

}
