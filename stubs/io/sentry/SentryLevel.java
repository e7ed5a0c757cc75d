// Stand-in for Sentry's SentryLevel: the level of an event or breadcrumb.
package io.sentry;

public enum SentryLevel {
    INFO
}
