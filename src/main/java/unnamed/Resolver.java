package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Resolves a query against the values of a map. */
public interface Resolver {
    Function<ResolvedQuery, Object> resolve(Map values);
}
