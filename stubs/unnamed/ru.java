// Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher entry: a listener (b) and whether it was released (c).
package unnamed;

public final class ru {
    public final Object b;
    public boolean c;

    public ru(Object listener) {
        this.b = listener;
    }
}
