// Stand-in for material3's MotionScheme spec type (what selectEffectSpec returns): the springs of the motion scheme implement it.
package unnamed;

public interface EffectSpec extends AnimationSpec {
}
