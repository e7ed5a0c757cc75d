// Stand-in for a renamed icon composable that takes only a modifier: emits one leaf layout node with that modifier (its size and background come from the modifier); nothing is drawn.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object modifier, Composer composer, int changed) {
        FoundationLayout.layout(composer, BoxPolicy.remember(composer, y22.l, Boolean.FALSE, () -> BoxPolicies.of(y22.l, false)), modifier, null);
    }
}
