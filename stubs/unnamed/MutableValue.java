// Stand-in for the Compose runtime's MutableState under the name MutableValue (the state rememberSaveable gives).
package unnamed;

/** The fullest state name: every state object is one, and it passes as ActionHandler2 too. */
public interface MutableValue extends ActionHandler2 {
}
