// Stand-in for Compose UI's ComposeView: a view that composes its content with the composer (wr1), keeps the emitted layout nodes and lays them out in its measure pass; it provides the density, the platform services and the Android locals (context, view, configuration); nothing is drawn.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * setContent composes the content once the view is attached to a window (at once if it is),
 * with the platform CompositionLocals (tj0) provided: the view's density, a focus manager, haptic
 * feedback and keyboard controller that act on this view. root() gives the layout nodes for
 * finding them by text or role and clicking them.
 */
public class ComposeHostView extends ComposeHost {
    private Object parentCompositionContext;
    private Object content;
    private wr1 composer;
    private final dk2 rootNode = new dk2();

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** setContent(content): content is a composable lambda of (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            rootNode.detach();
            composer = null;
        }
    }

    private void compose() {
        if (composer == null) {
            composer = new wr1(new NodeApplier(rootNode));
        }
        final Object body = content;
        final HostServices services = new HostServices(this);
        final Density density = Density.of(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale);
        composer.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            Composer composing = (Composer) c;
            composing.startProviders(new ProvidedValue[] {
                    tj0.h.provides(new DensityValues(density.getDensity(), density.getFontScale())),
                    tj0.i.provides(services), tj0.l.provides(services), tj0.r.provides(services),
                    AndroidLocals.CONTEXT.provides(getContext()), AndroidLocals.LocalView.provides(this),
                    u9.a.provides(getResources().getConfiguration())});
            Composer.call(body, composing, 0);
            composing.endProviders();
            return Unit.INSTANCE;
        });
        requestLayout();
    }

    /** Re-runs what read changed state; true if anything ran. */
    public boolean recompose() {
        return composer != null && composer.recompose();
    }

    public wr1 getComposer() {
        return composer;
    }

    /** The layout nodes of the composition, under a root. */
    public dk2 root() {
        if (composer == null) {
            return rootNode;
        }
        return dk2.root(composer);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (composer != null) {
            int w = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Constraints.Infinity : MeasureSpec.getSize(widthMeasureSpec);
            int h = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? Constraints.Infinity : MeasureSpec.getSize(heightMeasureSpec);
            int minW = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? w : 0;
            int minH = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? h : 0;
            dk2 root = root();
            root.density = Density.of(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale);
            root.layout(Constraints.make(minW, w, minH, h));
            setMeasuredDimension(resolveSize(root.width, widthMeasureSpec), resolveSize(root.height, heightMeasureSpec));
        }
    }

    /** The focus manager, haptic feedback and keyboard controller of the view. */
    public static final class HostServices implements cm1, wv1, d05 {
        public final View view;

        public HostServices(View view) {
            this.view = view;
        }

        public void clearFocus() {
            view.clearFocus();
        }

        public void performHapticFeedback(int type) {
            view.performHapticFeedback(type);
        }

        public void hide() {
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
