// Stand-in for the shrinker-merged kotlin.sequences implementations: id 3 generateSequence(seed, next), id 4 takeWhile(source, predicate), id 5 map(source, transform).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Picks its iterator by id, and is also an Iterable, so Java for-each loops can walk it; Kotlin's
 * own sequence classes are only Sequences.
 */
public final class ji1 implements kotlin.sequences.Sequence<Object>, Iterable<Object> {
    public final Object source;
    public final Object function;
    public final int id;

    public ji1(Object source, Object function, int id) {
        this.source = source;
        this.function = function;
        this.id = id;
    }

    /**
     * Accepts an Iterable source as well as a Sequence, whereas Kotlin's takeWhile and map
     * sequence classes take only a Sequence.
     */
    private static Iterator<?> iteratorOf(Object sequence) {
        return sequence instanceof Iterable ? ((Iterable<?>) sequence).iterator() : ((kotlin.sequences.Sequence<?>) sequence).iterator();
    }

    @Override
    public Iterator<Object> iterator() {
        switch (id) {
            case 3:
                return generate();
            case 4:
                return takeWhile();
            case 5:
                return map();
            default:
                throw new IllegalStateException("Unknown sequence " + id);
        }
    }

    /** The seed, then next(previous) until next gives null. */
    private Iterator<Object> generate() {
        Function0<?> seed = (Function0<?>) source;
        Function1<Object, ?> next = (Function1<Object, ?>) function;
        return new Iterator<Object>() {
            Object nextItem;
            int state = -2; // -2 not started, -1 unknown, 0 done, 1 has item

            private void calcNext() {
                nextItem = state == -2 ? seed.invoke() : next.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) calcNext();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) calcNext();
                if (state == 0) throw new NoSuchElementException();
                Object result = nextItem;
                state = -1;
                return result;
            }
        };
    }

    /** The items of source up to the first one the predicate rejects. */
    private Iterator<Object> takeWhile() {
        Iterator<?> items = iteratorOf(source);
        Function1<Object, ?> predicate = (Function1<Object, ?>) function;
        return new Iterator<Object>() {
            Object nextItem;
            int state = -1; // -1 unknown, 0 done, 1 has item

            private void calcNext() {
                if (items.hasNext()) {
                    Object item = items.next();
                    if ((Boolean) predicate.invoke(item)) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) calcNext();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state == -1) calcNext();
                if (state == 0) throw new NoSuchElementException();
                Object result = nextItem;
                nextItem = null;
                state = -1;
                return result;
            }
        };
    }

    /** transform(item) for each item of source. */
    private Iterator<Object> map() {
        Iterator<?> items = iteratorOf(source);
        Function1<Object, ?> transform = (Function1<Object, ?>) function;
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(items.next());
            }
        };
    }
}
