/*
 * DelegatingWrapper subclass that adds no behaviour and only passes its source to the superclass.
 */
package unnamed;

public final class StreamWrapper extends DelegatingWrapper {
    public StreamWrapper(WrappedSource delegate) {
        super(delegate);
    }

}
