// Stand-in for material3's dialog slot lambdas (R8-merged, picked by kind): 0 the leading (title) slot, 1 the trailing (text) slot; each runs its slot.
package unnamed;

public final class SlotLambda implements BinaryLambda {
    public final int kind;
    public final BinaryLambda slot;

    public SlotLambda(int kind, BinaryLambda slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            slot.invoke(composer, 0);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
