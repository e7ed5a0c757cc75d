package unnamed

import com.weldelio.android.MainActivity
import java.time.Instant
import java.util.Locale

/**
 * The Tasks tab's page (vn2 id 1; the tree holds its task groups, not its frame): the tasks state
 * (TasksUiState, made as the view model's tasksState makes it, from the store as it is now) as
 * groups, overdue, today and later (TaskListState of TaskEntry, the rows as the home's agenda
 * builds them), shown through the tree's task list (SearchResultsLambda variant 4: ComposableLambda2
 * case 15 and the open row's preview); above them a field and a button for a new task
 * (MultiStepSuspendTask 4), the switch for finished tasks and the button to allow exact alarms.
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

    /** The open tasks (all of them while finished ones show) and the reminders, by due day; undated tasks are later. */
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
                .map { AgendaBuilderKt.buildReminder(it, formatter, strings, list.now) to it.remindAtMillis }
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
        val text = dl.remembered(composer) { FloatConverter.mutableState("") } as SnapshotState
        val opened = dl.remembered(composer) { FloatConverter.mutableState(null) } as SnapshotState
        val groups = groups(state, strings)
        val rows = groups.flatMap { it.tasks }.map { it as RecordingRow }
        UiBlocks.column(composer, null) { _, _ ->
            UiBlocks.row(composer, null) { _, _ ->
                qv.b(text.value, { value: Any? -> text.value = value; Unit }, null, true, null, null, null, true, 1, 1, null, null, null, null,
                    composer, 0, 0)
                TypographyKt.actionButton(labels.newLabel(), { create(vm, text) }, null, null, null, true, composer, 0, 0)
                Unit
            }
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

    /** A new task of the field's text, due at no set time; the field empties once it is kept. */
    private fun create(vm: CalendarViewModel, text: SnapshotState) {
        CoroutineLauncher.launch(ImmutableListFactory.scopeOf(vm), null, null,
            MultiStepSuspendTask(null, text.value, vm, { ok: Boolean -> if (ok) text.value = "" }, vm.repository.revision.get(), null, 4), 3)
    }
}
