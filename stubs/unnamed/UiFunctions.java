// Stand-in for Compose UI's Composer.materialize(modifier) under a renamed holder (see Materializer), with the app's result list merged in, emitted through UiBlocks.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /** The app's result list: a row per entry, marked when it is among the selected items; a click opens it (the row actions' onOpen). */
    public static void resultList(ItemList items, Object selection, RowActions rowActions, java.util.Set selectedItems, Composer composer, int changed) {
        UiBlocks.column(composer, null, (c, ch) -> {
            for (Object entry : items.entries) {
                UiBlocks.row(composer, UiBlocks.selectable(null, selectedItems.contains(entry), (kotlin.jvm.functions.Function0<Object>) () -> rowActions.onOpen.invoke(entry)), (c2, ch2) -> {
                    UiBlocks.text(composer, String.valueOf(entry), null, 16L);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
