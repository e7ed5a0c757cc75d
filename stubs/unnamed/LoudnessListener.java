// Stand-in for Media3's loudness codec listener (renamed): takes the platform's loudness parameters as they are.
package unnamed;

import android.media.LoudnessCodecController;

public final class LoudnessListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
