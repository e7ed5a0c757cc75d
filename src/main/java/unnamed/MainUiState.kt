package unnamed

/** Everything the main screen shows, null until its part is first built. */
data class MainUiState(
    @JvmField val account: AccountUiState = AccountUiState(),
    @JvmField val search: SearchUiState? = null,
    @JvmField val player: Any? = null,
    @JvmField val calendar: CalendarUiState? = null,
    @JvmField val tasks: TasksUiState? = null,
    @JvmField val storage: StorageUiState? = null,
    @JvmField val playback: PlaybackUiState? = null,
    @JvmField val clock: ClockUiState? = null,
    @JvmField val stats: StatsUiState? = null,
    @JvmField val answers: AnswerUiState? = null,
)
