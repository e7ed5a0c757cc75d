// Stand-in for Compose foundation's clickable, selectable and toggleable modifier elements: the node's onClick semantics action hands the click to the code's handler.
package unnamed;

import java.util.Objects;

/**
 * CLICK runs onClick; SELECT runs onClick and reports selected; TOGGLE hands the handler the
 * negated value. A disabled element sets no onClick action. The node merges its descendants'
 * semantics, as clickable does, so a click on a text inside reaches it.
 */
public class ClickableElement extends ModifierNodeBase {
    public static final int CLICK = 0;
    public static final int SELECT = 1;
    public static final int TOGGLE = 2;

    public final int kind;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final boolean value;
    public final Object handler;
    public final String longClickLabel;
    public final Object longClickHandler;

    public ClickableElement(int kind, boolean enabled, String label, Object role, boolean value, Object handler) {
        this(kind, enabled, label, role, value, handler, null, null);
    }

    /** combinedClickable: also a long click with its label. */
    public ClickableElement(int kind, boolean enabled, String label, Object role, boolean value, Object handler, String longClickLabel,
            Object longClickHandler) {
        this.longClickLabel = longClickLabel;
        this.longClickHandler = longClickHandler;
        this.kind = kind;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.value = value;
        this.handler = handler;
    }

    /** Modifier.then(element) for the receivers the callers chain onto. */
    public static Modifier on(Object modifier, ClickableElement element) {
        return modifier == null ? element : ((Modifier) modifier).then(element);
    }

    @Override
    public ChannelService create() {
        return new Node(this);
    }

    @Override
    public void update(ChannelService node) {
        ((Node) node).element = this;
    }

    /** Runs the handler: with no argument when it takes none, else with arg. */
    public static Object run(Object handler, Object arg) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        }
        if (handler instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(arg);
        }
        return Composer.call(handler);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickableElement)) {
            return false;
        }
        ClickableElement e = (ClickableElement) o;
        return e.kind == kind && e.enabled == enabled && e.value == value && Objects.equals(e.label, label)
                && Objects.equals(e.role, role) && e.handler == handler && e.longClickHandler == longClickHandler
                && Objects.equals(e.longClickLabel, longClickLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, enabled, label, role, value, System.identityHashCode(handler));
    }

    /** The clickable node: its semantics carry role, selection or toggle state, and the click action. */
    public static final class Node extends ChannelService implements SemanticsNode {
        public ClickableElement element;

        public Node(ClickableElement element) {
            this.element = element;
        }

        /** performs the click as the pointer input would */
        public Object click() {
            ClickableElement e = element;
            if (!e.enabled) {
                return false;
            }
            run(e.handler, e.kind == TOGGLE ? !e.value : null);
            return true;
        }

        /** performs the long click */
        public Object longClick() {
            ClickableElement e = element;
            if (!e.enabled || e.longClickHandler == null) {
                return false;
            }
            run(e.longClickHandler, null);
            return true;
        }

        @Override
        public void applySemantics(ResultCallback receiver) {
            ClickableElement e = element;
            if (e.role != null) {
                receiver.onResult(PropertyKeys.role, e.role);
            }
            if (e.kind == SELECT) {
                receiver.onResult(PropertyKeys.selected, e.value);
            } else if (e.kind == TOGGLE) {
                receiver.onResult(PropertyKeys.toggleableState, e.value ? "On" : "Off");
            }
            if (e.enabled && e.longClickHandler != null) {
                receiver.onResult(ActionKeys.onLongClick, new LabeledAction(e.longClickLabel, (kotlin.jvm.functions.Function0<Object>) this::longClick));
            }
            if (e.enabled) {
                receiver.onResult(ActionKeys.onClick, new LabeledAction(e.label, (kotlin.jvm.functions.Function0<Object>) this::click));
            }
        }

        @Override
        public boolean isEnabled() {
            return true;
        }
    }
}
