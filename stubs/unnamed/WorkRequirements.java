// Stand-in for WorkManager's Constraints as a constraint controller takes them (renamed); WorkConstraints is one.
package unnamed;

public interface WorkRequirements {
}
