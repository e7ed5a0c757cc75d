package unnamed

import com.weldelio.android.MainActivity
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.IsoFields
import java.time.temporal.TemporalAdjusters
import java.util.Locale

/**
 * The Calendar tab's page and the new meeting's page (the tree holds neither frame, only the
 * calendar's state): the calendar state CalendarViewBuilder (variant 0) builds over the store as it
 * is now, for the selected day and view, shown plainly; its actions (the builder's references 16 to
 * 19) select a day, step a week or a month and open or close the month. A new meeting opens
 * RoutePi (onAdd), a meeting's row RouteRho with its id; the editor saves through MultiStepSuspendTask 3.
 */
object CalendarPage {
    /** The calendar state for the view model's selected day and view. */
    @JvmStatic
    fun state(vm: CalendarViewModel): CalendarUiState {
        val repo = vm.repository
        val snapshot = EventSnapshot(repo.recordings.value, emptyList<Any>(), emptyMap<Any, Any>(), SyncInfo(0, null), repo.calendarBounds.value != null)
        val items = DayItems(ReminderLists(repo.items.value, repo.lists.value, repo.links.value), vm.languageTag.value, vm.zoneId.value,
            ContactInfo(repo.deletedIds.value, emptyMap<Any, Any>(), null, emptySet<Any>(), emptySet<Any>()), vm.is24Hour.value)
        val month = vm.monthExpanded.value
        return CalendarViewBuilder(vm, null, 0).o(snapshot, items, System.currentTimeMillis(), ym3(vm.selectedDate.value, month),
            WeekContext(vm.firstDayOfWeek.value, month, RangeItems(repo.items.value, repo.links.value, emptySet<Any>()), emptyMap<Any, Any>()),
            null) as CalendarUiState
    }

