// Stand-in for a shared random source for ids and nonces: one SecureRandom.
package unnamed;

import java.security.SecureRandom;

public final class RandomSource {
    public static final SecureRandom RANDOM = new SecureRandom();

    private RandomSource() {
    }
}
