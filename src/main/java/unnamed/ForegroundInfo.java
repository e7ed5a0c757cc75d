/*
 * Value holder that pairs a notification with its id and foreground service type, with equality,
 * hashing and a debug string over all three fields.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int foregroundServiceType;
    public final Notification notification;
    public final int notificationId;

    public ForegroundInfo(int notificationId, int foregroundServiceType, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Uses getClass rather than instanceof, so only exact ForegroundInfo instances compare
        // equal. notification must be non-null, because equals is called on it.
        if (obj == null || getClass() != obj.getClass()) return false;
        ForegroundInfo other = (ForegroundInfo) obj;
        return this.notificationId == other.notificationId
                && this.foregroundServiceType == other.foregroundServiceType
                && this.notification.equals(other.notification);
    }

    @Override
    public final int hashCode() {
        // Expands to id*961 + type*31 + the notification hash. For example, id 1 and type 0 give
        // 961 plus that hash.
        return (this.notificationId * 31 + this.foregroundServiceType) * 31 + this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "ForegroundInfo{mNotificationId=" + this.notificationId
                + ", mForegroundServiceType=" + this.foregroundServiceType
                + ", mNotification=" + this.notification + "}";
    }
}
