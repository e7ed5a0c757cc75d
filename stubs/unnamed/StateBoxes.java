// Stand-in for kotlinx.coroutines' unboxState (renamed copy): a job state as its value; this tree keeps no incomplete-state boxes, so the state is the value.
package unnamed;

public final class StateBoxes {
    private StateBoxes() {
    }

    public static Object unbox(Object state) {
        return state;
    }
}
