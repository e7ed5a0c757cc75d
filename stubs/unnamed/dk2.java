// Stand-in for Compose UI's LayoutNode under its obfuscated name: a node the composer emits (extending LayoutNode, the full name), with its modifier (and the nodes its elements made), measure policy, children, measured size and position, and merged semantics.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The composer emits one per layout (dk2.X creates it) and the setters fill it (modifier,
 * measure policy, composition locals, key hash). measure/place run the layout modifiers' nodes
 * outside in and then the measure policy over the children: plain arithmetic on sizes.
 * semantics() merges what the semantics elements and nodes of the modifier set; click() sends a
 * click to the onClick action. Nothing is drawn.
 */
public final class dk2 extends LayoutNode {
    /** The layout node constructor (ComposeUiNode.Constructor). */
    public static final z72 X = new z72();

    public Modifier modifier = EmptyModifier.INSTANCE;
    public MeasurePolicy measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Density density = Density.of(1f, 1f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public dk2 parent;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List<dk2> children = (List) new SlotList(new SlotIdList(new Object[16]));
    public int depth;
    /** The node chain: g is its head (outermost node). */
    public final NodeChain M = new NodeChain();
    public final hf3 coordinator = new hf3(this);
    /** Values set by setters that only record (variant to value). */
    public final java.util.LinkedHashMap<Integer, Object> values = new java.util.LinkedHashMap<>();
    /** Set while attached to a composition. */
    public boolean attached;
    /** Offset of the content (inside the layout modifiers) from the node's own position. */
    public int contentX;
    public int contentY;
    private MeasureResult innerResult;
    private final List<Modifier> elements = new ArrayList<>();
    private final List<ChannelService> nodes = new ArrayList<>();

    /** The chain of modifier nodes of a layout node. */
    public static final class NodeChain {
        /** head */
        public m73 g;
    }

    public dk2() {
    }

    // ---- setters --------------------------------------------------------------------------

    /** SetModifier: creates, updates or reuses the nodes of the elements, in order, and detaches the rest. */
    public void setModifier(Object value) {
        Modifier m = value == null ? EmptyModifier.INSTANCE : (Modifier) value;
        List<Modifier> next = m.elements();
        List<ChannelService> kept = new ArrayList<>();
        List<ChannelService> old = new ArrayList<>(nodes);
        List<Modifier> oldElements = new ArrayList<>(elements);
        for (Modifier element : next) {
            if (!(element instanceof ModifierNodeBase)) {
                continue;
            }
            ModifierNodeBase e = (ModifierNodeBase) element;
            ChannelService reuse = null;
            for (int i = 0; i < oldElements.size(); i++) {
                Modifier o = oldElements.get(i);
                if (o != null && o.getClass() == e.getClass()) {
                    reuse = old.get(i);
                    oldElements.set(i, null);
                    if (!o.equals(e)) {
                        e.update(reuse);
                    }
                    break;
                }
            }
            if (reuse == null) {
                reuse = e.create();
            }
            kept.add(reuse);
        }
        for (int i = 0; i < oldElements.size(); i++) {
            if (oldElements.get(i) != null) {
                old.get(i).detach();
            }
        }
        elements.clear();
        for (Modifier element : next) {
            if (element instanceof ModifierNodeBase) {
                elements.add(element);
            }
        }
        modifierElementsAll = next;
        modifier = m;
        nodes.clear();
        nodes.addAll(kept);
        relink();
        if (attached) {
            for (ChannelService n : nodes) {
                n.attach(this);
            }
        }
    }

    private List<Modifier> modifierElementsAll = Collections.emptyList();

    private void relink() {
        m73 prev = null;
        M.g = null;
        int aggregate = 0;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            m73 n = nodes.get(i);
            n.n = prev;
            aggregate |= n.k;
            n.l = aggregate;
            prev = n;
        }
        M.g = prev;
        for (int i = 0; i < nodes.size(); i++) {
            nodes.get(i).parent = i == 0 ? null : nodes.get(i - 1);
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = (MeasurePolicy) policy;
    }

    public void setCompositionLocalMap(Object locals) {
        this.compositionLocalMap = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** The elements of the modifier, and the nodes they made, outermost first. */
    public List<ChannelService> getNodes() {
        return Collections.unmodifiableList(nodes);
    }

    // ---- tree -----------------------------------------------------------------------------

    public List<dk2> getChildren() {
        return children;
    }

    /** Attaches this node and its children, and the nodes of their modifiers. */
    public void attach() {
        attached = true;
        for (ChannelService n : nodes) {
            n.attach(this);
        }
        for (dk2 c : children) {
            c.depth = depth + 1;
            c.attach();
        }
    }

    public void detach() {
        for (dk2 c : children) {
            c.detach();
        }
        for (ChannelService n : nodes) {
            n.detach();
        }
        attached = false;
    }

    /** isAttached */
    public boolean M() {
        return attached;
    }

    /** isPlaced */
    public boolean L() {
        return placed;
    }

    /**
     * The layout nodes of a composition, its tree read from the composer's emitted nodes: a new
     * root whose children are the top-level layout nodes. They are attached as they are found.
     */
    public static dk2 root(Composer composer) {
        dk2 root = composer.rootNode.instance instanceof dk2 ? (dk2) composer.rootNode.instance : new dk2();
        root.children.clear();
        collect(composer.rootNode, root);
        root.attached = true;
        for (dk2 c : root.children) {
            c.depth = root.depth + 1;
            c.attach();
        }
        return root;
    }

    private static void collect(Composer.Node node, dk2 parent) {
        for (Composer.Node child : node.children) {
            if (child.instance instanceof dk2) {
                dk2 d = (dk2) child.instance;
                d.parent = parent;
                d.children.clear();
                parent.children.add(d);
                collect(child, d);
            } else {
                collect(child, parent);
            }
        }
    }

    // ---- measure and place ----------------------------------------------------------------

    @Override
    public Placeable measure(long constraints) {
        setMeasurementConstraints(constraints);
        MeasureScopeImpl scope = new MeasureScopeImpl(density, layoutDirection);
        List<LayoutModifier> layouts = new ArrayList<>();
        for (ChannelService n : nodes) {
            if (n instanceof LayoutModifier) {
                layouts.add((LayoutModifier) n);
            }
        }
        ModifierPlaceable outer = measureChain(layouts, 0, scope, constraints);
        setMeasuredSize(outer.width, outer.height);
        coordinator.size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        top = outer;
        return this;
    }

    private ModifierPlaceable top;

    /** Measures the layout modifier at index around everything inward of it. */
    private ModifierPlaceable measureChain(List<LayoutModifier> layouts, int index, MeasureScopeImpl scope, long constraints) {
        ModifierPlaceable p = new ModifierPlaceable();
        p.setMeasurementConstraints(constraints);
        MeasureResult result;
        if (index == layouts.size()) {
            result = measurePolicy != null
                    ? measurePolicy.measure(scope, children, constraints)
                    : stack(scope, constraints);
            innerResult = result;
            p.inner = true;
        } else {
            ViewParent2 wrapped = new ChainMeasurable(layouts, index + 1, scope);
            result = layouts.get(index).measure(scope, wrapped, constraints);
        }
        p.result = result;
        p.setMeasuredSize(result.getWidth(), result.getHeight());
        return p;
    }

    /** With no measure policy the children are stacked at the top start, the node as large as the largest. */
    private MeasureResult stack(MeasureScope scope, long constraints) {
        int w = Constraints.minWidth(constraints);
        int h = Constraints.minHeight(constraints);
        List<Placeable> placeables = new ArrayList<>();
        for (dk2 c : children) {
            Placeable p = c.measure(Constraints.loose(constraints));
            placeables.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return scope.layout(w, h, null, s -> {
            for (Placeable p : placeables) {
                ((PlacementScope) s).placeRelative(p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The content inward of a layout modifier, as its measurable. */
    private final class ChainMeasurable implements ViewParent2 {
        final List<LayoutModifier> layouts;
        final int index;
        final MeasureScopeImpl scope;

        ChainMeasurable(List<LayoutModifier> layouts, int index, MeasureScopeImpl scope) {
            this.layouts = layouts;
            this.index = index;
            this.scope = scope;
        }

        @Override
        public Placeable measure(long constraints) {
            return measureChain(layouts, index, scope, constraints);
        }

        @Override
        public Object getParentData() {
            return dk2.this.getParentData();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return measure(Constraints.make(0, Constraints.Infinity, 0, height)).measuredWidth;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return minIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return measure(Constraints.make(0, width, 0, Constraints.Infinity)).measuredHeight;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return minIntrinsicHeight(width);
        }
    }

    /** One step of the chain: placing it runs its placement block. */
    private final class ModifierPlaceable extends Placeable {
        MeasureResult result;
        boolean inner;

        @Override
        protected void placeAt(int x, int y, float zIndex) {
            super.placeAt(x, y, zIndex);
            contentX += x;
            contentY += y;
            result.placeChildren();
        }
    }

    /** Placing the node places its modifier chain and, at the end of it, its children. */
    @Override
    protected void placeAt(int x, int y, float zIndex) {
        super.placeAt(x, y, zIndex);
        contentX = 0;
        contentY = 0;
        if (top != null) {
            top.result.placeChildren();
        }
        for (ChannelService n : nodes) {
            if (n instanceof PositionAwareNode) {
                ((PositionAwareNode) n).onPositioned(coordinator);
            }
        }
    }

    /** Draws the node: its draw nodes outside in around its children's draws (recorded on canvas, nothing rasterised). */
    public void draw(Canvas canvas) {
        List<DrawingNode> draws = new ArrayList<>();
        for (ChannelService n : nodes) {
            if (n instanceof DrawingNode) {
                draws.add((DrawingNode) n);
            }
        }
        drawFrom(draws, 0, canvas);
    }

    private void drawFrom(List<DrawingNode> draws, int index, Canvas canvas) {
        if (index == draws.size()) {
            for (dk2 c : children) {
                c.draw(canvas);
            }
            return;
        }
        Frame frame = new Frame(Density.pack(width, height), canvas);
        draws.get(index).drawContent(new DrawScope(frame, density, layoutDirection, () -> drawFrom(draws, index + 1, canvas)));
    }

    /** Measures with these constraints and places at 0,0: the root of a layout pass. */
    public void layout(long constraints) {
        measure(constraints);
        placeAt(0, 0, 0f);
    }

    /** The position of the node's top left corner in the root, in pixels. */
    public long positionInRoot() {
        int px = x;
        int py = y;
        for (dk2 p = parent; p != null; p = p.parent) {
            px += p.x + p.contentX;
            py += p.y + p.contentY;
        }
        return ((long) px << 32) | (py & 0xFFFFFFFFL);
    }

    @Override
    public Object getParentData() {
        Object data = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            ChannelService n = nodes.get(i);
            if (n instanceof ParentDataModifierNode) {
                data = ((ParentDataModifierNode) n).modifyParentData(density, data);
            }
        }
        return data;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return new dk2Probe(this).width(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return new dk2Probe(this).width(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return new dk2Probe(this).height(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return new dk2Probe(this).height(width);
    }

    /** Intrinsics by measuring with one side unbounded, keeping the node's last measured state. */
    private static final class dk2Probe {
        final dk2 node;

        dk2Probe(dk2 node) {
            this.node = node;
        }

        int width(int height) {
            return keep(() -> node.measure(Constraints.make(0, Constraints.Infinity, 0, height)).width);
        }

        int height(int width) {
            return keep(() -> node.measure(Constraints.make(0, width, 0, Constraints.Infinity)).height);
        }

        private int keep(java.util.function.IntSupplier probe) {
            long constraints = node.measurementConstraints;
            int w = node.measuredWidth;
            int h = node.measuredHeight;
            ModifierPlaceable t = node.top;
            MeasureResult r = node.innerResult;
            int v = probe.getAsInt();
            node.measurementConstraints = constraints;
            node.setMeasuredSize(w, h);
            node.top = t;
            node.innerResult = r;
            return v;
        }
    }

    // ---- semantics and input --------------------------------------------------------------

    /** The semantics the modifier sets on this node: elements' configurations, then nodes'. */
    public eo4 semantics() {
        eo4 config = new eo4();
        for (Modifier e : modifierElementsAll) {
            // Elements that make nodes set their semantics through those nodes.
            if (e instanceof InspectableModifier && !(e instanceof ModifierNodeBase)) {
                config.mergeFrom(((InspectableModifier) e).createInfo());
            }
        }
        for (ChannelService n : nodes) {
            collectSemantics(n, config);
        }
        return config;
    }

    private static void collectSemantics(m73 n, LayerInfo config) {
        if (n instanceof SemanticsNode) {
            SemanticsNode s = (SemanticsNode) n;
            if (s.isEnabled()) {
                config.clipToShape = true;
            }
            if (n instanceof LayerModifierNode && ((LayerModifierNode) n).isClearingSemantics) {
                config.isClearingSemantics = true;
            }
            s.applySemantics(config);
        }
        if (n instanceof d11) {
            for (m73 d = ((d11) n).x; d != null; d = d.n) {
                collectSemantics(d, config);
            }
        }
    }

    /** collapsed semantics configuration: this node's, merged with its descendants' when it merges them. */
    public eo4 y() {
        eo4 config = semantics();
        if (config.clipToShape && !config.isClearingSemantics) {
            for (dk2 c : children) {
                mergeDescendants(c, config);
            }
        }
        return config;
    }

    private static void mergeDescendants(dk2 node, LayerInfo into) {
        LayerInfo own = node.semantics();
        into.mergeChild(own);
        if (!own.clipToShape && !own.isClearingSemantics) {
            for (dk2 c : node.children) {
                mergeDescendants(c, into);
            }
        }
    }

    /** The node itself or the nearest ancestor that has an onClick action. */
    public dk2 clickable() {
        for (dk2 n = this; n != null; n = n.parent) {
            if (n.semantics().get(ActionKeys.onClick) != null) {
                return n;
            }
        }
        return null;
    }

    /** Sends a click: runs the onClick action of this node or of its nearest clickable ancestor. */
    public boolean click() {
        dk2 target = clickable();
        if (target == null) {
            return false;
        }
        LabeledAction action = (LabeledAction) target.semantics().get(ActionKeys.onClick);
        Object result = action.invoke();
        return !(result instanceof Boolean) || (Boolean) result;
    }

    /** The texts this node's merged semantics show. */
    public List<String> texts() {
        return y().texts();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LayoutNode(");
        sb.append(width).append('x').append(height).append(" at ").append(x).append(',').append(y);
        List<String> t = semantics().texts();
        if (!t.isEmpty()) {
            sb.append(' ').append(t);
        }
        return sb.append(')').toString();
    }
}
