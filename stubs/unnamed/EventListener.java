// Stand-in for Media3's BandwidthMeter.EventListener, implemented by the analytics collector.
package unnamed;

public interface EventListener {
}
