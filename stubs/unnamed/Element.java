// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed copy): an element is a one-entry context of its own.
package unnamed;

public interface Element extends CoroutineContext {
    ElementKey getKey();

    @Override
    default Object fold(SuspendFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return EventFactory.plus(this, context);
    }

    @Override
    default Element get(ElementKey key) {
        return EventFactory.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(ElementKey key) {
        return EventFactory.minusKey(this, key);
    }

    /** Compose foundation's Box(modifier), R8-merged here: a box with no content. */
    static void ComposeBox(Object modifier, Composer composer, int changed) {
        UiBlocks.box(composer, modifier, null);
    }
}
