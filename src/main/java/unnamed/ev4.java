package unnamed;

/** Restart lambda of ComposeHelpers.drawSectionDetail: composes it again with the captured arguments. */
public final class ev4 extends ShellRestart {
    public ev4(ItemKind selected, nq1 onSelect, ItemFilter recorderState, lq1 clock, SourceInfo actions, lq1 amplitude, lq1 onLongPress, ItemSourceFilter badges, boolean menuExpanded, nq1 menuContent, lq1 onMenuDismiss, int changed) {
        super("drawSectionDetail", selected, onSelect, recorderState, clock, actions, amplitude, onLongPress, badges, menuExpanded, menuContent, onMenuDismiss, COMPOSER, changed | 1);
    }
}
