package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * The settings as the device stores them (SettingsSync): the values in use, the changes not yet
 * confirmed by the server ([pending], each with the turn of its last change), the count of changes
 * made ([turns]) and the server's copy as last taken ([confirmed], at [version]).
 */
data class SettingsSnapshot(
    val locale: String?,
    val timeZone: String?,
    val theme: String?,
    val pending: Map<SettingKey, Long>,
    val turns: Long,
    val version: Long?,
    val confirmed: ConfirmedState?,
    val autoSummary: String?,
    val defaultKind: String?,
    val errorReports: String?,
) {
    fun valueOf(key: SettingKey): String? = when (key) {
        SettingKey.Locale -> locale
        SettingKey.TimeZone -> timeZone
        SettingKey.Theme -> theme
        SettingKey.AutoSummary -> autoSummary
        SettingKey.DefaultKind -> defaultKind
        SettingKey.ErrorReports -> errorReports
    }

    private fun withValue(key: SettingKey, value: String?): SettingsSnapshot = when (key) {
        SettingKey.Locale -> copy(locale = value)
        SettingKey.TimeZone -> copy(timeZone = value)
        SettingKey.Theme -> copy(theme = value)
        SettingKey.AutoSummary -> copy(autoSummary = value)
        SettingKey.DefaultKind -> copy(defaultKind = value)
        SettingKey.ErrorReports -> copy(errorReports = value)
    }

    /** The value set on the device and pending under the next turn. */
    fun withChange(key: SettingKey, value: String?): SettingsSnapshot {
        val turn = turns + 1
        return withValue(key, value).copy(pending = pending + (key to turn), turns = turn)
    }

    /** The current values of the pending settings. */
    fun pendingValues(): Map<SettingKey, String?> = pending.keys.associateWith { valueOf(it) }

    /** Without the sent changes; a setting changed again since it was sent stays pending. */
    private fun withoutSent(sent: Map<SettingKey, Long>): SettingsSnapshot =
        copy(pending = pending.filter { (key, turn) -> sent[key] != turn })

    /** The sent changes dropped: their settings go back to the server's copy. */
    fun withoutPending(sent: Map<SettingKey, Long>): SettingsSnapshot {
        var result = withoutSent(sent)
        for (key in sent.keys) {
            if (key !in result.pending) result = result.withValue(key, confirmed?.valueOf(key))
        }
        return result
    }

    /** The server's copy taken as confirmed, and as the value of every setting not pending. */
    fun withRemote(remote: UserSettingsOut): SettingsSnapshot {
        val server = ConfirmedState.of(remote, (version ?: 0L) + 1)
        var result = copy(version = server.version, confirmed = server)
        for (key in SettingKey.values()) {
            if (key !in pending) result = result.withValue(key, server.valueOf(key))
        }
        return result
    }

    /** The sent changes confirmed by the server's answer, which becomes its copy. */
    fun acknowledged(sent: Map<SettingKey, Long>, response: UserSettingsOut): SettingsSnapshot =
        withoutSent(sent).withRemote(response)
}

/** The server's copy of the settings as last taken, at [version]. */
data class ConfirmedState(
    val locale: String?,
    val timeZone: String?,
    val theme: String?,
    val version: Long,
    val autoSummary: String?,
    val defaultKind: String?,
    val errorReports: String?,
) {
    fun valueOf(key: SettingKey): String? = when (key) {
        SettingKey.Locale -> locale
        SettingKey.TimeZone -> timeZone
        SettingKey.Theme -> theme
        SettingKey.AutoSummary -> autoSummary
        SettingKey.DefaultKind -> defaultKind
        SettingKey.ErrorReports -> errorReports
    }

    companion object {
        fun of(remote: UserSettingsOut, version: Long): ConfirmedState {
            fun read(key: SettingKey) = key.fromWireValue(remote.values[key.id])
            return ConfirmedState(
                read(SettingKey.Locale), read(SettingKey.TimeZone), read(SettingKey.Theme), version,
                read(SettingKey.AutoSummary), read(SettingKey.DefaultKind), read(SettingKey.ErrorReports),
            )
        }
    }
}

/** The value sent to the server for a stored setting (UiStrings.parseValue). */
fun SettingKey.toWireValue(value: String?): JsonElement = UiStrings.parseValue(this, value).toJsonElement()

/** The stored text of a value the server holds: the reverse of [toWireValue]. */
fun SettingKey.fromWireValue(element: JsonElement?): String? {
    if (element == null || element is JsonNull || element !is JsonPrimitive) return null
    return when (this) {
        SettingKey.ErrorReports -> if (element.booleanOrNull == true) "on" else null
        SettingKey.AutoSummary -> if (element.booleanOrNull == false) "manual" else null
        else -> element.content
    }
}

/** The stored settings (UiStrings.readSnapshot over this store's values). */
fun Preferences.toSettingsSnapshot(): SettingsSnapshot = UiStrings.readSnapshot(object : StoredValues() {
    override fun get(key: Any?): Any? = asMap().entries.firstOrNull { it.key.name == key.toString() }?.value
})

/** Stores the snapshot under the keys UiStrings.readSnapshot reads. */
fun SettingsSnapshot.writeTo(preferences: MutablePreferences) {
    fun text(key: NamedValue, value: String?) {
        val k = stringPreferencesKey(key.value)
        if (value == null) preferences.remove(k) else preferences[k] = value
    }
    fun number(key: NamedValue, value: Long?) {
        val k = longPreferencesKey(key.value)
        if (value == null) preferences.remove(k) else preferences[k] = value
    }
    val keys = SettingsSync
    text(keys.keyLocale, locale)
    text(keys.keyTimeZone, timeZone)
    text(keys.keyTheme, theme)
    text(keys.keyAutoSummary, autoSummary)
    text(keys.keyDefaultKind, defaultKind)
    text(keys.keyErrorReports, errorReports)
    for (key in SettingKey.values()) number(UiStrings.pendingKey(key), pending[key])
    number(keys.keyTurns, turns)
    number(keys.keyVersion, version)
    text(keys.confirmedLocale, confirmed?.locale)
    text(keys.confirmedTimeZone, confirmed?.timeZone)
    text(keys.confirmedTheme, confirmed?.theme)
    text(keys.confirmedAutoSummary, confirmed?.autoSummary)
    text(keys.confirmedDefaultKind, confirmed?.defaultKind)
    text(keys.confirmedErrorReports, confirmed?.errorReports)
}
