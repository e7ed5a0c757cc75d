/*
 * Holds two click handlers and the text they both receive; getResult calls the dismiss handler,
 * then the text-version handler, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The text-version menu entry (variant 0): the menu closes, then the text version opens. */
public final class TextVersionClick implements ObjectSupplier {
    private final ClickHandler onDismiss;
    private final ClickHandler onTextVersion;
    private final String textVersion;
    private final int variant;

    public TextVersionClick(ClickHandler onDismiss, ClickHandler onTextVersion, String textVersion, int variant) {
        this.onDismiss = onDismiss;
        this.onTextVersion = onTextVersion;
        this.textVersion = textVersion;
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        // Order matters: onDismiss runs before onTextVersion, and each gets the same textVersion
        // string.
        onDismiss.invoke(textVersion);
        onTextVersion.invoke(textVersion);
        return Unit.INSTANCE;
    }
}
