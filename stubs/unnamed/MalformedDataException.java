// Stand-in for Media3's ParserException.createForMalformedContainer: the bytes do not parse.
package unnamed;

public class MalformedDataException extends ParseFailureException {
    public MalformedDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MalformedDataException create(Throwable cause, String message) {
        return new MalformedDataException(message, cause);
    }
}
