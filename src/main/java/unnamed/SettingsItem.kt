package unnamed

/** A live-state item: the user's settings as the server now holds them. */
data class SettingsItem(@JvmField val data: SettingsOut) : ItemModel
