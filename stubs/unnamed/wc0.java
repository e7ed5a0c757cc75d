// Stand-in for protobuf's CodedOutputStream under its obfuscated name: b is its class logger.
package unnamed;

import java.util.logging.Logger;

public final class wc0 {
    /** the logger of CodedOutputStream */
    public static final Logger b = Logger.getLogger("com.google.protobuf.CodedOutputStream");

    private wc0() {
    }
}
