// Stand-in for R8-merged draw lambdas picked by kind; kind 6 is the onDraw of a composable that shows an android Drawable: fits the drawable to the draw size and draws it on the scope's canvas (recorded, nothing is rasterised).
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;

public final class ClickHandlerImpl implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ClickHandlerImpl(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind != 6) {
            throw new IllegalStateException("ClickHandlerImpl has no kind " + kind);
        }
        DrawScope scope = (DrawScope) scopeArg;
        Drawable drawable = (Drawable) captured;
        long size = scope.frame.getSize();
        int width = Math.round(Float.intBitsToFloat((int) (size >>> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        drawable.setBounds(0, 0, width, height);
        if (scope.frame.canvas != null) {
            scope.frame.canvas.record("drawDrawable", drawable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
