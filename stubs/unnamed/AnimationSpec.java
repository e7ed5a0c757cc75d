// Stand-in for Compose animation's AnimationSpec: how a value animates to its target.
package unnamed;

public interface AnimationSpec {
}
