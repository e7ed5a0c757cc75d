// Stand-in for Compose UI's Modifier: an ordered, immutable chain of modifier elements; every other name the code gives it is a supertype.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one modifier type. n73, Modifier2, UiModifier and ModifierChain are its renamed names: it
 * extends them all, so a modifier made anywhere passes as each. then() keeps the elements in the
 * order they were chained; the empty modifier adds none.
 */
public interface Modifier extends n73, Modifier2, UiModifier, ModifierChain {
    /**
     * Modifier.Companion: the empty modifier (its own instance: reading EmptyModifier.INSTANCE here
     * would see null while EmptyModifier initialises this interface; empty modifiers are all equal).
     */
    EmptyModifier Companion = new EmptyModifier();

    /** The elements of this chain, outermost first: none for the empty modifier, itself for one element. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    default Modifier then(Modifier2 other) {
        return then((Modifier) other);
    }

    @Override
    default Modifier then(UiModifier other) {
        return then((Modifier) other);
    }

    @Override
    default Modifier then(ModifierChain other) {
        return then((Modifier) other);
    }

    /** then, under its obfuscated name. */
    @Override
    default Modifier d(n73 other) {
        return then((Modifier) other);
    }

    /** Folds the elements from the outermost in. */
    @SuppressWarnings("unchecked")
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier, ? extends R> operation) {
        R acc = initial;
        for (Modifier m : elements()) {
            acc = operation.invoke(acc, m);
        }
        return acc;
    }

    /** Folds the elements from the innermost out. */
    default <R> R foldOut(R initial, Function2<? super Modifier, ? super R, ? extends R> operation) {
        R acc = initial;
        List<Modifier> list = elements();
        for (int i = list.size() - 1; i >= 0; i--) {
            acc = operation.invoke(list.get(i), acc);
        }
        return acc;
    }

    default boolean any(Function1<? super Modifier, Boolean> predicate) {
        for (Modifier m : elements()) {
            if (predicate.invoke(m)) {
                return true;
            }
        }
        return false;
    }

    default boolean all(Function1<? super Modifier, Boolean> predicate) {
        for (Modifier m : elements()) {
            if (!predicate.invoke(m)) {
                return false;
            }
        }
        return true;
    }

    /** The elements of a chain that are of the given type, outermost first. */
    static <T> List<T> elementsOf(Object modifier, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (modifier instanceof Modifier) {
            for (Modifier m : ((Modifier) modifier).elements()) {
                if (type.isInstance(m)) {
                    out.add(type.cast(m));
                }
            }
        }
        return out;
    }
}
