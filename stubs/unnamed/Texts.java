// Stand-in for an R8-merged static host: string templates (concatenation, "{name}" replacement).
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** The parts joined into one string. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** Every occurrence of oldValue replaced with newValue, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
