package unnamed

import com.weldelio.android.MainActivity
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.flow.update

/**
 * The Tasks tab's page (vn2 id 1; the tree holds its task groups, not its frame): the tasks state
 * (TasksUiState, made as the view model's tasksState makes it, from the store as it is now) as
 * groups, overdue, today and later (TaskListState of TaskEntry, the rows as the home's agenda
 * builds them), shown through the tree's task list (SearchResultsLambda variant 4: ComposableLambda2
 * case 15 and the open row's preview); above them the form of a new task or reminder (its text and
 * deadline; New: MultiStepSuspendTask 4, New reminder: ReminderTaskSuspendLambda 0) or, a reminder's
 * row opened, of that reminder (its text saved, its deadline cleared), the switch for finished tasks
 * and the button to allow exact alarms.
 */
object TasksPage {
    @JvmStatic
    fun state(vm: CalendarViewModel): TasksUiState {
        val repo = vm.repository
        val library = Library(repo.recordings.value, repo.transcripts.value, repo.segments.value, repo.tags.value, repo.deletedIds.value)
        val context = ItemContext(ItemSource(repo.items.value, repo.lists.value, repo.links.value),
            DateTimeFormats(vm.zoneId.value, Locale.forLanguageTag(vm.languageTag.value), vm.is24Hour.value),
            TaskControls(vm.taskOrder.value, vm.expandedTasks.value, vm.busyKeys.value, vm.selectedTasks.value, vm.editingTaskId.value))
        return TasksUiState(TaskList(library, context, System.currentTimeMillis()), vm.finishedTasksVisible.value, vm::showFinishedTasks)
    }

    /** The open tasks (all of them while finished ones show) and the reminders, by due day; undated tasks and reminders are later. */
    @JvmStatic
    fun groups(state: TasksUiState, strings: ResultHolder): List<TaskEntry> {
        val list = state.tasks ?: return emptyList()
        val formats = list.context.formats
        val today = Instant.ofEpochMilli(list.now).atZone(formats.zone).toLocalDate()
        val formatter = CalendarViewModel.createCalendarState(today, strings, formats.locale, formats.zone, formats.is24Hour)
        val source = list.context.source
        val rows = source.agendaById.values.filter { state.showFinished || !it.done }
            .map { AgendaBuilderKt.buildTask(it, list.library.recordings, formatter, strings, list.now) to it.dueAt } +
            source.remindersById.values.filter { !it.cancelled }
                .map { AgendaBuilderKt.buildReminder(it, formatter, strings, list.now) to it.remindAtMillis.takeIf { at -> at > 0 } }
        val byDay = rows.sortedBy { it.second ?: Long.MAX_VALUE }
            .groupBy { (_, at) -> at?.let { Instant.ofEpochMilli(it).atZone(formats.zone).toLocalDate().compareTo(today).coerceIn(-1, 1) } ?: 1 }
        val labels = strings.allRecordingStrings
        return listOf(TaskEntry(labels.overdueLabel(), Priority.Overdue, byDay[-1].orEmpty().map { it.first }),
            TaskEntry(labels.todayLabel(), Priority.Today, byDay[0].orEmpty().map { it.first }),
            TaskEntry(labels.laterLabel(), Priority.Later, byDay[1].orEmpty().map { it.first })).filter { it.tasks.isNotEmpty() }
    }

    @JvmStatic
    fun render(actions: RowActions, onOpenExactAlarmSettings: ObjectSupplier, composer: Composer) {
        val vm = (composer.consume(AndroidLocals.CONTEXT) as MainActivity).viewModel
        val strings = composer.consume(StringsLocal.LocalStrings) as ResultHolder
        val labels = strings.allRecordingStrings
        val state = state(vm)
        val text = PrivacyAccountPages.remembered(composer) { FloatConverter.mutableState("") } as SnapshotState
        val deadline = PrivacyAccountPages.remembered(composer) { FloatConverter.mutableState("") } as SnapshotState
        val message = PrivacyAccountPages.remembered(composer) { FloatConverter.mutableState(null) } as SnapshotState
        val opened = PrivacyAccountPages.remembered(composer) { FloatConverter.mutableState(null) } as SnapshotState
        // The form is a new task's or reminder's, or the opened reminder's: filled from it when it opens, emptied when it is left.
        val filled = PrivacyAccountPages.remembered(composer) { FloatConverter.mutableState(null) } as SnapshotState
        val reminder = vm.repository.links.value[opened.value as String?]
        if (filled.value != reminder?.id) {
            filled.value = reminder?.id
            text.value = reminder?.text ?: ""
            deadline.value = ""
            message.value = null
        }
        val task = words(strings, false)
        val remind = words(strings, true)
        val groups = groups(state, strings)
        val rows = groups.flatMap { it.tasks }.map { it as RecordingRow }
        UiBlocks.column(composer, null) { _, _ ->
            UiBlocks.row(composer, null) { _, _ ->
                qv.b(text.value, { value: Any? -> text.value = value; Unit }, null, true, null, null, null, true, 1, 1, null, null, null, null,
                    composer, 0, 0)
                if (reminder == null) {
                    CalendarPage.field(composer, deadline, task[0])
                    TypographyKt.actionButton(labels.newLabel(), { create(vm, text, deadline, message, task, false) }, null, null, null, true, composer, 0, 0)
                    TypographyKt.actionButton(remind[2], { create(vm, text, deadline, message, remind, true) }, null, null, null, true, composer, 0, 0)
                } else {
                    // The opened reminder's time, which its No deadline clears.
                    UiBlocks.optional(composer, reminder.remindAtMillis > 0) {
                        UiBlocks.text(composer, CalendarPage.timeText(reminder.remindAtMillis, vm.zoneId.value), null, 16L)
                    }
                    TypographyKt.actionButton(remind[3], { save(vm, reminder.id, text, message, opened, remind) }, null, null, null, true, composer, 0, 0)
                    TypographyKt.actionButton(remind[4], { clearDeadline(vm, reminder.id) }, null, null, null, true, composer, 0, 0)
                }
                Unit
            }
            UiBlocks.optional(composer, message.value != null) { UiBlocks.text(composer, message.value as String, null, 16L) }
            UiBlocks.row(composer, null) { _, _ ->
                SettingsPages.renderToggle(state.showFinished, { on -> state.onShowFinished(on as Boolean) }, null, true, null, composer, 0, 4)
                UiBlocks.text(composer, labels.doneLabel(), null, 16L)
                Unit
            }
            TypographyKt.actionButton(labels.allowExactAlarms(), onOpenExactAlarmSettings, null, null, null, true, composer, 0, 0)
            UiBlocks.optional(composer, rows.isNotEmpty()) {
                val open = rows.firstOrNull { it.id == opened.value } ?: rows.first()
                val list = state.tasks!!
                UiBlocks.scoped(ComposableFactory.composableLambda(-1544017251, SearchResultsLambda(RowState(), TaskListState(groups), actions,
                    setOf(open.id), open, opened, TimelineConfig(list.context.source.agendaById, rows.associateBy { it.id }, list.library.recordings),
                    rows), composer), composer)
            }
            Unit
        }
    }

