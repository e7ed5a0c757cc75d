// Stand-in for Compose foundation's FocusInteraction.Unfocus: the interaction that ends the given focus interaction.
package unnamed;

public final class FocusLost {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
