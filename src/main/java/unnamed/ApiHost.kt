package unnamed

import kotlinx.serialization.json.JsonElement

/** The settings calls of the app server, as SettingsSync makes them (through [Api]). */
object ApiHost {
    /** Sends the changed settings (a JSON merge patch); the answer is the server's copy. */
    suspend fun putSettings(values: Map<String, JsonElement>): UserSettingsOut = Api.updateSettings(values)

    suspend fun getSettings(): UserSettingsOut = Api.getSettings()
}
