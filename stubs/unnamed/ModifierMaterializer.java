// Stand-in for Compose UI's Composer.materialize(modifier) under a renamed holder: see Materializer.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
