// Stand-in for Sentry's Android network state holder (obfuscated): the cellular network type last seen ("2g" .. "5g", null when unknown).
package io.sentry.android.core.internal.util;

public final class f {
    public volatile String f;
}
