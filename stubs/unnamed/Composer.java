// Stand-in for the Compose runtime's Composer: runs composable code headless, keeps remembered values per group position, CompositionLocals, emitted nodes and restart scopes.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberObserver;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The composition is a tree of groups, one per call position (start/end pairs). Each group keeps
 * its own slots (remembered values and values compared by changed), the node it emitted, its
 * restart scope and the CompositionLocals in effect. A group is found again on the next pass by
 * its key in the parent, so remembered values stay with their call position. Groups not reached
 * again are dropped at the end of their parent, and their RememberObservers are forgotten.
 * The descriptive names serve the files that kept them; wr1 adds the renamed ones. UiComposer,
 * ComposeContext, ComposeScope, ComposerHandle and wr1 extend this class in a chain, so one
 * composer object is each of them.
 */
public class Composer {

    /** One call position in the composition. */
    public static final class Group {
        private static int counter;
        public final int key;
        public final Object dataKey;
        public final int id = ++counter;
        public Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Node node;
        public RestartScope scope;
        public CompositionLocalMap locals = CompositionLocalMap.EMPTY;
        public long keyHash;
        boolean providersChanged;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A node emitted by createNode, with the values its setters applied, in order. */
    public static final class Node {
        public final Object instance;
        public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
        public final ArrayList<Node> children = new ArrayList<>();
        public Node parent;

        public Node(Object instance) {
            this.instance = instance;
        }

        public void print(StringBuilder sb, int depth) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(instance == null ? "node" : instance.getClass().getSimpleName());
            for (Object v : values.values()) {
                sb.append(' ').append(v);
            }
            sb.append('\n');
            for (Node child : children) {
                child.print(sb, depth + 1);
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            print(sb, 0);
            return sb.toString();
        }
    }

    /** The part of the slot reader the code reads: the id of the group being composed. */
    public static final class Reader {
        public int parentGroup;
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean append;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private static final int NODE_KEY = 125, PROVIDER_KEY = 201, DEFAULTS_KEY = -127;

    /** Compositions alive, told of every state write. */
    private static final List<WeakReference<Composer>> LIVE = new ArrayList<>();
    private static final ThreadLocal<Composer> COMPOSING = new ThreadLocal<>();

    public boolean inserting;
    public boolean isInserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compoundKey;
    public boolean reusing;
    public int reusingGroup = -1;
    public final Reader reader = new Reader();
    public Applier<?> applier;
    public boolean nodeExpected;

    public final Group root = new Group(0, null);
    public final Node rootNode;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RestartScope> scopes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final Map<Object, Set<RestartScope>> observers = new IdentityHashMap<>();
    private final Set<RestartScope> invalid = Collections.newSetFromMap(new IdentityHashMap<>());
    private int providersInvalid;
    private boolean composing;
    private boolean recomposing;
    private boolean recomposeScheduled;
    private Object content;

    protected Composer(Applier<?> applier) {
        this.applier = applier;
        this.rootNode = new Node(applier == null ? null : applier.getCurrent());
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    // ---- running -------------------------------------------------------------------------

    /** Composes content, a composable lambda taking (composer, changed), from scratch or again. */
    public final synchronized void setContent(Object content) {
        this.content = content;
        composeRoot();
    }

    private void composeRoot() {
        Composer outer = COMPOSING.get();
        COMPOSING.set(this);
        composing = true;
        try {
            frames.clear();
            scopes.clear();
            providersInvalid = 0;
            Frame f = new Frame(root, root.children.isEmpty() && root.slots.isEmpty());
            frames.add(f);
            sync();
            if (content != null) {
                call(content, this, 0);
            }
            endFrame();
            frames.clear();
            invalid.clear();
        } finally {
            composing = false;
            COMPOSING.set(outer);
        }
        finishPass();
        recompose();
    }

    /**
     * Re-runs every restart scope that read a state written since, outermost first; true if any
     * ran. A write during this (by an effect) is picked up by the same loop.
     */
    public final synchronized boolean recompose() {
        if (recomposing || composing) {
            return false;
        }
        recomposing = true;
        try {
            return recomposeInvalid();
        } finally {
            recomposing = false;
        }
    }

    private boolean recomposeInvalid() {
        boolean any = false;
        for (int round = 0; round < 1000 && !invalid.isEmpty(); round++) {
            any = true;
            RestartScope next = null;
            int depth = Integer.MAX_VALUE;
            for (RestartScope s : invalid) {
                int d = depth(s.group);
                if (d < depth) {
                    depth = d;
                    next = s;
                }
            }
            invalid.remove(next);
            if (next.group == null || !attached(next.group) || next.block() == null) {
                continue;
            }
            recomposeScope(next);
        }
        return any;
    }

    private void recomposeScope(RestartScope scope) {
        Composer outer = COMPOSING.get();
        COMPOSING.set(this);
        composing = true;
        try {
            frames.clear();
            scopes.clear();
            providersInvalid = 0;
            ArrayList<Group> path = new ArrayList<>();
            for (Group g = scope.group.parent; g != null; g = g.parent) {
                path.add(0, g);
            }
            for (int i = 0; i < path.size(); i++) {
                Group g = path.get(i);
                Frame f = new Frame(g, false);
                Group next = i + 1 < path.size() ? path.get(i + 1) : scope.group;
                f.child = g.children.indexOf(next);
                f.slot = g.slots.size();
                frames.add(f);
            }
            scope.invalidated = true;
            sync();
            call(scope.block(), this, 1);
            frames.clear();
        } finally {
            composing = false;
            COMPOSING.set(outer);
        }
        finishPass();
    }

    private void finishPass() {
        rootNode.children.clear();
        rebuildNodes(root, rootNode);
        linkLayoutNodes();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    private static void rebuildNodes(Group group, Node parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = parent;
                parent.children.add(child.node);
                child.node.children.clear();
                rebuildNodes(child, child.node);
            } else {
                rebuildNodes(child, parent);
            }
        }
    }

