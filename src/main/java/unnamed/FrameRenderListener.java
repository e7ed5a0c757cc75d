/*
 * MediaCodec frame-rendered callback that hands the frame's presentation time to the renderer.
 * Below API 30 it posts that time as a message at the front of the renderer's handler queue; on
 * API 30 and later it calls r.a directly. Both kind branches run the same steps.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderListener implements MediaCodec.OnFrameRenderedListener {
    public final int kind;
    public final p33 renderer;

    public FrameRenderListener(y23 codecAdapter, p33 renderer, int kind) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        switch (this.kind) {
            case 0: {
                p33 r = this.renderer;
                Handler handler = r.i;
                // SDK_INT below 30 takes the message path, while 30 and above call r.a on the
                // thread that delivered this callback.
                boolean old = Build.VERSION.SDK_INT < 30;
                if (old) {
                    // The timestamp is split into high and low ints for the message
                    handler.sendMessageAtFrontOfQueue(
                        Message.obtain(handler, 0,
                            (int) (presentationTimeUs >> 32),
                            (int) presentationTimeUs));
                } else {
                    r.a(presentationTimeUs);
                }
                return;
            }
            default: {
                p33 r = this.renderer;
                Handler handler = r.i;
                boolean old = Build.VERSION.SDK_INT < 30;
                if (old) {
                    // For example, 4294967301 (2^32 + 5) travels as arg1 1 and arg2 5. Posting at
                    // the front puts it ahead of messages already queued.
                    handler.sendMessageAtFrontOfQueue(
                        Message.obtain(handler, 0,
                            (int) (presentationTimeUs >> 32),
                            (int) presentationTimeUs));
                } else {
                    r.a(presentationTimeUs);
                }
                return;
            }
        }
    }
}
