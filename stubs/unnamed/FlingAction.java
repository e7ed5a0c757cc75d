// Stand-in for Compose foundation's FlingBehavior (renamed): performFling, a suspend call that returns the velocity left.
package unnamed;

public interface FlingAction {
    /** performFling: flings the target with the velocity; the result (Float) is the velocity left, or the suspended marker. */
    Object animate(ScrollTarget to, float velocity, ResumeHandle completion);

    /** The same call under its library name. */
    default Object performFling(ScrollTarget to, float velocity, ResumeHandle completion) {
        return animate(to, velocity, completion);
    }
}
