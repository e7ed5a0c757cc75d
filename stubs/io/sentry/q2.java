// Stand-in for a merged Sentry static (obfuscated): the off value of a data-collection switch.
package io.sentry;

public final class q2 {
    private q2() {
    }

    public static boolean a() {
        return false;
    }
}
