// Stand-in for WorkManager's Constraints as the constraint trackers take them (renamed); WorkConstraints is one.
package unnamed;

public interface ConstraintSet {
}
