// Stand-in for Compose UI's Modifier companion under another renamed holder: Empty is the empty modifier (ModifierCompanion).
package unnamed;

public final class Modifier3 {
    public static final Modifier2 Empty = ModifierCompanion.INSTANCE;

    private Modifier3() {
    }
}
