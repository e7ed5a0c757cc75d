// Stand-in for the launchDefault builder of ComposeSupport's companion (kotlinx.coroutines.BuildersKt.launch$default, renamed copy).
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launchDefault(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
