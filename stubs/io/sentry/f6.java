// Stand-in for Sentry's BeforeBreadcrumbCallback (obfuscated): sees each breadcrumb before it is kept; null drops it.
package io.sentry;

public interface f6 {
    i5 c(i5 event, n0 hint);
}
