/*
 * Forwards surface events from a SurfaceHolder and from a TextureView to one SurfaceHost. When the
 * texture becomes available it is wrapped in a new Surface, given to the host, stored in
 * textureSurface and followed by a size report; on texture destruction the host's surface is
 * cleared and 0 by 0 is reported. The holder path only reports sizes.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final SurfaceHost host;

    public SurfaceCallbacks(SurfaceHost host) {
        this.host = host;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Surface surface = new Surface(surfaceTexture);
        SurfaceHost host = this.host;
        host.setSurface(surface);
        host.textureSurface = surface;
        host.onSizeChanged(width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        SurfaceHost host = this.host;
        host.setSurface(null);
        host.onSizeChanged(0, 0);
        // Returning true lets the TextureView release the SurfaceTexture after this callback.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        this.host.onSizeChanged(width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        this.host.onSizeChanged(width, height);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Unlike the texture path, the host's surface is left as is; only a 0 by 0 size is
        // reported.
        this.host.onSizeChanged(0, 0);
    }
}
