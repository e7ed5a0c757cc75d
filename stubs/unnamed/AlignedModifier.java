// Stand-in for Compose foundation-layout's WrapContentElement (Modifier.wrapContentSize(align)) under a renamed name: the content at its own size, placed by the alignment.
package unnamed;

public final class AlignedModifier extends LayoutElements.Wrap {
    public AlignedModifier(BoxAlignment align) {
        super(align.horizontalBias, align.verticalBias, false);
    }
}
