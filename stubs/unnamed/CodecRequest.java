// Stand-in for Media3's MediaCodecAdapter.Configuration (renamed): what a codec is created and configured with.
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecRequest {
    /** The codec picked for the request (Media3's MediaCodecInfo as read here). */
    public static final class Descriptor {
        public final String name;
        public final boolean detachedSurfaceSupported;

        public Descriptor(String name, boolean detachedSurfaceSupported) {
            this.name = name;
            this.detachedSurfaceSupported = detachedSurfaceSupported;
        }
    }

    public final Descriptor descriptor;
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;
    /** Handed on to the adapter as it is (Media3's loudness codec controller). */
    public final Object configHolder;

    public CodecRequest(Descriptor descriptor, MediaFormat format, Surface surface, MediaCrypto crypto, Object configHolder) {
        this.descriptor = descriptor;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.configHolder = configHolder;
    }
}
