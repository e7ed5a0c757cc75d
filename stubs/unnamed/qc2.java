// Stand-in for an R8-merged holder under its obfuscated name: Kotlin's Intrinsics.areEqual (h) and compare (j), and material3's HorizontalDivider (d) and Divider (f), and WorkManager's Data size check (M).
package unnamed;

public final class qc2 {
    /** DividerDefaults.Thickness, in dp */
    public static final float THICKNESS = 1f;

    private qc2() {
    }

    /** Intrinsics.areEqual */
    public static boolean h(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Intrinsics.compare */
    public static int j(int a, int b) {
        return Integer.compare(a, b);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): default bit 1 leaves thickness at 1 dp. */
    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, (defaults & 2) != 0 ? THICKNESS : thickness, color, composer);
    }

    /** Divider (the older name, same drawing) */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }

    /** A line node: it records its thickness (dp) and color. */
    static void divider(Object modifier, float thickness, long color, Composer composer) {
        FoundationLayout.layout(composer, LayoutPolicies.Default, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            FoundationLayout.set((Composer) c, DIVIDER, "Divider(" + thickness + "dp, #" + Long.toHexString(color) + ")");
            return kotlin.Unit.INSTANCE;
        });
    }

    static final Object DIVIDER = new Object() {
        @Override
        public String toString() {
            return "SetDivider";
        }
    };

    /** WorkManager's Data.toByteArrayInternalV1: checks that the data fits (WorkManager's own Data throws when it is over its limit). */
    public static void M(InputData data) {
        data.toData();
    }
}
