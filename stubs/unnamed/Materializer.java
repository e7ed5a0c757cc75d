// Stand-in for Compose UI's Composer.materialize(modifier): replaces composed elements by the modifiers their factories make in the composition.
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        Modifier m = (Modifier) modifier;
        if (m.all(e -> !(e instanceof ComposedModifier))) {
            return m;
        }
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = EmptyModifier.INSTANCE;
        for (Modifier e : m.elements()) {
            if (e instanceof ComposedModifier) {
                Object made = ((ComposedModifier) e).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then(e);
            }
        }
        composer.end(false);
        return result;
    }
}
