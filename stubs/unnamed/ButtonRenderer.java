// Stand-in for an R8-merged host under a renamed name: Compose foundation's text context-menu keys (COPY, SELECT_ALL) and divider entry (separator), Compose UI's Color.toArgb, and Glance's Box; the app's search filter bar (render of a FilterState) number chips (a contact's phone numbers) and labelled button (INSTANCE.render); the app's schedule event row (eventItem), merge pick list (selectionContent), recording row (recordingRow), an answer's sources (renderSources), a button (r) and a row's entries (renderEntries); the titled page of ScreenContentLambda's default case.
package unnamed;

public final class ButtonRenderer {
    /** TextContextMenuKeys.CopyKey */
    public static final Object COPY = new Key("CopyKey");
    /** TextContextMenuKeys.SelectAllKey */
    public static final Object SELECT_ALL = new Key("SelectAllKey");
    /** TextContextMenuSeparator: the divider entry of a context menu. */
    public static final Object separator = new Key("TextContextMenuSeparator");

    private ButtonRenderer() {
    }

    /** Glance's Box(modifier, contentAlignment) { content }: see WidgetContent. */
    public static void render(Modifier modifier, ContentAlignment alignment, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        WidgetContent.box(modifier, alignment, content);
    }

    /** Color.toArgb: the 32-bit ARGB of a color. */
    public static int toColorInt(long color) {
        return ColorValue.toArgb(color);
    }

    /**
     * The app's number chips: a row of a chip per phone number, each picking its number through
     * onPick; marked draws them as chosen.
     */
    public static void numberChips(java.util.List numbers, boolean marked, ClickHandler onPick, Composer composer, int changed) {
        UiBlocks.row(composer, null, (c, ch) -> {
            for (Object number : numbers) {
                UiBlocks.row(composer, UiBlocks.selectable(null, marked, (kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(number)),
                        (c2, ch2) -> {
                            UiBlocks.text(composer, String.valueOf(number), null, ColorValue.UNSPECIFIED);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's page that ScreenContentLambda's default case composes (merged here): its title
     * over the home state; the search source, owner, text chooser and the two lambdas are taken
     * whole.
     */
    public static void render(TranscriptSource source, String title, HomeScreenState state, ScopeOwner owner, TextChooserState chooser,
            BinaryLambda first, BinaryLambda second, Composer composer, int changed) {
        UiBlocks.column(composer, null, (c, ch) -> {
            UiBlocks.text(composer, title, null, ColorValue.UNSPECIFIED);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's entries of a row: the row's title and the label, then a row per entry; a click hands the entry to the handler's value. */
    public static void renderEntries(RecordingRow row, String label, java.util.List entries, ServerRecording recording, RowActions rowActions,
            ActionHandler2 handler, Composer composer, int changed) {
        UiBlocks.column(composer, null, (c, ch) -> {
            UiBlocks.text(composer, row.title, null, 16L);
            UiBlocks.text(composer, label, null, 16L);
            for (Object entry : entries) {
                UiBlocks.row(composer, UiBlocks.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    handler.setValue(entry);
                    return kotlin.Unit.INSTANCE;
                }), (c2, ch2) -> {
                    UiBlocks.text(composer, String.valueOf(entry), null, 16L);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A key object equal only to itself. */
    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * The app's search filter bar (merged here): the query's text, then the filter, each
     * clickable: the query hands the search state to onQuery, the filter hands the filter and the
     * list state to onFilter.
     */
    public static void render(FilterState filter, SearchState search, ListState list, ClickHandler onQuery, BinaryLambda onFilter,
            Composer composer, int changed) {
        UiBlocks.row(composer, null, (c, ch) -> {
            UiBlocks.row(composer, UiBlocks.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> onQuery.invoke(search)),
                    (c2, ch2) -> {
                        UiBlocks.text(composer, search.query, null, 16L);
                        return kotlin.Unit.INSTANCE;
                    });
            UiBlocks.row(composer, UiBlocks.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> onFilter.invoke(filter, list)),
                    (c2, ch2) -> {
                        UiBlocks.text(composer, String.valueOf(filter), null, 16L);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The object instance through which the app's labelled button is called. */
    public static final ButtonRenderer INSTANCE = new ButtonRenderer();

    /** The app's labelled button: a clickable row (enabled as given) whose content runs in scope. */
    public void render(String label, Boolean enabled, LabelScope scope, SuspendFunction3 content, ObjectSupplier onClick, Composer composer,
            int changed) {
        label.getClass();
        UiBlocks.row(composer, UiBlocks.clickable(null, enabled, onClick), (c, ch) -> {
            content.invoke(scope, composer, changed >> 9 & 0xe);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's schedule event row (merged here): a row clickable through onClick; the event carries no text the tree knows. */
    public static void eventItem(EventItem item, RelativeDateFormatter formatter, ObjectSupplier onClick, Composer composer, int changed) {
        UiBlocks.row(composer, UiBlocks.clickable(null, true, onClick), (c, ch) -> kotlin.Unit.INSTANCE);
    }

    /**
     * The app's pick list of a merge (merged here): a row per item, its name, marked when it is
     * the one kept; a click hands the item to onSelect.
     */
    public static void selectionContent(java.util.ArrayList items, RecordingItem2 keep, java.util.ArrayList others, ClickHandler onSelect,
            ObjectSupplier onConfirm, ObjectSupplier onDismiss, Composer composer, int changed) {
        UiBlocks.column(composer, null, (c, ch) -> {
            for (Object element : items) {
                RecordingItem2 item = (RecordingItem2) element;
                UiBlocks.row(composer, UiBlocks.selectable(null, java.util.Objects.equals(item.id, keep.id),
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item)), (c2, ch2) -> {
                            UiBlocks.text(composer, item.name, null, ColorValue.UNSPECIFIED);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's recording row (merged here): the row's title and the text over the content. */
    public static void recordingRow(RecordingRow row, String text, java.util.List list, ServerRecording recording, ActionSet actions,
            BinaryLambda content, Composer composer, int changed) {
        UiBlocks.column(composer, null, (c, ch) -> {
            UiBlocks.text(composer, row.title, null, ColorValue.UNSPECIFIED);
            UiBlocks.optional(composer, text != null, () -> UiBlocks.text(composer, text, null, ColorValue.UNSPECIFIED));
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The sources of an answer or of one of its points (merged here): a clickable line per source,
     * in order; a click hands the source to onSeek (with no time of its own: null), which plays the
     * place it points at.
     */
    public static void renderSources(LanguageStrings strings, AnswerSettings settings, BinaryLambda onSeek, java.util.List sources,
            Composer composer) {
        UiBlocks.column(composer, null, (c, ch) -> {
            for (Object source : sources) {
                UiBlocks.row(composer, UiBlocks.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> onSeek.invoke(source, null)),
                        (c2, ch2) -> {
                            UiBlocks.text(composer, String.valueOf(source), null, 16L);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's button (merged here; DelegatingAction, which nothing constructs, calls it again):
     * the name, clickable, handing the click to onClick. What the list, the key and the row actions
     * add to it is not in the tree.
     */
    public static void r(String name, RecordingFilter list, String key, ObjectSupplier onClick, RowActions actions, Composer composer,
            int changed) {
        UiBlocks.row(composer, UiBlocks.clickable(null, true, onClick), (c, ch) -> {
            UiBlocks.text(composer, name, null, ColorValue.UNSPECIFIED);
            return kotlin.Unit.INSTANCE;
        });
    }
}
