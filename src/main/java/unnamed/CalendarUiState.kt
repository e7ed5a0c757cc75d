package unnamed

/** The calendar screen: its data, the selected day (null for today), month or week view, and its actions;
 *  as CalendarViewBuilder builds it, also the week's title and days, today, the selected day's label and
 *  agenda, the time now and the month grid. */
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
    @JvmField val weekTitle: String? = null,
    @JvmField val weekDays: List<Any?> = emptyList(),
    @JvmField val today: String? = null,
    @JvmField val selectedLabel: String? = null,
    @JvmField val dayAgenda: DayAgendaUi? = null,
    @JvmField val nowLabel: String? = null,
    @JvmField val monthGrid: MonthGridUi? = null,
    @JvmField val monthVisible: Boolean = false,
) {
    /** The state CalendarViewBuilder (variant 0) builds, its actions bound to the presenter. */
    constructor(
        weekTitle: String, weekDays: List<Any?>, selectedDate: String, today: String, selectedLabel: String, dayAgenda: DayAgendaUi,
        nowLabel: String, monthGrid: MonthGridUi, monthView: Boolean, monthVisible: Boolean,
        selectDay: ClickHandler, stepWeek: ClickHandler, stepMonth: ClickHandler, showMonth: ClickHandler,
    ) : this(
        selectedDate = selectedDate, monthView = monthView,
        onSelectDay = { selectDay.invoke(it) }, onStepWeek = { stepWeek.invoke(it) }, onStepMonth = { stepMonth.invoke(it) }, onShowMonth = { showMonth.invoke(it) },
        weekTitle = weekTitle, weekDays = weekDays, today = today, selectedLabel = selectedLabel, dayAgenda = dayAgenda,
        nowLabel = nowLabel, monthGrid = monthGrid, monthVisible = monthVisible,
    )
}
