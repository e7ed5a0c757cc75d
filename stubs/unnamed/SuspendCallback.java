// Stand-in for the block of the Compose runtime's LaunchedEffect: a suspend function of the coroutine scope.
package unnamed;

/** invoke(scope, continuation) as a suspend lambda compiles. */
public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
