package unnamed

/** The settings object of a live-state "settings" message: the same body as GET settings. */
typealias SettingsOut = UserSettingsOut
