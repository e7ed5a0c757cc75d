package unnamed

/** The tasks screen: its list, whether finished tasks show, and the switch for that. */
data class TasksUiState(
    @JvmField val tasks: TaskList? = null,
    @JvmField val showFinished: Boolean = false,
    @JvmField val onShowFinished: (Boolean) -> Unit,
)
