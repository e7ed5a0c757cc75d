// Stand-in for material3's ExposedDropdownMenuPositionProvider under a renamed name: where an exposed dropdown menu's popup goes (the window's top inset, the density, and the state that signals a keyboard change); there is no popup window here, so nothing asks it.
package unnamed;

public final class OffsetProvider implements eo2 {
    public final int topWindowInsets;
    public final Density density;
    public final MutableValue keyboardSignalState;

    public OffsetProvider(int topWindowInsets, Density density, MutableValue keyboardSignalState) {
        this.topWindowInsets = topWindowInsets;
        this.density = density;
        this.keyboardSignalState = keyboardSignalState;
    }
}
