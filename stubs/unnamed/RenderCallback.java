// Stand-in for Media3's renderer event dispatcher (VideoRendererEventListener.EventDispatcher): hands render events to the player's listener.
package unnamed;

public class RenderCallback {
    public final HostListener listener;

    public RenderCallback(HostListener listener) {
        this.listener = listener;
    }
}
