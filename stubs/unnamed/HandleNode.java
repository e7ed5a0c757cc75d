// Stand-in for a Compose foundation Modifier.Node (renamed): reads locals where it sits and launches in its coroutine scope.
package unnamed;

public abstract class HandleNode implements LocalReader {
    private LaunchScope scope;

    public LaunchScope coroutineScope() {
        if (scope == null) {
            scope = () -> EmptyCoroutineContext.INSTANCE;
        }
        return scope;
    }
}
