// Stand-in for Compose foundation's spacedBy alignment lambdas (R8-merged, picked by kind): 7 aligns to the start (size when right to left), 6 to the top (0).
package unnamed;

/** (remaining space, layoutDirection) -> offset of the content in that space. */
public class AlignLambda implements BinaryLambda {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        if (kind == 7) {
            return layoutDirection == LayoutDirection.Rtl ? space : 0;
        }
        return 0;
    }
}
