// Stand-in for the shrinker-merged CoroutineContext/Element default methods (plus, get, minusKey) of the Kotlin runtime, kotlinx.coroutines' runBlocking, with Compose UI's Modifier.clipToBounds and SubcomposeLayout (provideScope) merged in, and two modifier elements of the screens (onEvent, wrap).
package unnamed;

public final class EventFactory {
    private EventFactory() {
    }

    /** CoroutineContext.plus: the elements of context replace those of base with the same key. */
    public static CoroutineContext plus(CoroutineContext base, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return base;
        }
        return (CoroutineContext) context.fold((SuspendFunction) (acc, item) -> {
            Element element = (Element) item;
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
            return removed == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(removed, element);
        }, base);
    }

    /** Element.get: the element itself when its key matches, else null. */
    public static Element get(Element element, ElementKey key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey: the empty context when the key matches, else the element. */
    public static CoroutineContext minusKey(Element element, ElementKey key) {
        return java.util.Objects.equals(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** Modifier.clipToBounds(): clips the content to the layout's bounds (a rectangle). */
    public static Modifier clipToBounds(Object modifier) {
        return DrawElements.clip(modifier, Shape.RECTANGLE);
    }

    /**
     * runBlocking(context, block): runs block on an event loop of this thread and returns its
     * value. The context's parent job is not linked to the block here.
     */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Object block) {
        return Blocking.runBlocking(block);
    }

    /**
     * The call LambdaAction case 10 makes; what it makes is not known from the tree (no caller
     * makes that case), so it throws rather than make a made-up value.
     */
    public static Object create(Object value) {
        throw new UnsupportedOperationException("EventFactory.create: not known");
    }

    /**
     * Compose UI's SubcomposeLayout(state, modifier, measurePolicy) as a lazy layout calls it: a box
     * in the modifier; headless there is no measure pass, so the measure body is not run.
     */
    public static void provideScope(Object state, Modifier2 modifier, SuspendFunction measurePolicy, Composer composer, int changed) {
        state.getClass();
        measurePolicy.getClass();
        UiBlocks.box(composer, modifier, (c, ch) -> kotlin.Unit.INSTANCE);
    }

    /** A modifier that hands the layout's events to onEvent: recorded on the chain with the callback; no layout runs headless. */
    public static Modifier2 onEvent(Object modifier, ClickHandler onEvent) {
        return LayoutElements.chain(modifier, new DrawElements.Element("onEvent", onEvent));
    }

    /** The list's outer modifier as the home list wraps it: recorded on the chain; it adds no values. */
    public static UiModifier wrap(Modifier modifier) {
        return LayoutElements.chain(modifier, new DrawElements.Element("wrap"));
    }
}
