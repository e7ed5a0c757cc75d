// Stand-in for Compose foundation's Modifier.clickable under a renamed name (see Clickables).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(onClick) with the enabled slot left at its default */
    public static Modifier clickable(Object modifier, boolean enabledSlot, Object onClick) {
        return ClickableElement.on(modifier, new ClickableElement(ClickableElement.CLICK, true, null, null, false, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static Modifier clickableWithLabel(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
