package unnamed

/** The settings the app's display follows, as SettingsSync derives them from the stored ones. */
data class DisplaySettings(
    val locale: String?,
    val timeZone: String?,
    val theme: String?,
    val autoSummary: String?,
    val defaultKind: String?,
    val errorReports: Boolean,
)
