// Stand-in for Sentry's BeforeSendReplayCallback (obfuscated): sees each replay before it is kept; null drops it.
package io.sentry;

public interface e6 {
    i5 c(i5 event, n0 hint);
}
