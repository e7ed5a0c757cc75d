/*
 * Captures the home screen's state, callbacks and collaborators at construction and, when applied
 * to a LazyListScope, adds a single item with a null key to that scope. The item's body is
 * deferred: the scope calls it later with an item scope, a composer and changed flags, and the
 * body passes only the composer on to content. Every field is final, so one instance always adds
 * the same content.
 */
package unnamed;

/**
 * The item content of the home list (ComposableContent3 remembers it; arguments in the order of
 * ComposableContent3's constructor): a function of the LazyListScope. It adds the captured content
 * as an item; which further items it adds from the other captures is not known from the tree.
 */
public final class ComposableContent3Wrapper implements ValueFunction {
    public final HomeScreenState homeScreenState;
    public final ItemActions itemActions;
    public final ValueFunction primaryCallback;
    public final ValueFunction secondaryCallback;
    /**
     * Invoked only from inside the added item, with that item's composer and 0 as changed flags;
     * the item scope and the flags the item receives are dropped.
     */
    public final TwoArgFunction content;
    public final Palette palette;
    public final ListModel listModel;
    public final ItemCache itemCache;
    public final ListState listState;
    public final ListLayout listLayout;
    public final ActionHandler2 actionHandler;
    public final RecordingRow recordingRow;
    public final RecordingScaleState recordingScaleState;
    public final RecordingFocusState recordingFocusState;
    public final ServerRecording serverRecording;
    public final RecordingFilter recordingFilter;
    public final String text;
    public final boolean enabled;

    /**
     * Each argument is stored as given, with no null checks, so the states and lists stay shared
     * with whoever built this wrapper.
     */
    public ComposableContent3Wrapper(HomeScreenState homeScreenState, ItemActions itemActions, ValueFunction primaryCallback,
            ValueFunction secondaryCallback, TwoArgFunction content, Palette palette, ListModel listModel, ItemCache itemCache,
            ListState listState, ListLayout listLayout, ActionHandler2 actionHandler, RecordingRow recordingRow,
            RecordingScaleState recordingScaleState, RecordingFocusState recordingFocusState, ServerRecording serverRecording,
            RecordingFilter recordingFilter, String text, boolean enabled) {
        this.homeScreenState = homeScreenState;
        this.itemActions = itemActions;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.content = content;
        this.palette = palette;
        this.listModel = listModel;
        this.itemCache = itemCache;
        this.listState = listState;
        this.listLayout = listLayout;
        this.actionHandler = actionHandler;
        this.recordingRow = recordingRow;
        this.recordingScaleState = recordingScaleState;
        this.recordingFocusState = recordingFocusState;
        this.serverRecording = serverRecording;
        this.recordingFilter = recordingFilter;
        this.text = text;
        this.enabled = enabled;
    }

    /**
     * The scope arrives as Object and is cast, so anything other than a LazyListScope throws
     * ClassCastException before any item is added.
     */
    @Override
    public Object apply(Object scope) {
        ((LazyListScope) scope).item(null, (TriArgFunction) (itemScope, composer, changed) -> content.invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
