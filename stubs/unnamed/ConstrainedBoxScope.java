// Stand-in for Compose foundation's BoxWithConstraintsScope: the scope that knows the constraints of the box.
package unnamed;

public interface ConstrainedBoxScope {
}
