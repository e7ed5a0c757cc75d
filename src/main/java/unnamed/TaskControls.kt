package unnamed

/** The user's hold on the task list: order, expanded, busy and selected tasks, the one edited. */
data class TaskControls(
    val order: List<String>,
    val expanded: Set<String>,
    val busy: Set<String>,
    val selected: Set<String>,
    val editing: String?,
)
