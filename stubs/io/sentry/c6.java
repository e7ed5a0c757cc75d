// Stand-in for Sentry's BeforeSendCallback (obfuscated): sees each error event and feedback before it is kept; null drops it.
package io.sentry;

public interface c6 {
    i5 c(i5 event, n0 hint);
}
