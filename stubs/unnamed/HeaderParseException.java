// Stand-in for Ktor's ParseException: a header value that does not follow the grammar.
package unnamed;

public class HeaderParseException extends IllegalArgumentException {
    public HeaderParseException(String message) {
        super(message);
    }
}
