// Stand-in for Compose foundation's Modifier.clickable and Modifier.selectable under a renamed name ($default forms: the boolean slot is enabled unless mask bit 0 says default).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ClickableElement.on(modifier, new ClickableElement(ClickableElement.CLICK, (mask & 1) != 0 || enabled, onClickLabel, role, false, onClick));
    }

    /** selectable(selected, interactionSource, role, onClick) */
    public static Modifier selectable(Object modifier, boolean selected, Object interactionSource, Object role, Object onClick, int mask) {
        return ClickableElement.on(modifier, new ClickableElement(ClickableElement.SELECT, true, null, role, selected, onClick));
    }
}
