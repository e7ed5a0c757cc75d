/*
 * Same two-argument callback shape for a label and a content supplier, but switchIndex comes from
 * the caller. A value of 0 calls TypographyKt.labelWithAction with a Composer, and any other value
 * calls drawHeader with a wr1.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaAlt implements BinaryLambda {
    public final int switchIndex;
    public final String label;
    public final ObjectSupplier content;

    public ComposableLambdaAlt(String label, ObjectSupplier content, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        // The first argument is cast to the type the chosen branch needs, so a mismatched composer
        // object throws ClassCastException. Both branches pass updateFlags(1).
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) changedFlags).intValue();
                TypographyKt.labelWithAction(this.label, this.content, composer, NodeChainUtils.updateFlags(1));
                return Unit.INSTANCE;
            default:
                wr1 composer2 = (wr1) obj;
                ((Integer) changedFlags).intValue();
                ComposeHelpers.drawHeader(this.label, this.content, composer2, NodeChainUtils.updateFlags(1));
                return Unit.INSTANCE;
        }
    }
}
