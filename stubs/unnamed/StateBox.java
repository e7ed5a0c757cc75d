// Stand-in for the Compose runtime's MutableState under the name StateBox.
package unnamed;

/** A readable and writable state; ActionHandler2 extends it. */
public interface StateBox extends androidx.compose.runtime.MutableState<Object> {
}
