/*
 * Adapts one of two composable content functions to a two-argument callback that receives a
 * Composer and an Integer. The constructor captures the items, the name, the supplier and the
 * flags. invoke sets the lowest bit of the flags, passes them through
 * NodeChainUtils.updateChangedFlags and forwards everything to the chosen function.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeRunner implements BinaryLambda {
    public final int kind;
    public final NamedItems state;
    public final String name;
    public final ObjectSupplier holder;
    public final int flags;

    public ComposeRunner(NamedItems state, String name, ObjectSupplier holder, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.name = name;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ObjectSupplier objectSupplier = this.holder;
        String str = this.name;
        NamedItems namedItems = this.state;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // kind selects which content function this instance runs.
        switch (kind) {
            case 0:
                // Only dereferences num, so a null Integer throws before the content call. The
                // value itself is not used.
                num.intValue();
                Encoder2.itemContent(NodeChainUtils.updateChangedFlags(flags | 1), objectSupplier, composer, namedItems, str);
                return unit;
            // Every kind other than 0 runs itemRow, not only 1.
            default:
                num.getClass();
                TypographyKt.itemRow(NodeChainUtils.updateChangedFlags(flags | 1), objectSupplier, composer, namedItems, str);
                return unit;
        }
    }
}
