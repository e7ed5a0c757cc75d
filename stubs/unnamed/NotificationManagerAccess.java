// Stand-in for androidx.core NotificationManagerCompat: holds the platform NotificationManager of a context.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerAccess {
    public final Context context;
    public final NotificationManager manager;

    public NotificationManagerAccess(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
