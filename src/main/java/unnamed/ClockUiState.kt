package unnamed

/** The state of the clock shown in the UI: how dates and times are formatted. */
data class ClockUiState(val formats: DateTimeFormats)
