// Stand-in for material3's ExposedDropdownMenuBoxScope implementation under its obfuscated name: what the box's content is handed (focus, expanded state, the a11y labels, keyboard, anchor type and sizes); no member of it is called here.
package unnamed;

public class mg1 {
    public final mm1 focusRequester;
    public final boolean expanded;
    public final mb3 menuFocused;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final d05 keyboardController;
    public final mb3 anchorType;
    public final nq1 onExpandedChange;
    public final ParcelableMutableIntState anchorWidth;
    public final ParcelableMutableIntState menuMaxHeight;

    public mg1(mm1 focusRequester, boolean expanded, mb3 menuFocused, String expandedDescription, String collapsedDescription,
            String toggleDescription, d05 keyboardController, mb3 anchorType, nq1 onExpandedChange, ParcelableMutableIntState anchorWidth,
            ParcelableMutableIntState menuMaxHeight) {
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.menuFocused = menuFocused;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.keyboardController = keyboardController;
        this.anchorType = anchorType;
        this.onExpandedChange = onExpandedChange;
        this.anchorWidth = anchorWidth;
        this.menuMaxHeight = menuMaxHeight;
    }
}
