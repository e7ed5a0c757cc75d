// Stand-in for Media3's NetworkTypeObserver as a display-info listener updates it: takes the network type (C.NETWORK_TYPE_*).
package unnamed;

public interface ModeSink {
    void update(int networkType);
}
