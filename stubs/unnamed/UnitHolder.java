// Stand-in for kotlin.Unit under a renamed holder: INSTANCE is the real Unit, the value lambdas return.
package unnamed;

public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
