// Stand-in for Compose animation's AnimationSpec under a renamed name (the spec a scroll animation runs with).
package unnamed;

public interface MotionSpec extends AnimationSpec {
}
