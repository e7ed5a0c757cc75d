// Stand-in for the app's two-line secondary text under a renamed merged host: the subtitle, then the detail under it when there is one.
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void SecondaryLine(String subtitle, String detail, Composer composer, int changed) {
        UiBlocks.column(composer, null, (c, ch) -> {
            UiBlocks.text(composer, subtitle, null, ColorValue.UNSPECIFIED);
            UiBlocks.optional(composer, detail != null && !detail.isEmpty(), () -> UiBlocks.text(composer, detail, null, ColorValue.UNSPECIFIED));
            return kotlin.Unit.INSTANCE;
        });
    }
}
