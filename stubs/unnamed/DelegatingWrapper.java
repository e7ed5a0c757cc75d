// Stand-in for okio ForwardingSource: a source that hands everything to the source it wraps.
package unnamed;

public abstract class DelegatingWrapper implements WrappedSource {
    public final WrappedSource delegate;

    protected DelegatingWrapper(WrappedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
