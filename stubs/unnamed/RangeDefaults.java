// Stand-in for Compose UI's TextRange.Companion as the shrinker left its read (renamed): a static marker read before packing ranges.
package unnamed;

public final class RangeDefaults {
    public static final int defaultValue = 0;

    private RangeDefaults() {
    }
}
