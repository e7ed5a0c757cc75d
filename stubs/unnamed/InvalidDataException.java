// Stand-in for protobuf's InvalidProtocolBufferException (renamed): the bytes are not a valid message (e.g. malformed UTF-8).
package unnamed;

import java.io.IOException;

public class InvalidDataException extends IOException {
    public InvalidDataException(String message) {
        super(message);
    }
}
