// Stand-in for Compose UI's SemanticsModifierKt under a renamed merged name: Modifier.semantics(mergeDescendants, properties) (see go4).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, properties) */
    public static Modifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return (Modifier) go4.b((n73) UiBlocks.orEmpty(modifier), mergeDescendants, properties);
    }
}
