// Stand-in for Sentry's SentryAndroid (library not served): init makes the options, lets the configuration set them and keeps the scopes breadcrumbs go to; nothing is sent.
package io.sentry.android.core;

import android.content.Context;
import io.sentry.Scopes;
import io.sentry.r4;

public final class SentryAndroid {
    /** The scopes of the last init, null before it. */
    public static volatile Scopes scopes;

    private SentryAndroid() {
    }

    public static void init(Context context, r4 configuration) {
        SentryAndroidOptions options = new SentryAndroidOptions();
        configuration.d(options);
        scopes = new Scopes(options);
    }
}
