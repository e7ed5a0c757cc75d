package unnamed

/** A change of one setting made on the device, queued for the store under its [generation]. */
data class SettingChange(val generation: Long, val key: SettingKey, val value: String?)
