// Stand-in for material3's ExposedDropdownMenuBox side effect under its obfuscated name: while expanded, works out the menu's greatest height again from the anchor last positioned (see yd0).
package unnamed;

public final class kg1 implements lq1 {
    private final bx5 windowBounds;
    private final int verticalMargin;
    private final mb3 anchorCoordinates;
    private final ParcelableMutableIntState menuMaxHeight;

    public kg1(bx5 windowBounds, int verticalMargin, mb3 anchorCoordinates, ParcelableMutableIntState menuMaxHeight) {
        this.windowBounds = windowBounds;
        this.verticalMargin = verticalMargin;
        this.anchorCoordinates = anchorCoordinates;
        this.menuMaxHeight = menuMaxHeight;
    }

    @Override
    public Object c() {
        menuMaxHeight.setIntValue(yd0.maxHeight(windowBounds, (hf3) anchorCoordinates.getValue(), verticalMargin));
        return kotlin.Unit.INSTANCE;
    }
}