    /**
     * The form's words for a task or a reminder ([reminder]), from the task and reminder editors' tables: the deadline's
     * label, the message for an empty text, the reminder's New and Save, and the button that clears its deadline. Danish:
     * UiStrings 19 and 17 (plan(), onboarding()); English: RecordingStrings 1 and 3 (the onboarding and empty-state tables),
     * with the deadline's words in UiStrings' English (the filter table's).
     */
    private fun words(strings: ResultHolder, reminder: Boolean): List<String> = if (strings is DanishStrings2)
        (if (reminder) DanishStrings2.onboardingStrings else DanishStrings2.planStrings).let {
            listOf(it.deadlineOptionalLabel(), it.writeWhatReminderLabel(), it.newMeetingLabel(), it.saveButtonLabel(), it.noDeadlineLabel())
        }
    else (if (reminder) Strings.emptyStateStrings else Strings.onboardingStrings).let {
        listOf(Strings.filterStrings.deadlineOptionalLabel(), it.emptyTextError(), it.title(), it.saveAction(), Strings.filterStrings.noDeadlineLabel())
    }

    /**
     * A new task (New: MultiStepSuspendTask 4, POST tasks) or [reminder] (ReminderTaskSuspendLambda 0, POST reminders; kept
     * with the reminders, whose alarms follow them) of the field's text, due at the deadline typed (none when it is
     * empty); with no text, or a deadline that is no time, nothing is sent and the form says so ([words]' message: the
     * deadline field's label for the latter). The fields empty once it is kept.
     */
    private fun create(vm: CalendarViewModel, text: SnapshotState, deadline: SnapshotState, message: SnapshotState, words: List<String>,
                       reminder: Boolean) {
        val title = text.value as String
        val due = CalendarPage.timeOf(deadline.value as String, vm.zoneId.value)
        message.value = if (title.isBlank()) words[1] else if (due == null && (deadline.value as String).isNotBlank()) words[0] else null
        if (message.value != null) return
        val done = { ok: Boolean -> if (ok) { text.value = ""; deadline.value = "" } }
        val generation = vm.repository.generation.get()
        if (!reminder) {
            CoroutineLauncher.launch(ImmutableListFactory.scopeOf(vm), null, null, MultiStepSuspendTask(due, title, vm, done, generation, null, 4), 3)
            return
        }
        val fields = listOf(title, due?.let { Instant.ofEpochMilli(it).toString() })
        vm.launchTracked("remind") {
            val made = vm.tryOrNull { ReminderTaskSuspendLambda(title, fields[1], vm, fields, null, 0).run() } as ReminderOut?
            if (made != null && vm.repository.generation.get() == generation) vm.repository.links.update { it + (made.id to made.toServerReminder()) }
            done(made != null)
        }
    }

    /** The opened reminder [id] saved with the field's text (PATCH reminders/{id} text), unless it has none; kept, the form is a new one's again. */
    private fun save(vm: CalendarViewModel, id: String, text: SnapshotState, message: SnapshotState, opened: SnapshotState, words: List<String>) {
        val title = text.value as String
        message.value = if (title.isBlank()) words[1] else null
        if (title.isBlank()) return
        val generation = vm.repository.generation.get()
        vm.launchTracked("reminder:$id") {
            val kept = vm.tryOrNull { Api.updateReminder(id, title) } ?: return@launchTracked null
            if (vm.repository.generation.get() == generation) vm.repository.links.update { it + (id to kept.toServerReminder()) }
            opened.value = null
        }
    }

    /** The opened reminder [id]'s deadline cleared (No deadline: PATCH reminders/{id} due_at null). */
    private fun clearDeadline(vm: CalendarViewModel, id: String) {
        val generation = vm.repository.generation.get()
        vm.launchTracked("reminder:$id") {
            val kept = vm.tryOrNull { Api.fetchReminder(id) } ?: return@launchTracked null
            if (vm.repository.generation.get() == generation) vm.repository.links.update { it + (id to kept.toServerReminder()) }
        }
    }
}
