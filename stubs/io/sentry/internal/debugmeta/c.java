// Stand-in for a Sentry data-collection sub-option (obfuscated): two switches of one kind of data.
package io.sentry.internal.debugmeta;

public final class c {
    public boolean j;
    public boolean k;
}
