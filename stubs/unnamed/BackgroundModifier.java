// Stand-in for Glance's BackgroundModifier (renamed): the element's background colour, one for the light theme and one for the dark.
package unnamed;

public final class BackgroundModifier implements Modifier {
    public final ColorPair colors;

    public BackgroundModifier(ColorPair colors) {
        this.colors = colors;
    }
}
