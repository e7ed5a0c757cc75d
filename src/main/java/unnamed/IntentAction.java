/*
 * Glance Action that only carries the Android Intent given at construction.
 */
package unnamed;

import android.content.Intent;
import androidx.glance.action.Action;

public final class IntentAction implements Action {
   public final Intent intent;

   public IntentAction(Intent intent) {
      this.intent = intent;
   }
}
