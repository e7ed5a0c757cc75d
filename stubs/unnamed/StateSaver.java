// Stand-in for the Compose runtime-saveable's Saver (Saver(save, restore)): turns a value into a savable one and back.
package unnamed;

/** save and restore are functions: save(scope, value), restore(saved). variant only names the saver. */
public class StateSaver {
    public final int variant;
    public final Object saveFunction;
    public final Object restoreFunction;

    public StateSaver(int variant, Object saveFunction, Object restoreFunction) {
        this.variant = variant;
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    public Object save(Object scope, Object value) {
        return Composer.call(saveFunction, scope, value);
    }

    public Object restore(Object saved) {
        return Composer.call(restoreFunction, saved);
    }
}
