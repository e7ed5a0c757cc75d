package unnamed

/** The tasks screen's list: the recordings, the items and the time now it is built from. */
data class TaskList(
    @JvmField val library: Library,
    @JvmField val context: ItemContext,
    @JvmField val now: Long,
) {
    companion object {
        /**
         * A task group's list (the composable merged under this name): a row per task or reminder
         * (RecordingRow), marked when its id is the open one ([title]) and clickable to open it
         * (onClick gets its id); in the row its done tick (actions.onToggle: id and the new state),
         * its text and its delete button (actions.onExpand for a task, onMore for a reminder).
         */
        @JvmStatic
        fun invoke(tasks: List<*>, actions: RowActions, selected: Set<*>, title: String, onClick: ClickHandler, modifier: Any?,
                   header: Any?, composer: UiComposer, changed: Int, defaults: Int) {
            val delete = (composer.consume(StringsLocal.LocalStrings) as ResultHolder).item.deleteLabel()
            UiBlocks.column(composer, modifier) { _, _ ->
                for (task in tasks) {
                    val row = task as RecordingRow
                    UiBlocks.row(composer, UiBlocks.selectable(null, row.id == title || selected.contains(row.id)) { onClick.invoke(row.id) }) { _, _ ->
                        SettingsPages.renderToggle(row.done, { done -> actions.onToggle.invoke(row.id, done) }, null, true, null, composer, 0, 4)
                        UiBlocks.text(composer, row.title, null, 16L)
                        val remove = if (row.entry == EventType.Reminder) actions.onMore else actions.onExpand
                        TypographyKt.actionButton(delete, { remove.invoke(row.id) }, null, null, Icons.trashIcon, true, composer, 0, 0)
                        Unit
                    }
                }
                Unit
            }
        }
    }
}
