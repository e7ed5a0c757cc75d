// Stand-in for the Compose runtime's State under the name StateValue: a value read by composition.
package unnamed;

/** A readable state; ActionHandler2 (the mutable state) extends it. */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
