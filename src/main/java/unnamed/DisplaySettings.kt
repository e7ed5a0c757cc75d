package unnamed

/** The settings the app's display follows, as SettingsSync derives them from the stored ones. */
data class DisplaySettings(
    @JvmField val locale: String?,
    @JvmField val timeZone: String?,
    @JvmField val theme: String?,
    @JvmField val autoSummary: String?,
    @JvmField val defaultKind: String?,
    @JvmField val errorReports: Boolean,
)
