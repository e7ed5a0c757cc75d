// Stand-in for Sentry's OptionsConfiguration (obfuscated): configures the options before the SDK starts.
package io.sentry;

import io.sentry.android.core.SentryAndroidOptions;

public interface r4 {
    void d(SentryAndroidOptions options);
}
