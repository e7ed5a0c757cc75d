// Stand-in for R8-merged restart blocks picked by kind; kind 6 composes EmptyMarker.DrawDrawable again with the same drawable.
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls EmptyMarker.DrawDrawable again with the captured drawable, forcing
 * recomposition through bit 0.
 */
public final class RecomposeCallback implements Function2<Object, Object, Object> {
    private final int changed;
    private final Object owner;
    private final Object captured;
    private final int kind;

    public RecomposeCallback(int changed, Object owner, Object captured, int kind) {
        this.changed = changed;
        this.owner = owner;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object forceArg) {
        if (kind != 6) {
            throw new IllegalStateException("RecomposeCallback has no kind " + kind);
        }
        ((EmptyMarker) owner).DrawDrawable((Drawable) captured, (Composer) composerArg, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
