// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name: n(expect, update) is compareAndSet, null expecting any value.
package unnamed;

public class i35 extends MutableState {
    public i35(Object initial) {
        super(initial);
    }

    /** compareAndSet under this name; a null expect sets unconditionally. */
    public boolean n(Object expect, Object update) {
        return updateState(expect, update);
    }
}
