// Stand-in for Compose foundation-layout's PaddingKt under a renamed merged name: padding(all) (see ad0).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all) */
    public static Modifier padding(Object modifier, float all) {
        return ad0.f0(modifier, all);
    }
}
