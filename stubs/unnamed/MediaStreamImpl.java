// Stand-in for Media3's SynchronousMediaCodecAdapter (renamed): a MediaStream over a started MediaCodec.
package unnamed;

import android.media.MediaCodec;

public final class MediaStreamImpl implements MediaStream {
    public final MediaCodec codec;
    public final Object configHolder;

    public MediaStreamImpl(MediaCodec codec, Object configHolder) {
        this.codec = codec;
        this.configHolder = configHolder;
    }

    @Override
    public void release() {
        codec.release();
    }
}
