package unnamed

/** The calendar screen: its data, the selected day (null for today), month or week view, and its actions. */
data class CalendarUiState(
    @JvmField val library: Library = Library(),
    @JvmField val context: ItemContext? = null,
    @JvmField val now: Long = 0L,
    @JvmField val selectedDate: String? = null,
    @JvmField val monthView: Boolean = false,
    @JvmField val range: CalendarRange? = null,
    @JvmField val onSelectDay: (String) -> Unit,
    @JvmField val onStepWeek: (Int) -> Unit,
    @JvmField val onStepMonth: (Int) -> Unit,
    @JvmField val onShowMonth: (Boolean) -> Unit,
)
