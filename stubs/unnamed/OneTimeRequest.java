// Stand-in for WorkManager's OneTimeWorkRequest (renamed): wraps the real request.
package unnamed;

import androidx.work.OneTimeWorkRequest;

public class OneTimeRequest {
    public final OneTimeWorkRequest request;

    public OneTimeRequest(OneTimeWorkRequest request) {
        this.request = request;
    }
}
