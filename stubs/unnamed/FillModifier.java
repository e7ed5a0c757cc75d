// Stand-in for Glance's fillMaxSize() element (renamed): the element fills its parent's width and height.
package unnamed;

public final class FillModifier implements Modifier {
    public FillModifier() {
    }
}
