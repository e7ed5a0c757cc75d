// Stand-in for an R8-merged holder of Compose UI CompositionLocals under a renamed name: LocalDensity (DENSITY, KEY: tj0.h), LocalLayoutDirection (local), the app's availability local and the app's reduced-motion local.
package unnamed;

public final class LocalDensity {
    /** LocalDensity */
    public static final CompositionLocal DENSITY = tj0.h;
    /** LocalDensity */
    public static final CompositionLocal KEY = tj0.h;
    /** LocalLayoutDirection: Ltr unless provided. */
    public static final ty1 local = new ty1((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);
    /** LocalReducedMotion, see TypographyKt.LOCAL_REDUCED_MOTION. */
    public static final ty1 reduceMotion = TypographyKt.LOCAL_REDUCED_MOTION;

    private LocalDensity() {
    }

    /** The app's availability local: what a consumer reads when no provider set one is available. */
    public static final ty1 availability = new ty1((kotlin.jvm.functions.Function0<Object>) () -> new Availability(true));

    /** A value of the availability local. */
    public static final class Availability implements LocalValue, AvailabilityProvider {
        public final boolean available;

        public Availability(boolean available) {
            this.available = available;
        }

        @Override
        public boolean isAvailable() {
            return available;
        }
    }
}
