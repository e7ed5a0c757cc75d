// Stand-in for Media3's PlayerMessage: a target called on a looper (f) when playback reaches a position (h); i once sent; c() sends, a() cancels. Handed on to the served PlayerMessage.
package unnamed;

import android.os.Looper;
import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.PlayerMessage;

public final class zt3 {
    public final ExoPlayer player;
    public final Object target;
    public Looper f;
    public long h = C.TIME_UNSET;
    public boolean i;
    private PlayerMessage sent;

    public zt3(ExoPlayer player, Object target) {
        this.player = player;
        this.target = target;
    }

    /** Sends the message; the target must be a PlayerMessage.Target. */
    public zt3 c() {
        PlayerMessage message = player.createMessage((PlayerMessage.Target) target);
        if (f != null) {
            message.setLooper(f);
        }
        message.setPosition(h).setDeleteAfterDelivery(true);
        sent = message.send();
        i = true;
        return this;
    }

    /** Cancels the message if it was sent. */
    public void a() {
        if (sent != null) {
            sent.cancel();
        }
    }
}
