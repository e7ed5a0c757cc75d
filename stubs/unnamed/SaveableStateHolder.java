// Stand-in for the Compose runtime-saveable's SaveableStateHolder: gives keyed content its own saved state.
package unnamed;

/** Content composes content with the state saved under key; discard drops that state. */
public interface SaveableStateHolder {
    void Content(Object key, Renderer content, Composer composer, int changed);

    void discard(Object key);
}
