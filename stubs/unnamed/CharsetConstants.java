// Stand-in for kotlin.text.Charsets.UTF_8 under a merged host name (the default charset of okio/Ktor text).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
