// Stand-in for the companion of Compose foundation's BringIntoViewSpec-like offset clamp (OffsetClamp.Companion).
package unnamed;

public final class OffsetClampCompanion {
    public static final OffsetClampCompanion Instance = new OffsetClampCompanion();

    private OffsetClampCompanion() {
    }
}
