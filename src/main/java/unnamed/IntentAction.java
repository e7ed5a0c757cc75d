package unnamed;

import android.content.Intent;

/**
 * Holds the intent as given.
 */
public final class IntentAction implements Action {
   public final Intent intent;

   public IntentAction(Intent intent) {
      this.intent = intent;
   }
}
