// Stand-in for Media3's LoudnessCodecController helper (renamed): a platform controller for an audio session.
package unnamed;

import android.media.LoudnessCodecController;

public final class LoudnessSupport {
    private LoudnessSupport() {
    }

    public static LoudnessCodecController createController(int sessionId, LoudnessListener listener) {
        return LoudnessCodecController.create(sessionId, Runnable::run, listener);
    }
}
