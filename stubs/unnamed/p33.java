// Stand-in for Media3's video renderer as the target of MediaCodec frame-rendered callbacks.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class p33 implements Handler.Callback {
    /** Handler that receives message 0 with the presentation time split into arg1 (high) and arg2 (low). */
    public final Handler i;
    public long lastRenderedTimeUs = -9223372036854775807L;
    public int renderedFrameCount;

    public p33(Looper looper) {
        this.i = new Handler(looper, this);
    }

    /** A frame with this presentation time was rendered. */
    public void a(long presentationTimeUs) {
        this.lastRenderedTimeUs = presentationTimeUs;
        this.renderedFrameCount++;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        a(((long) message.arg1 << 32) | (message.arg2 & 0xFFFFFFFFL));
        return true;
    }
}
