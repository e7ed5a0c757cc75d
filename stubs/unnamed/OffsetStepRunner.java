// Stand-in for the owner of a suspend offset step (Compose foundation): ResumableCallDeferred re-enters step when it resumes.
package unnamed;

public abstract class OffsetStepRunner {
    /** The suspend function: (target, offset, velocity, spec, continuation); returns its result or COROUTINE_SUSPENDED. */
    public abstract Object step(Object target, float offset, float velocity, Object spec, Object continuation);
}
