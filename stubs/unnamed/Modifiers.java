// Stand-in for Compose foundation-layout's SizeKt under a third renamed name: fillMaxWidth and heightIn (see sw4).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return sw4.c(modifier, fraction);
    }

    /** heightIn$default(min, max, mask): mask 1 leaves min unspecified, 2 max. */
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return sw4.f(modifier, min, max, mask);
    }
}
