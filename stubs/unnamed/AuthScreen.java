// Stand-in for the screen the auth tab is launched from: an activity-result launcher taking the auth intent.
package unnamed;

import android.content.Intent;

public interface AuthScreen {
    void launchIntent(Intent intent);
}
