package unnamed;

/** A request as a resolver applies it (Converters.convert makes it). */
public final class ResolvedQuery {
    public final Request request;

    public ResolvedQuery(Request request) {
        this.request = request;
    }
}
