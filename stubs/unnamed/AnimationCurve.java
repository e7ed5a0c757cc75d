// Stand-in for Compose animation's AnimationSpec under another renamed name: see AnimationSpec.
package unnamed;

public interface AnimationCurve extends AnimationSpec {
}
