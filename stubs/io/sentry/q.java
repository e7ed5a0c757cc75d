// Stand-in for Sentry's data-collection options (obfuscated): what personal data events may carry.
package io.sentry;

import io.sentry.internal.debugmeta.c;
import java.util.List;

public final class q {
    /** Send default personal data. */
    public boolean a;
    public boolean b;
    public boolean c;
    /** The names whose values may be sent. */
    public List<?> d;
    public boolean e;
    public boolean f;
    public final c g = new c();
    public final c h = new c();

    public void b(List<?> names) {
        this.d = names;
    }
}
