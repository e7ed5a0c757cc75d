// Stand-in for the owner of a suspend animation step (Compose animation): ResumableCall re-enters step when it resumes.
package unnamed;

public abstract class FloatStepRunner {
    /** The suspend function: (value, delta, continuation); returns its result or COROUTINE_SUSPENDED. */
    public abstract Object step(Object value, float delta, Object continuation);
}
