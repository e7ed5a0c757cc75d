// Stand-in for Compose ui-unit checkArithmetic: a TextUnit must have a type (sp or em) for arithmetic.
package unnamed;

public final class UnitChecks {
    private UnitChecks() {
    }

    /** The type sits in bits 32..39 of the packed unit; 0 is Unspecified. */
    public static void requireSized(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
