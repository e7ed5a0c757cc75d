// Stand-in for Sentry's AppComponentsBreadcrumbsIntegration (members obfuscated): adds breadcrumbs for app component events to its scopes.
package io.sentry.android.core;

import android.content.Context;
import io.sentry.Scopes;
import io.sentry.n0;
import io.sentry.y1;

public final class AppComponentsBreadcrumbsIntegration implements y1 {
    /** The hint shared by breadcrumbs that carry nothing of their own. */
    public static final n0 m = new n0();
    /** The app context. */
    public final Context i;
    /** The scopes breadcrumbs go to, null until registered. */
    public Scopes j;

    public AppComponentsBreadcrumbsIntegration(Context context) {
        this.i = context;
    }
}
