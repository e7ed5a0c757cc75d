// Stand-in for protobuf's Internal.UTF_8: the charset text fields are encoded in.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
