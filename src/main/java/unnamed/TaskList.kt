package unnamed

/** The tasks screen's list: the recordings, the items and the time now it is built from. */
data class TaskList(
    @JvmField val library: Library,
    @JvmField val context: ItemContext,
    @JvmField val now: Long,
) {
    companion object {
        /**
         * A task group's list (the composable merged under this name): a row per task, marked when
         * its id is selected, clickable to onClick; title is the recording the group belongs to.
         */
        @JvmStatic
        fun invoke(tasks: List<*>, actions: RowActions, selected: Set<*>, title: String, onClick: ClickHandler, modifier: Any?,
                   header: Any?, composer: UiComposer, changed: Int, defaults: Int) {
            UiBlocks.column(composer, modifier) { _, _ ->
                for (task in tasks) {
                    val id = (task as? TaskRow)?.id
                    UiBlocks.row(composer, UiBlocks.selectable(null, id != null && selected.contains(id)) { onClick.invoke(task) }) { _, _ ->
                        UiBlocks.text(composer, (task as? TaskRow)?.text ?: task.toString(), null, 16L)
                        Unit
                    }
                }
                Unit
            }
        }
    }
}
