// Stand-in for WorkManager's OneTimeWorkRequest (obfuscated name), see OneTimeRequest.
package unnamed;

import androidx.work.OneTimeWorkRequest;

public final class ri3 extends OneTimeRequest {
    public ri3(OneTimeWorkRequest request) {
        super(request);
    }
}
