// Stand-in for the Compose runtime's ComposableLambdaImpl under its own name, with the arguments in the app's order (key, block, tracked).
package unnamed;

/** The same composable lambda as Renderer. */
public class ComposableLambdaImpl extends Renderer {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
