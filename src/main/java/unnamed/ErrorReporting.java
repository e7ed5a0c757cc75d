package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the user lets the app send error reports (off until the setting turns it on). */
public final class ErrorReporting {
    public static final AtomicBoolean enabled = new AtomicBoolean();

    private ErrorReporting() {
    }
}
