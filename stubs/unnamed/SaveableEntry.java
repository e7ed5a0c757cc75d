// Stand-in for the Compose runtime-saveable's SaveableStateRegistry.Entry: a registration that can be undone.
package unnamed;

/** unregister removes the registration. */
public abstract class SaveableEntry {
    public abstract void unregister();
}
