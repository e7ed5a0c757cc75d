// Stand-in for Ktor's HeadersBuilder as the SSE content builds its headers: collects values (names without case) and builds the headers.
package unnamed;

public class HeadersBuilder extends HeaderValuesBuilder {
    public HeadersBuilder(int size) {
        super();
    }

    public void appendAll(HeaderSource headers) {
        appendAllValues(headers);
    }

    @Override
    public HeaderTable build() {
        return new HeaderTable(values);
    }
}
