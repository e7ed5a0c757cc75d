// Stand-in for Compose animation's EnterTransition/ExitTransition (the type a list's item animations are held under).
package unnamed;

public class TransitionSpec {
}
