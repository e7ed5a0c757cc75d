package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** Which of the permissions the app asks for are granted: microphone, notifications, exact alarms. */
data class Permissions(
    @JvmField val recordAudio: Boolean = false,
    @JvmField val notifications: Boolean = false,
    @JvmField val exactAlarms: Boolean = false,
) {
    companion object {
        /** Reads the grants now. Notifications need no runtime grant before API 33. */
        @JvmStatic
        fun current(context: Context): Permissions = Permissions(
            context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED,
            Build.VERSION.SDK_INT < 33 ||
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED,
            ReminderScheduler.canSchedule(context) == true,
        )
    }
}
