// Stand-in for the Compose runtime's MutableState under the name MutableValue.
package unnamed;

/** A readable and writable state; ActionHandler2 extends it. */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
