package unnamed

import android.content.Context

/** Keeps each user's consent to the processing of recordings on the device and publishes it. */
object ConsentStore {
    private const val PREFS = "consent"

    @JvmStatic
    fun setConsent(context: Context, userId: String?, granted: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(userId ?: "", granted)
            .apply()
        RecordingConsent.granted.value = granted
    }
}
