// Stand-in for the Compose runtime's State under the name ValueState: a value read by composition.
package unnamed;

/** A readable state; ActionHandler2 (the mutable state) extends it. */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
