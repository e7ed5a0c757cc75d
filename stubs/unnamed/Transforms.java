// Stand-in for the factory that turns a Transform into the function Builder.apply runs (library piece, renamed).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transforms {
    private Transforms() {
    }

    /** The transform as a function of the builder (a Transform is one). */
    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> of(Transform transform) {
        return (Function1<Object, Object>) (Object) transform;
    }
}
