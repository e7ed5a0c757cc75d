// Stand-in for the canBeSaved check of the Compose runtime-saveable's SaveableStateRegistry.
package unnamed;

/** handle tells whether value can be saved. */
public interface ContinuationHolder {
    boolean handle(Object value);
}
