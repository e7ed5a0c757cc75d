// Stand-in for Media3's DecoderException: decoding a buffer failed.
package unnamed;

public class DecoderException extends Exception {
    public DecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
