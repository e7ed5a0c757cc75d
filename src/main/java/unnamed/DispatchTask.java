/*
 * A Runnable that carries one of two deferred actions. kind is fixed by the constructor, and run
 * dispatches on it. One action forwards an event built from payload and timestamp to the host
 * player's analytics. The other records a device-orientation breadcrumb for a configuration change
 * through the Sentry breadcrumbs integration.
 */
package unnamed;

import android.content.res.Configuration;

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;

import java.util.Locale;

public final class DispatchTask implements Runnable {

    public final Object target;
    /**
     * 0 for the analytics action and 1 for the breadcrumb action. run treats any value other than
     * 0 as the breadcrumb action.
     */
    public final int kind;
    public final Object payload;
    public final long timestamp;

    /**
     * The render-callback form: target is the callback, payload is the object passed on in the
     * event, and timestamp is the position.
     */
    public DispatchTask(RenderCallback stream, Object frame, long position) {
        this.kind = 0;
        this.target = stream;
        this.payload = frame;
        this.timestamp = position;
    }

    /**
     * The breadcrumb form: timestamp becomes the breadcrumb time, and the configuration travels as
     * a hint.
     */
    public DispatchTask(AppComponentsBreadcrumbsIntegration integration, long timeMillis, Configuration config) {
        this.kind = 1;
        this.target = integration;
        this.timestamp = timeMillis;
        this.payload = config;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.payload;
        long time = this.timestamp;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                RenderCallback callback = (RenderCallback) obj2;
                HostListener listener = callback.listener;
                String summary = PlatformInfo.summary;
                PlayerCore host = listener.host;
                AnalyticsCollector analytics = host.analytics;
                // The event time is taken from the reading period, and the same value is embedded
                // in the event itself.
                AnalyticsEventTime eventTime = analytics.readingPeriodEventTime();
                analytics.sendEvent(eventTime, 26, new RenderEvent(eventTime, obj, time));
                // Listeners also get event 26, but only when the payload is the host's current
                // video output, checked by identity.
                if (host.videoOutput == obj) {
                    host.listeners.sendEvent(26, new DispatchAdapter(2));
                    return;
                }
                return;
            default:
                AppComponentsBreadcrumbsIntegration integration = (AppComponentsBreadcrumbsIntegration) obj2;
                Configuration newConfig = (Configuration) obj;
                io.sentry.n0 sharedHint = AppComponentsBreadcrumbsIntegration.m;
                // When integration.j is null the action does nothing at all.
                if (integration.j != null) {
                    int orientation = integration.i.getResources().getConfiguration().orientation;
                    // Maps the standard Configuration orientation codes, 1 to portrait and 2 to
                    // landscape. Any other code gives null, which is logged as "undefined"; for
                    // example 2 produces the position "landscape".
                    io.sentry.protocol.h deviceOrientation = orientation != 1 ? orientation != 2 ? null : io.sentry.protocol.h.LANDSCAPE : io.sentry.protocol.h.PORTRAIT;
                    String position = "undefined";
                    if (deviceOrientation != null) {
                        position = deviceOrientation.name().toLowerCase(Locale.ROOT);
                    }
                    // The breadcrumb uses the captured timestamp, not the moment run executes.
                    io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb(time);
                    breadcrumb.m = "navigation";
                    breadcrumb.o = "device.orientation";
                    breadcrumb.c(position, "position");
                    breadcrumb.q = io.sentry.SentryLevel.INFO;

                    // Attaches the new configuration to a fresh hint under the key
                    // "android:configuration". The shared static hint read above is not used.
                    io.sentry.n0 hint = new io.sentry.n0();
                    hint.c(newConfig, "android:configuration");
                    integration.j.a(breadcrumb, hint);
                }
        }
    }
}
