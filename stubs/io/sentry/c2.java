// Stand-in for static throw helpers merged into a Sentry class (obfuscated): each throws for a state that cannot go on.
package io.sentry;

import java.io.IOException;

public final class c2 {
    private c2() {
    }

    /** A value that is not one of the known ones: message followed by the value. */
    public static void n(Object value, String message) throws IOException {
        throw new IOException(message + value);
    }

    /** A failed state check (kotlin check()). */
    public static void f() {
        throw new IllegalStateException("Check failed.");
    }

    /** A cast that can never succeed. */
    public static void l() {
        throw new ClassCastException();
    }
}
