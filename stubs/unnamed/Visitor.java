// Stand-in for a visitor of emitted entries (library piece, renamed): told of each entry's pending items, then asked to accept the result.
package unnamed;

public interface Visitor {
    void visit(Object key, Object target, boolean ready);

    boolean accept(Object result, boolean force);
}
