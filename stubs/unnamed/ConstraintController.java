// Stand-in for WorkManager's ConstraintController (renamed): tracks one kind of constraint as a flow.
package unnamed;

public interface ConstraintController {
    /** A flow of the constraint's state while collected. */
    Object track(ConstraintSet constraints);

    boolean hasConstraint(WorkSpec workSpec);
}
