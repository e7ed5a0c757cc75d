package unnamed

/** The items with how their dates are shown and the user's hold on the task list. */
data class ItemContext(
    @JvmField val source: ItemSource,
    @JvmField val formats: DateTimeFormats,
    @JvmField val controls: TaskControls,
)
