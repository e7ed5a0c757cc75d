// Stand-in for Ktor's Headers.Companion: the one companion instance of the headers interface.
package unnamed;

public final class DefaultComponentsCompanion {
    public static final DefaultComponentsCompanion INSTANCE = new DefaultComponentsCompanion();

    private DefaultComponentsCompanion() {
    }
}
