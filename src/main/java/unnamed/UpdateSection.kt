package unnamed

/** The settings page's top: the settings, the language, the update channel, its newest release, the check and the update state. */
data class UpdateSection(
    @JvmField val settings: SettingsRepository.Values,
    @JvmField val languageTag: String,
    @JvmField val channel: String,
    @JvmField val release: Release?,
    @JvmField val check: UpdateCheck,
    @JvmField val status: UpdateState,
)
