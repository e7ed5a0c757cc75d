// Stand-in for a Kotlin stdlib hex table merged into a renamed holder (BYTE_TO_LOWER_CASE_HEX_DIGITS): for each byte value, its two lower-case hex digits packed as (high digit << 8) | low digit.
package unnamed;

public final class RootComponent {
    public static final int[] HEX_CHARS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            HEX_CHARS[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 0xF);
        }
    }

    private RootComponent() {
    }
}
