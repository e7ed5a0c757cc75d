/*
 * Hands out the shared serializer singleton for SearchHits values.
 */
package unnamed;

public final class SearchHitsCompanion {
    public final KSerializer serializer() {
        return SearchHitsSerializer.INSTANCE;
    }
}
