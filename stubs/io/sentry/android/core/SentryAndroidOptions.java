// Stand-in for Sentry's SentryAndroidOptions (members partly obfuscated): the settings the SDK starts with, kept as set; nothing is sent.
package io.sentry.android.core;

import io.sentry.c6;
import io.sentry.e6;
import io.sentry.f6;
import io.sentry.g6;
import io.sentry.q;
import io.sentry.y1;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

/**
 * Keeps each setting as set; only maxBreadcrumbs and beforeBreadcrumb are read, by Scopes, and no
 * other value changes what happens, unlike Sentry, where these settings steer what the SDK
 * collects and sends.
 */
public final class SentryAndroidOptions {
    /** An on/off feature of the options (logs, metrics). */
    public static final class Feature {
        public boolean a;
    }

    private final q dataCollection = new q();
    private final Feature logs = new Feature();
    private final Feature metrics = new Feature();
    /**
     * Starts empty and nothing here installs what is added, unlike Sentry, which registers each
     * integration in this list when the SDK starts.
     */
    private final List<y1> integrations = new CopyOnWriteArrayList<>();
    /** Breadcrumbs of activity, app-component, system, app-lifecycle and network events. */
    private boolean autoBreadcrumbs = true;
    private String dsn;
    private String environment;
    private boolean enableAutoSessionTracking = true;
    private int maxBreadcrumbs = 100;
    private f6 beforeBreadcrumb;
    private boolean enableUserInteractionBreadcrumbs = true;
    private boolean enableSystemEventBreadcrumbsExtras = true;
    /**
     * On by default here; Sentry leaves screenshots off unless they are turned on.
     */
    private boolean attachScreenshot = true;
    /**
     * On by default here, unlike Sentry, where view hierarchies are off by default.
     */
    private boolean attachViewHierarchy = true;
    private boolean collectAdditionalContext = true;
    private boolean collectExternalStorageContext = true;
    private boolean enableRootCheck = true;
    /**
     * On by default here, unlike Sentry, which attaches all threads only when asked.
     */
    private boolean attachThreads = true;
    private boolean attachServerName = true;
    private boolean sendModules = true;
    private boolean enableScreenTracking = true;
    private boolean enableScopePersistence = true;
    private boolean anrEnabled = true;
    private boolean attachAnrThreadDump = true;
    private boolean reportHistoricalAnrs = true;
    private boolean tombstoneEnabled = true;
    private boolean reportHistoricalTombstones = true;
    private boolean enableNdk = true;
    private boolean enableScopeSync = true;
    private boolean memoryLimiterEnabled = true;
    private Double tracesSampleRate;
    private boolean enableAutoActivityLifecycleTracing = true;
    private boolean enableUserInteractionTracing = true;
    private boolean enablePerformanceV2 = true;
    private boolean enableFramesTracking = true;
    private boolean enableStandaloneAppStartTracing = true;
    private boolean enableAppStartProfiling = true;
    private boolean startProfilerOnAppStart = true;
    private boolean sendClientReports = true;
    private boolean enableSpotlight = true;
    private boolean enableExternalConfiguration = true;
    private c6 beforeSend;
    private g6 beforeSendTransaction;
    private c6 beforeSendFeedback;
    private e6 beforeSendReplay;

