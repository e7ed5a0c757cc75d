// Stand-in for the R8-outlined hashCode steps of Kotlin data classes: (acc + hash(value)) * multiplier.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
