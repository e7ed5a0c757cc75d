// Stand-in for Sentry's Integration (obfuscated): a piece the SDK installs when it starts.
package io.sentry;

public interface y1 {
}