    /** The layout nodes (dk2) in the emitted tree after the last pass. */
    private final Set<dk2> layoutNodes = Collections.newSetFromMap(new IdentityHashMap<>());

    /**
     * Makes the emitted layout nodes (dk2) a tree: each one's parent is the nearest layout node
     * emitted above it (or the applier's root node when that is one, else none), and its children
     * the layout nodes emitted inside it, in order. Under an attached root, nodes new to the tree
     * are attached; nodes gone from it are detached.
     */
    private void linkLayoutNodes() {
        dk2 top = rootNode.instance instanceof dk2 ? (dk2) rootNode.instance : null;
        if (top != null) {
            top.children.clear();
        }
        Set<dk2> now = Collections.newSetFromMap(new IdentityHashMap<>());
        link(rootNode, top, now);
        for (dk2 gone : layoutNodes) {
            if (!now.contains(gone)) {
                // Its children left with it and are detached on their own, once each.
                gone.parent = null;
                gone.children.clear();
                if (gone.attached) {
                    gone.detach();
                }
            }
        }
        layoutNodes.clear();
        layoutNodes.addAll(now);
        if (top != null && top.attached) {
            attachNew(top);
        }
    }

    private static void link(Node node, dk2 parent, Set<dk2> seen) {
        for (Node child : node.children) {
            if (child.instance instanceof dk2) {
                dk2 d = (dk2) child.instance;
                d.parent = parent;
                d.children.clear();
                if (parent != null) {
                    parent.children.add(d);
                }
                seen.add(d);
                link(child, d, seen);
            } else {
                link(child, parent, seen);
            }
        }
    }

    private static void attachNew(dk2 parent) {
        for (dk2 c : parent.children) {
            c.depth = parent.depth + 1;
            if (c.attached) {
                attachNew(c);
            } else {
                c.attach();
            }
        }
    }

    /** What the composition shows: every emitted node with the values set on it. */
    public final String printTree() {
        StringBuilder sb = new StringBuilder();
        for (Node n : rootNode.children) {
            n.print(sb, 0);
        }
        return sb.toString();
    }

    /** Drops the composition, forgetting every remembered observer. */
    public final synchronized void dispose() {
        for (Group g : root.children) {
            drop(g);
        }
        root.children.clear();
        dropSlots(root, 0);
        finishPass();
        synchronized (LIVE) {
            LIVE.removeIf(r -> r.get() == null || r.get() == this);
        }
    }

    // ---- groups --------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private static int depth(Group g) {
        int d = 0;
        for (Group p = g; p != null; p = p.parent) {
            d++;
        }
        return d;
    }

    private boolean attached(Group g) {
        Group p = g;
        while (p.parent != null) {
            p = p.parent;
        }
        return p == root;
    }

    private void sync() {
        Frame f = top();
        inserting = f.inserting;
        isInserting = f.inserting;
        long hash = f.group.keyHash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
        reader.parentGroup = f.group.id;
        syncFields();
    }

    /** Lets the subclasses copy the state into their own field names. */
    protected void syncFields() {
    }

    private Group start(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean created = g == null;
        if (created) {
            g = new Group(key, dataKey);
            g.parent = parent;
            parent.children.add(f.child, g);
        }
        f.child++;
        g.locals = parent.locals;
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        g.keyHash = hash;
        frames.add(new Frame(g, f.inserting || created));
        sync();
        return g;
    }

