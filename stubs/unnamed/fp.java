// Stand-in for WorkManager's OneTimeWorkRequest.Builder (obfuscated name), see WorkRequestBuilder.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class fp extends WorkRequestBuilder {
    /** The same object as spec, with the obfuscated field names. */
    public final j06 k;

    public fp(Class workerClass) {
        super(workerClass, new j06());
        this.k = (j06) spec;
    }

    /** setInitialDelay. */
    public final fp d(long duration, TimeUnit unit) {
        setInitialDelay(duration, unit);
        return this;
    }

    /** build: takes over the input e and constraints j set on k. */
    public final ri3 a() {
        if (k.e != null) {
            k.input = k.e;
        }
        if (k.j != null) {
            k.constraints = k.j;
        }
        return new ri3(build().request);
    }
}
