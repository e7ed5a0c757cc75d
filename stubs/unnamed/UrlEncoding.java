// Stand-in for Ktor's String.encodeURLParameter(spaceToPlus): UTF-8 percent-encoding of a query name or value.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class UrlEncoding {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private UrlEncoding() {
    }

    /** Letters, digits and "-._~" stay; a space becomes '+' when spaceToPlus; every other byte is %XX. */
    public static String encode(String text, boolean spaceToPlus) {
        StringBuilder sb = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '.' || c == '_' || c == '~') {
                sb.append(c);
            } else if (spaceToPlus && c == ' ') {
                sb.append('+');
            } else {
                sb.append('%').append(HEX[(b >> 4) & 0xF]).append(HEX[b & 0xF]);
            }
        }
        return sb.toString();
    }
}
