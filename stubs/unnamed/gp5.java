// Stand-in for kotlinx.serialization's UnknownFieldException as a generated serializer throws it with its message (obfuscated copy).
package unnamed;

import kotlinx.serialization.SerializationException;

public final class gp5 extends SerializationException {
    public gp5(String message) {
        super(message);
    }
}
