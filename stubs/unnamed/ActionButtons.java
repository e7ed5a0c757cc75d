// Stand-in for an R8-merged host of two of the app's small composables as the recording rows call them: an icon button in a color and a busy indicator (material3's IconButton/Icon and CircularProgressIndicator); each emits its nodes through UiBlocks.
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * An icon button: a clickable box holding the icon, described by label (the color tints the
     * icon, which the node does not keep). Defaults: 8 modifier.
     */
    public static void iconAction(String label, long color, Object icon, Object modifier, Object onClick, Composer composer,
            int changed, int defaults) {
        Object m = (defaults & 8) != 0 ? null : modifier;
        UiBlocks.box(composer, UiBlocks.clickable(m, true, onClick), (c, ch) -> {
            UiBlocks.icon(composer, icon, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** CircularProgressIndicator(modifier): an indeterminate spinner, 40 dp square. Defaults: 1 modifier. */
    public static void progressIndicator(Object modifier, Composer composer, int changed, int defaults) {
        Object m = (defaults & 1) != 0 ? null : modifier;
        UiBlocks.box(composer, SizeModifiers.size(UiBlocks.orEmpty(m), 40f), null);
    }
}
