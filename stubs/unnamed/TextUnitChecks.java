// Stand-in for Compose ui-unit checkArithmetic: a TextUnit must have a type (sp or em) for arithmetic.
package unnamed;

public final class TextUnitChecks {
    private TextUnitChecks() {
    }

    public static void checkArithmetic(long unit) {
        UnitChecks.requireSized(unit);
    }
}
