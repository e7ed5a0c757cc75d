// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its obfuscated name: i is the collector that drops every value.
package unnamed;

public final class rf3 implements FlowCollector {
    /** NopCollector */
    public static final rf3 i = new rf3();

    private rf3() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
