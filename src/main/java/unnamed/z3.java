package unnamed;

/**
 * Content lambdas picked by id; 17 the top bar menu: the menu content gets the dismiss handler;
 * 8 and 9 sections of UiHelpers.ActionOverflowMenu: 8 the sync banner's lines (SyncBannerLines), 9 the next
 * item today that is no recording (a RecordingRow; HomeStrings.nothingMoreTodayLabel when there is none).
 */
public final class z3 extends ShellContent {
    private final int id;
    private final Object a;
    private final Object b;

    public z3(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        if (id == 8) {
            ThemeTokens colors = (ThemeTokens) composer.consume(LocalThemeTokens.a);
            for (String line : ((SyncBannerLines) b).lines) {
                UiBlocks.text(composer, line, null, colors.j);
            }
            return;
        }
        if (id == 9) {
            ThemeTokens colors = (ThemeTokens) composer.consume(LocalThemeTokens.a);
            if (a == null) {
                UiBlocks.text(composer, ((ResultHolder) b).strings().nothingMoreTodayLabel(), null, colors.m);
            } else {
                HomeCards.row(composer, (RecordingRow) a, null, colors.j, colors.m);
            }
            return;
        }
        Composer.call(a, b, composer, 0);
    }
}
