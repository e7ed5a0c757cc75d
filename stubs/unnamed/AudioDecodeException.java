// Stand-in for the Media3 decoder exception subclass the byte-array decoder returns and its stream decoder throws.
package unnamed;

public class AudioDecodeException extends DecoderException {
    public AudioDecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