    @JvmStatic
    fun render(onAdd: ClickHandler, composer: Composer) {
        val vm = (composer.consume(AndroidLocals.CONTEXT) as MainActivity).viewModel
        val strings = composer.consume(StringsLocal.LocalStrings) as ResultHolder
        val state = state(vm)
        val selected = LocalDate.parse(state.selectedDate)
        val locale = Locale.forLanguageTag(vm.languageTag.value)
        // A week's number as its title takes it: the ISO week of the first Monday on or after the week's start.
        fun week(date: LocalDate) = strings.weekNumberLabel().resolve().replace("{week}", date.with(TemporalAdjusters.previousOrSame(vm.firstDayOfWeek.value))
            .with(TemporalAdjusters.nextOrSame(java.time.DayOfWeek.MONDAY)).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR).toString())
        fun month(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("LLLL yyyy", locale))
        UiBlocks.column(composer, null, UiBlocks.body {
            UiBlocks.row(composer, null, UiBlocks.body {
                TypographyKt.actionButton(week(selected.minusWeeks(1)), { state.onStepWeek(-1) }, null, null, null, true, composer, 0, 0)
                UiBlocks.text(composer, state.weekTitle, null, 16L)
                TypographyKt.actionButton(week(selected.plusWeeks(1)), { state.onStepWeek(1) }, null, null, null, true, composer, 0, 0)
            })
            UiBlocks.row(composer, null, UiBlocks.body {
                for (day in state.weekDays.map { it as CalendarDayUi }) {
                    UiBlocks.row(composer, UiBlocks.selectable(null, day.key == state.selectedDate) { state.onSelectDay(day.key) }, UiBlocks.body {
                        UiBlocks.text(composer, day.weekday + " " + day.date, null, 16L)
                    })
                }
            })
            val grid = state.monthGrid!!
            TypographyKt.actionButton(grid.monthTitle, { state.onShowMonth(!state.monthVisible) }, null, null, null, true, composer, 0, 0)
            UiBlocks.optional(composer, state.monthVisible) {
                UiBlocks.row(composer, null, UiBlocks.body {
                    TypographyKt.actionButton(month(selected.minusMonths(1)), { state.onStepMonth(-1) }, null, null, null, true, composer, 0, 0)
                    TypographyKt.actionButton(month(selected.plusMonths(1)), { state.onStepMonth(1) }, null, null, null, true, composer, 0, 0)
                })
                for (cells in grid.rows.map { it as List<*> }) {
                    UiBlocks.row(composer, null, UiBlocks.body {
                        for (cell in cells.map { it as MonthDayCell }) {
                            UiBlocks.row(composer, UiBlocks.selectable(null, cell.isoDate == state.selectedDate) { state.onSelectDay(cell.isoDate) },
                                UiBlocks.body { UiBlocks.text(composer, cell.dayNumber, null, 16L) })
                        }
                    })
                }
            }
            UiBlocks.text(composer, state.selectedLabel, null, 16L)
            for (row in state.dayAgenda!!.dayRows.map { it as RecordingRow }) {
                val open = if (row.id in vm.repository.lists.value) UiBlocks.clickable(null, true, { onAdd.invoke(RouteRho(row.id)) }) else null
                UiBlocks.row(composer, open, UiBlocks.body {
                    UiBlocks.text(composer, row.time ?: "", null, 16L)
                    UiBlocks.text(composer, row.title, null, 16L)
                    for (word in listOfNotNull(row.kind, row.detail)) UiBlocks.text(composer, word, null, 16L)
                })
            }
            TypographyKt.actionButton(strings.allRecordingStrings.newLabel(), { onAdd.invoke(RoutePi()) }, null, null, null, true, composer, 0, 0)
        })
    }

    /**
     * The meeting editor: with no [id] the new meeting's page, its title, start, end, participants and place typed
     * in (the times first on the selected day from the next whole hour for an hour), saved (MultiStepSuspendTask 3,
     * POST appointments); with the [id] of a kept meeting its fields filled from it, saved (PATCH appointments/{id})
     * or deleted (DELETE appointments/{id}, the repository forgetting it). A meeting with no title, a start or end that
     * is no time (the editor names that field), or one that ends before it starts, is not sent: the editor says why. A
     * meeting kept or deleted leaves the page ([onBack], the host's back).
     */
    @JvmStatic
    fun editor(composer: Composer, id: String?, onBack: ObjectSupplier) {
        val vm = (composer.consume(AndroidLocals.CONTEXT) as MainActivity).viewModel
        val strings = composer.consume(StringsLocal.LocalStrings) as ResultHolder
        val meeting = id?.let { vm.repository.lists.value[it] }
        val zone: ZoneId = vm.zoneId.value
        val day = CalendarViewModel.parseDate(vm.selectedDate.value, zone, System.currentTimeMillis())
        val next = day.atTime(java.time.ZonedDateTime.now(zone).hour, 0).atZone(zone).plusHours(1).toInstant().toEpochMilli()
        val start = meeting?.startAt ?: next
        val end = meeting?.endAt ?: (next + 3_600_000L)
        val fields = listOf(meeting?.title, timeText(start, zone), timeText(end, zone), meeting?.participants, meeting?.location)
            .map { PrivacyAccountPages.remembered(composer) { FloatConverter.mutableState(it ?: "") } as SnapshotState }
        val message = PrivacyAccountPages.remembered(composer) { FloatConverter.mutableState(null) } as SnapshotState
        val labels = labels(strings, id != null)
        UiBlocks.column(composer, null, UiBlocks.body {
            UiBlocks.text(composer, labels[0], null, 16L)
            for ((field, label) in fields.zip(labels.subList(1, 6))) field(composer, field, label)
            UiBlocks.optional(composer, message.value != null) { UiBlocks.text(composer, message.value as String, null, 16L) }
            TypographyKt.actionButton(strings.allRecordingStrings.saveLabel(), {
                val (title, from, to, participants, place) = fields.map { it.value as String }
                val starts = timeOf(from, zone)
                val ends = timeOf(to, zone)
                message.value = if (title.isBlank()) labels[6] else if (starts == null) labels[2] else if (ends == null) labels[3]
                    else if (ends < starts) labels[7] else null
                if (message.value == null && starts != null && ends != null) CoroutineLauncher.launch(ImmutableListFactory.scopeOf(vm), null, null, MultiStepSuspendTask(
                    CalendarAppointment(id ?: "", title, starts, ends, participants, place), vm, id,
                    { ok: Boolean -> if (ok) onBack.getResult() }, vm.repository.revision.get(), null, 3), 3)
            }, null, null, null, true, composer, 0, 0)
            if (id != null) {
                TypographyKt.actionButton(strings.item.deleteLabel(), {
                    val delete: suspend (Any?) -> Any? = { if (vm.tryOrNull { Api.deleteAppointment(id) } != null) { vm.repository.finishTag(id); onBack.getResult() } }
                    CoroutineLauncher.launch(ImmutableListFactory.scopeOf(vm), null, null, delete, 3)
                }, null, null, null, true, composer, 0, 0)
            }
        })
    }

    /** A text field with its [label] in the field's decoration box, over the field. */
    @JvmStatic
    fun field(composer: Composer, state: SnapshotState, label: String) {
        val decoration = { inner: Any?, c: Any?, _: Any? -> UiBlocks.text(composer, label, null, 16L); Composer.call(inner, c, 0); Unit }
        qv.b(state.value, { value: Any? -> state.value = value; Unit }, null, true, null, null, null, true, 1, 1, null, null, null, decoration,
            composer, 0, 0)
    }

    /** How the editors' time fields write a time (epoch ms) in [zone], and read it back (null when it is no such time). */
    private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    @JvmStatic
    fun timeText(millis: Long, zone: ZoneId): String = java.time.Instant.ofEpochMilli(millis).atZone(zone).format(timeFormat)

    @JvmStatic
    fun timeOf(text: String, zone: ZoneId): Long? =
        runCatching { java.time.LocalDateTime.parse(text.trim(), timeFormat).atZone(zone).toInstant().toEpochMilli() }.getOrNull()

    /**
     * The editor's title (a new or a kept meeting), its fields' labels (title, start, end, participants, place) and its
     * two messages (no title; the end before the start): the Danish table's meeting words (meetings(), the end's message
     * with its other words); the English table has no such group, its words stand in its UiStrings (MeetingEditorStrings;
     * the filter table's title "Title").
     */
    private fun labels(strings: ResultHolder, kept: Boolean): List<String> = if (strings is DanishStrings2) strings.meetings().let {
        listOf(if (kept) it.editMeeting() else it.newMeeting(), (it as DanishStrings).title, it.starts(), it.ends(), it.whoIsAttending(), it.place(),
            it.meetingNeedsTitle(), it.endBeforeStart())
    } else Strings.filterStrings.let {
        listOf(if (kept) it.editMeetingLabel() else it.newMeetingLabel(), it.title, it.startsLabel(), it.endsLabel(), it.whoIsAttendingLabel(),
            it.placeLabel(), it.giveMeetingTitleHint(), it.meetingEndBeforeStartError())
    }
}
