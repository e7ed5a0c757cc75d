// Stand-in for Sentry's BeforeSendTransactionCallback (obfuscated): sees each transaction before it is kept; null drops it.
package io.sentry;

public interface g6 {
    i5 c(i5 event, n0 hint);
}
