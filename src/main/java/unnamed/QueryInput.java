package unnamed;

/** The text a results list was asked for. */
public final class QueryInput {
    private final String value;

    public QueryInput(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
