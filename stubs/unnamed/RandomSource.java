// Stand-in for the shared Random of Media3's playback session manager (session id bytes).
package unnamed;

import java.util.Random;

public final class RandomSource {
    public static final Random RANDOM = new Random();

    private RandomSource() {
    }
}