    private void endFrame() {
        Frame f = top();
        Group g = f.group;
        while (g.children.size() > f.child) {
            drop(g.children.remove(g.children.size() - 1));
        }
        dropSlots(g, f.slot);
        frames.remove(frames.size() - 1);
        if (!frames.isEmpty()) {
            sync();
        }
    }

    private void dropSlots(Group g, int from) {
        while (g.slots.size() > from) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) {
                forgetting.add((RememberObserver) v);
            }
        }
    }

    private void drop(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            drop(g.children.get(i));
        }
        dropSlots(g, 0);
        if (g.scope != null) {
            release(g.scope);
        }
        g.parent = null;
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    /** A movable group: found again by its data key wherever it moved among its siblings. */
    public void startKeyedGroup(Object dataKey) {
        start(dataKey == null ? 0 : dataKey.hashCode(), dataKey);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** Ends the innermost group, or the node group when isNode. */
    public void end(boolean isNode) {
        endFrame();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endFrame();
    }

    /** True while a provider above changed its values, so defaults read from locals are stale. */
    public boolean getDefaultsInvalid() {
        return providersInvalid > 0;
    }

    /** Keeps the rest of the current group as it was: its slots, children and nodes. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** A group may keep its last result when it is not new, not invalidated and no provider changed. */
    public boolean isSkipping() {
        if (top().inserting || providersInvalid > 0) {
            return false;
        }
        RestartScope s = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        return s == null || !s.invalidated;
    }

    /**
     * Whether the body of a restartable composable runs: when its parameters changed or it may
     * not skip. flags bit 0 tells a restart from its scope; the changed bits already force it.
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !isSkipping();
    }

    /** shouldExecute under its renamed name. */
    public boolean U(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // ---- restart scopes ------------------------------------------------------------------

    public Composer startRestartGroup(int key) {
        Group g = start(key, null);
        if (g.scope == null) {
            g.scope = new RestartScope(this, g);
        }
        RestartScope s = g.scope;
        s.invalidated = s.invalidated || invalid.remove(s);
        scopes.add(s);
        return this;
    }

    /** Ends the restart group and hands back its scope, whose block recomposes it. */
    public RestartScope endRestartGroup() {
        RestartScope s = scopes.remove(scopes.size() - 1);
        s.invalidated = false;
        endFrame();
        return s;
    }

    void release(RestartScope scope) {
        for (Set<RestartScope> set : observers.values()) {
            set.remove(scope);
        }
        invalid.remove(scope);
        scope.group = null;
    }

    /** Marks a scope to run again, on the next frame unless a pass is under way. */
    public synchronized void invalidate(RestartScope scope) {
        if (scope.group == null) {
            return;
        }
        invalid.add(scope);
        if (!composing) {
            scheduleRecompose();
        }
    }

    /**
     * As Compose does, a write outside composition recomposes on the next frame: a pass posted
     * to the main thread (once until it runs), not inside the write.
     */
    private void scheduleRecompose() {
        if (recomposeScheduled) {
            return;
        }
        recomposeScheduled = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                recomposeScheduled = false;
            }
            recompose();
        });
    }

    /** Called by state objects when read: the snapshot's read observer and the scope being composed now observe the state. */
    public static void recordRead(Object state) {
        Snapshots.notifyRead(state);
        Composer c = COMPOSING.get();
        if (c == null || c.scopes.isEmpty()) {
            return;
        }
        RestartScope s = c.scopes.get(c.scopes.size() - 1);
        c.observers.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(s);
    }

    /** Called by state objects when written: the snapshot's write observer is told, and every scope that read the state runs again on the next frame. */
    public static void recordWrite(Object state) {
        Snapshots.notifyWrite(state);
        ArrayList<Composer> live = new ArrayList<>();
        synchronized (LIVE) {
            for (WeakReference<Composer> r : LIVE) {
                Composer c = r.get();
                if (c != null) {
                    live.add(c);
                }
            }
        }
        for (Composer c : live) {
            synchronized (c) {
                Set<RestartScope> set = c.observers.get(state);
                if (set != null && !set.isEmpty()) {
                    c.invalid.addAll(set);
                    if (!c.composing) {
                        c.scheduleRecompose();
                    }
                }
            }
        }
    }

    // ---- slots ---------------------------------------------------------------------------

    /**
     * The value remembered at this position, or ComposerEmptyHolder.EMPTY when there is none yet
     * (always while inserting); then the next updateRememberedValue adds the slot.
     */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.append = true;
            return ComposerEmptyHolder.EMPTY;
        }
        f.append = false;
        return f.group.slots.get(f.slot++);
    }

    /** Replaces the value read last by rememberedValue, or adds a slot where there was none. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = null;
        if (f.inserting || f.append || f.slot == 0) {
            f.group.slots.add(f.slot++, value);
            f.append = false;
        } else {
            old = f.group.slots.set(f.slot - 1, value);
        }
        if (old != value && old instanceof RememberObserver) {
            forgetting.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public Object remembered() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the one kept at this position and keeps the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmptyHolder.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** Like changed, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean valueChanged(Object value) {
        return changed(value);
    }

    public boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    // ---- CompositionLocals ---------------------------------------------------------------

    /** The value of local: the nearest provided one, else its default. */
    public Object consume(CompositionLocal local) {
        CompositionLocalMap map = top().group.locals;
        Object holder = map.get(local);
        ValueHolder h = holder != null ? (ValueHolder) holder : local.defaultValueHolder();
        return h.readValue(map);
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return top().group.locals;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap compositionContext() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** Starts a group whose content sees values on top of the locals in effect. */
    public void startProviders(ProvidedValue[] values) {
        CompositionLocalMap parent = top().group.locals;
        Group g = start(PROVIDER_KEY, null);
        CompositionLocalMap map = parent.plus(values);
        Object old = rememberedValue();
        boolean changed = old != ComposerEmptyHolder.EMPTY && !map.equals(old);
        updateRememberedValue(map);
        g.locals = map;
        if (changed) {
            providersInvalid++;
        }
        g.providersChanged = changed;
    }

    public void endProviders() {
        Group g = top().group;
        if (g.providersChanged) {
            providersInvalid--;
            g.providersChanged = false;
        }
        endFrame();
    }

    // ---- nodes ---------------------------------------------------------------------------

    /** Starts the group of a node that createNode or useNode fills next. */
    public void startReusableNode() {
        start(NODE_KEY, null);
        nodeExpected = true;
    }

    public void startNode() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    public void startNodeGroup(int key, Object objectKey, Object aux, int kind) {
        start(key, objectKey);
    }

    /** Makes the node from factory (a function of no arguments) in the node group just started. */
    public void createNode(Object factory) {
        Group g = top().group;
        g.node = new Node(call(factory));
        nodeExpected = false;
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    public void expressionStart(Object factory) {
        createNode(factory);
    }

    /** Keeps the node the group emitted on an earlier pass. */
    public void useNode() {
        Group g = top().group;
        if (g.node == null) {
            throw new IllegalStateException("useNode() with no node in this group");
        }
        nodeExpected = false;
    }

    public void reuseNode() {
        useNode();
    }

    public void pushNode() {
        useNode();
    }

    /** The node of the innermost node group. */
    public Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Node n = frames.get(i).group.node;
            if (n != null) {
                return n;
            }
        }
        return rootNode;
    }

    /** Records value under setter on the current node and applies it when setter is a function of (node, value). */
    public void apply(Object value, Object setter) {
        Node n = currentNode();
        n.values.put(setter, value);
        if (n.instance != null && (setter instanceof kotlin.jvm.functions.Function2 || arity(setter, 2) != null)) {
            call(setter, n.instance, value);
        }
    }

    // ---- calling functions of the app ----------------------------------------------------

    /** Calls fn: a kotlin function, or an app interface whose one method takes args.length parameters. */
    public static Object call(Object fn, Object... args) {
        if (fn instanceof kotlin.jvm.functions.Function0 && args.length == 0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (fn instanceof kotlin.jvm.functions.Function1 && args.length == 1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
        }
        if (fn instanceof kotlin.jvm.functions.Function2 && args.length == 2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
        }
        Method m = arity(fn, args.length);
        if (m == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method arity(Object fn, int n) {
        if (fn == null) {
            return null;
        }
        for (Class<?> c = fn.getClass(); c != null; c = c.getSuperclass()) {
            Method m = abstractMethod(c.getInterfaces(), n);
            if (m != null) {
                try {
                    return fn.getClass().getMethod(m.getName(), m.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    return m;
                }
            }
        }
        return null;
    }

    /** The one abstract method of n parameters of a functional interface of the app or of kotlin. */
    private static Method abstractMethod(Class<?>[] interfaces, int n) {
        for (Class<?> i : interfaces) {
            if (!i.getName().startsWith("unnamed.") && !i.getName().startsWith("kotlin.jvm.functions.")) {
                continue;
            }
            Method found = null;
            int count = 0;
            for (Method m : i.getMethods()) {
                if (Modifier.isAbstract(m.getModifiers())) {
                    count++;
                    found = m;
                }
            }
            if (count == 1 && found.getParameterCount() == n) {
                return found;
            }
            Method inner = abstractMethod(i.getInterfaces(), n);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
