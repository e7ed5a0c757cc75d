// Stand-in for Ktor's ParametersBuilder: URL query parameters (decoded), names compared with case.
package unnamed;

public class QueryParamsBuilder extends ValuesBuilder {
    public QueryParamsBuilder(int size) {
        super(false);
    }

    /** The parameters as they are now. */
    public HeaderValues build() {
        return flush();
    }
}
