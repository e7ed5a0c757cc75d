// Stand-in for Glance's headless composition of a widget (the emittable tree its session translates to RemoteViews): runs the content once and keeps the boxes and texts it emits and the states it reads.
package unnamed;

import androidx.glance.action.Action;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetContent {
    private static final ThreadLocal<WidgetContent> composing = new ThreadLocal<>();

    /** A box (modifier, alignment, children) or a text. */
    public static final class Node {
        public final Modifier modifier;
        public final ContentAlignment alignment;
        public final String text;
        public final List<Node> children = new ArrayList<>();

        Node(Modifier modifier, ContentAlignment alignment, String text) {
            this.modifier = modifier;
            this.alignment = alignment;
            this.text = text;
        }
    }

    public final List<Node> children = new ArrayList<>();
    /** The state flows the content read, each with the value it read. */
    public final Map<kotlinx.coroutines.flow.StateFlow<?>, Object> reads = new LinkedHashMap<>();
    private List<Node> target = children;

    /** Composes content into a new tree. */
    public static WidgetContent compose(Function0<Unit> content) {
        WidgetContent tree = new WidgetContent();
        WidgetContent outer = composing.get();
        composing.set(tree);
        try {
            content.invoke();
        } finally {
            composing.set(outer);
        }
        return tree;
    }

    /** Notes that the content being composed (if any) read value from state. */
    public static void read(kotlinx.coroutines.flow.StateFlow<?> state, Object value) {
        WidgetContent tree = composing.get();
        if (tree != null) {
            tree.reads.put(state, value);
        }
    }

    private static WidgetContent current() {
        WidgetContent tree = composing.get();
        if (tree == null) {
            throw new IllegalStateException("widget content is emitted outside a widget composition");
        }
        return tree;
    }

    /** Box(modifier, contentAlignment) { content }. */
    public static void box(Modifier modifier, ContentAlignment alignment, Function0<Unit> content) {
        WidgetContent tree = current();
        Node node = new Node(modifier, alignment, null);
        tree.target.add(node);
        List<Node> outer = tree.target;
        tree.target = node.children;
        try {
            content.invoke();
        } finally {
            tree.target = outer;
        }
    }

    /** Text(text). */
    public static void text(String text) {
        current().target.add(new Node(null, null, text));
    }

    /** The texts of the tree, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(children, out);
        return out;
    }

    private static void collectTexts(List<Node> nodes, List<String> out) {
        for (Node node : nodes) {
            if (node.text != null) {
                out.add(node.text);
            }
            collectTexts(node.children, out);
        }
    }

    /** The click action of the outermost clickable node, null when nothing is clickable. */
    public Action clickAction() {
        return findAction(children);
    }

    private static Action findAction(List<Node> nodes) {
        for (Node node : nodes) {
            if (node.modifier != null) {
                for (ActionModifier click : Modifier.elementsOf(node.modifier, ActionModifier.class)) {
                    return click.action;
                }
            }
            Action inner = findAction(node.children);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
