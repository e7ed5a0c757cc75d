// Stand-in for kotlinx.serialization.SerializationException (renamed copy): the real exception under the name the code throws.
package unnamed;

import kotlinx.serialization.SerializationException;

public class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
