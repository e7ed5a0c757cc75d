// Stand-in for WorkManager's ConstraintController under its other renaming (see ConstraintController).
package unnamed;

public interface WorkConstraint {
    /** A flow of the constraint's state while collected. */
    Object createFlow(WorkRequirements requirements);

    boolean select(WorkEntry workSpec);
}
