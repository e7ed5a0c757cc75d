// Stand-in for Sentry's Scopes: keeps the breadcrumbs the options let through in memory (the newest maxBreadcrumbs); sends nothing.
package io.sentry;

import io.sentry.android.core.SentryAndroidOptions;
import java.util.ArrayDeque;

public final class Scopes {
    private final SentryAndroidOptions options;
    private final ArrayDeque<Breadcrumb> breadcrumbs = new ArrayDeque<>();

    public Scopes(SentryAndroidOptions options) {
        this.options = options;
    }

    /** Adds a breadcrumb after the before-breadcrumb callback, which may drop it (null) or replace it. */
    public synchronized void a(Breadcrumb breadcrumb, n0 hint) {
        int max = options.maxBreadcrumbs();
        if (max <= 0) {
            return;
        }
        f6 before = options.beforeBreadcrumb();
        i5 kept = before != null ? before.c(breadcrumb, hint != null ? hint : new n0()) : breadcrumb;
        if (!(kept instanceof Breadcrumb)) {
            return;
        }
        breadcrumbs.addLast((Breadcrumb) kept);
        while (breadcrumbs.size() > max) {
            breadcrumbs.removeFirst();
        }
    }
}
