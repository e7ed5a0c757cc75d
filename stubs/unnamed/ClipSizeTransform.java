// Stand-in for Compose animation's SizeTransform: whether content is clipped while its size animates.
package unnamed;

public class ClipSizeTransform {
    public final boolean clip;

    public ClipSizeTransform(boolean clip) {
        this.clip = clip;
    }
}