    public void setDsn(String dsn) {
        this.dsn = dsn;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public void setEnableAutoSessionTracking(boolean enableAutoSessionTracking) {
        this.enableAutoSessionTracking = enableAutoSessionTracking;
    }

    public void setMaxBreadcrumbs(int maxBreadcrumbs) {
        this.maxBreadcrumbs = maxBreadcrumbs;
    }

    public void setBeforeBreadcrumb(f6 beforeBreadcrumb) {
        this.beforeBreadcrumb = beforeBreadcrumb;
    }

    public void setEnableUserInteractionBreadcrumbs(boolean enableUserInteractionBreadcrumbs) {
        this.enableUserInteractionBreadcrumbs = enableUserInteractionBreadcrumbs;
    }

    public void setEnableSystemEventBreadcrumbsExtras(boolean enableSystemEventBreadcrumbsExtras) {
        this.enableSystemEventBreadcrumbsExtras = enableSystemEventBreadcrumbsExtras;
    }

    public void setAttachScreenshot(boolean attachScreenshot) {
        this.attachScreenshot = attachScreenshot;
    }

    public void setAttachViewHierarchy(boolean attachViewHierarchy) {
        this.attachViewHierarchy = attachViewHierarchy;
    }

    public void setCollectAdditionalContext(boolean collectAdditionalContext) {
        this.collectAdditionalContext = collectAdditionalContext;
    }

    public void setCollectExternalStorageContext(boolean collectExternalStorageContext) {
        this.collectExternalStorageContext = collectExternalStorageContext;
    }

    public void setEnableRootCheck(boolean enableRootCheck) {
        this.enableRootCheck = enableRootCheck;
    }

    public void setAttachThreads(boolean attachThreads) {
        this.attachThreads = attachThreads;
    }

    public void setAttachServerName(boolean attachServerName) {
        this.attachServerName = attachServerName;
    }

    public void setSendModules(boolean sendModules) {
        this.sendModules = sendModules;
    }

    public void setEnableScreenTracking(boolean enableScreenTracking) {
        this.enableScreenTracking = enableScreenTracking;
    }

    public void setEnableScopePersistence(boolean enableScopePersistence) {
        this.enableScopePersistence = enableScopePersistence;
    }

    public void setAnrEnabled(boolean anrEnabled) {
        this.anrEnabled = anrEnabled;
    }

    public void setAttachAnrThreadDump(boolean attachAnrThreadDump) {
        this.attachAnrThreadDump = attachAnrThreadDump;
    }

    public void setReportHistoricalAnrs(boolean reportHistoricalAnrs) {
        this.reportHistoricalAnrs = reportHistoricalAnrs;
    }

    public void setTombstoneEnabled(boolean tombstoneEnabled) {
        this.tombstoneEnabled = tombstoneEnabled;
    }

    public void setReportHistoricalTombstones(boolean reportHistoricalTombstones) {
        this.reportHistoricalTombstones = reportHistoricalTombstones;
    }

    public void setEnableNdk(boolean enableNdk) {
        this.enableNdk = enableNdk;
    }

    public void setEnableScopeSync(boolean enableScopeSync) {
        this.enableScopeSync = enableScopeSync;
    }

    public void setMemoryLimiterEnabled(boolean memoryLimiterEnabled) {
        this.memoryLimiterEnabled = memoryLimiterEnabled;
    }

    /**
     * Any value is kept, unlike Sentry, which throws IllegalArgumentException for a rate outside 0
     * to 1.
     */
    public void setTracesSampleRate(Double tracesSampleRate) {
        this.tracesSampleRate = tracesSampleRate;
    }

    public void setEnableAutoActivityLifecycleTracing(boolean enableAutoActivityLifecycleTracing) {
        this.enableAutoActivityLifecycleTracing = enableAutoActivityLifecycleTracing;
    }

    public void setEnableUserInteractionTracing(boolean enableUserInteractionTracing) {
        this.enableUserInteractionTracing = enableUserInteractionTracing;
    }

    public void setEnablePerformanceV2(boolean enablePerformanceV2) {
        this.enablePerformanceV2 = enablePerformanceV2;
    }

    public void setEnableFramesTracking(boolean enableFramesTracking) {
        this.enableFramesTracking = enableFramesTracking;
    }

    public void setEnableStandaloneAppStartTracing(boolean enableStandaloneAppStartTracing) {
        this.enableStandaloneAppStartTracing = enableStandaloneAppStartTracing;
    }

    public void setEnableAppStartProfiling(boolean enableAppStartProfiling) {
        this.enableAppStartProfiling = enableAppStartProfiling;
    }

    public void setStartProfilerOnAppStart(boolean startProfilerOnAppStart) {
        this.startProfilerOnAppStart = startProfilerOnAppStart;
    }

    public void setSendClientReports(boolean sendClientReports) {
        this.sendClientReports = sendClientReports;
    }

    public void setEnableSpotlight(boolean enableSpotlight) {
        this.enableSpotlight = enableSpotlight;
    }

    public void setEnableExternalConfiguration(boolean enableExternalConfiguration) {
        this.enableExternalConfiguration = enableExternalConfiguration;
    }

    public void setBeforeSend(c6 beforeSend) {
        this.beforeSend = beforeSend;
    }

    public void setBeforeSendTransaction(g6 beforeSendTransaction) {
        this.beforeSendTransaction = beforeSendTransaction;
    }

    public void setBeforeSendFeedback(c6 beforeSendFeedback) {
        this.beforeSendFeedback = beforeSendFeedback;
    }

    public void setBeforeSendReplay(e6 beforeSendReplay) {
        this.beforeSendReplay = beforeSendReplay;
    }

    /** Turns every automatic breadcrumb on or off, user interactions included. */
    public void enableAllAutoBreadcrumbs(boolean enable) {
        // One flag here stands in for the five separate switches that Sentry's method sets one by
        // one.
        this.autoBreadcrumbs = enable;
        this.enableUserInteractionBreadcrumbs = enable;
    }

    public q getDataCollection() {
        return dataCollection;
    }

    public Feature getLogs() {
        return logs;
    }

    public Feature getMetrics() {
        return metrics;
    }

    public List<y1> getIntegrations() {
        return integrations;
    }

    public int maxBreadcrumbs() {
        return maxBreadcrumbs;
    }

    public f6 beforeBreadcrumb() {
        return beforeBreadcrumb;
    }
}
