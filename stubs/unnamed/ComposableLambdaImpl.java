// Stand-in for the Compose runtime's ComposableLambdaImpl under its own name, with the arguments in the app's order (key, block, tracked).
package unnamed;

/** The same composable lambda as Renderer; sh0 is its obfuscated Function2/Function3 face. */
public class ComposableLambdaImpl extends Renderer implements sh0 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object p(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
