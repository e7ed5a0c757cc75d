// Stand-in for Media3's ExoPlayerImpl as its surface listener sees it: hands the surface to a player and keeps the size.
package unnamed;

import android.view.Surface;
import androidx.media3.common.Player;

public class SurfaceHost {
    public final Player player;
    /** The surface made from a TextureView's SurfaceTexture, kept so it can be released. */
    public Surface textureSurface;
    public int surfaceWidth;
    public int surfaceHeight;

    public SurfaceHost(Player player) {
        this.player = player;
    }

    public void setSurface(Surface surface) {
        player.setVideoSurface(surface);
    }

    public void onSizeChanged(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }
}
