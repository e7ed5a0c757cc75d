package unnamed;

import java.util.ArrayList;

/**
 * Collects composable entries while its builder runs, then renders each with the payload. It is
 * remembered, so callers clear the entries before each refill.
 */
public final class Holder {
    public final ArrayList<Object> entries = new ArrayList<>();

    /** Runs each entry, a composable lambda of (payload, composer, changed), in order. */
    public void render(Provider payload, Composer composer, int changed) {
        for (Object entry : entries) {
            Composer.call(entry, payload, composer, 0);
        }
    }
}
