// Stand-in for Media3's ExoPlayerImpl.ComponentListener: the player's own listener on its renderers.
package unnamed;

public class HostListener {
    public final PlayerCore host;

    public HostListener(PlayerCore host) {
        this.host = host;
    }
}
