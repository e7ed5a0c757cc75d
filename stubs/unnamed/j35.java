// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) factory (StateFlowKt, renamed): a state flow holding the value.
package unnamed;

public final class j35 {
    private j35() {
    }

    public static i35 a(Object value) {
        return new i35(value);
    }
}
