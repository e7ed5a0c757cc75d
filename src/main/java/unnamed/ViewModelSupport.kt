package unnamed

import android.content.Context
import java.security.MessageDigest
import java.util.Locale

/** The locale the app shows: the stored language when one is set, else the device's. */
fun appLocale(context: Context): Locale {
    val tag = SettingsRepository.getInstance(context).settings.value.language
    return if (tag != null) Locale.forLanguageTag(tag) else context.resources.configuration.locales[0]
}

/** Whether [upload] belongs to the account [accountKey] (an upload of nobody belongs to nobody). */
fun matchesAccount(upload: LocalRecording, accountKey: String?): Boolean = upload.userId == accountKey

/**
 * The key of a request: the same [text] of the same [kind] gives the same key, so the same request
 * made twice is known as one.
 */
fun requestKey(text: String, kind: String): String {
    val digest = MessageDigest.getInstance("SHA-256").digest("$kind\n$text".toByteArray())
    return kind + ":" + digest.take(16).joinToString("") { "%02x".format(it) }
}
