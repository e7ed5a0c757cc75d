// Stand-in for Ktor's encodeURLParameter: percent-encodes a URL parameter name or value, with spaces as '+' when asked.
package unnamed;

import io.ktor.http.CodecsKt;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String encode(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
