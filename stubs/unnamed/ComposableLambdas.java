// Stand-in for the Compose runtime's rememberComposableLambda under the name ComposableLambdas: the same helper as ComposableFactory.rememberLambda.
package unnamed;

/** rememberComposableLambda(key, tracked = true, block) under the names its callers use. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableFactory.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableFactory.rememberLambda(key, block, composer);
    }
}
