// Stand-in for Preconditions.checkNotNull(reference, message): NullPointerException with the message.
package unnamed;

import java.util.Objects;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireNonNull(T reference, String message) {
        return Objects.requireNonNull(reference, message);
    }
}
