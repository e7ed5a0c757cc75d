package unnamed;

/**
 * Content lambdas picked by id: 1 the language options of the language dialog (callback: the
 * selection handler); 2 the section menu (callback: builds the items in the menu's column scope).
 */
public final class PopupColumnContent extends ShellContent {
    private final int id;
    private final Object callback;

    public PopupColumnContent(int id, Object callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        if (id == 1) {
            ComposeHelpers.drawLanguageOptions(0, (nq1) callback, (wr1) composer, k73.a);
        } else {
            ((nq1) callback).invoke(scope);
        }
    }
}
