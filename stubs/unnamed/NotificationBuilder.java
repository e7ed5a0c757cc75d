// Stand-in for androidx.core NotificationCompat.Builder with its fields open: the caller fills the fields, build() makes the platform Notification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

/**
 * Gathers the fields in public members and passes them to NotificationCompat.Builder in build().
 * Unlike the library builder, addAction takes no icon and build always passes 0 for it, and only a
 * style's bigText reaches the BigTextStyle.
 */
public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Holds the fields set straight on the notification (icon) and the flags. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public int priority;
    public PendingIntent contentIntent;
    public ExpandedTextStyle style;
    public final ArrayList<Object[]> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    /** Cuts text longer than 5 KiB, as the platform would refuse it. */
    public static CharSequence limitText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public NotificationBuilder setStyle(ExpandedTextStyle style) {
        this.style = style;
        return this;
    }

    /** Sets the given Notification.FLAG_* bits. */
    public NotificationBuilder setFlag(int mask) {
        notification.flags |= mask;
        return this;
    }

    public NotificationBuilder addAction(CharSequence title, PendingIntent intent) {
        actions.add(new Object[] {limitText(title), intent});
        return this;
    }

    public Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setCategory(category)
                .setPriority(priority)
                .setContentIntent(contentIntent);
        if (style != null) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(style.bigText));
        }
        for (Object[] action : actions) {
            builder.addAction(0, (CharSequence) action[0], (PendingIntent) action[1]);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
