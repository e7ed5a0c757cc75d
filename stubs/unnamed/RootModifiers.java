// Stand-in for Compose UI's Modifier companion as a renamed merged static reads it: base() is the empty modifier chains start from.
package unnamed;

public final class RootModifiers {
    private RootModifiers() {
    }

    public static Modifier base() {
        return EmptyModifier.INSTANCE;
    }
}
