// Stand-in for kotlinx.coroutines' CoroutineScope.isActive (renamed): false once the scope's job is no longer active; a scope without a job is active.
package unnamed;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static boolean isActive(TaskScope scope) {
        if (scope instanceof AppScope && !kotlinx.coroutines.JobKt.isActive(((AppScope) scope).realContext)) {
            return false;
        }
        Object job = scope.context().get(JobKey.key);
        return !(job instanceof kotlinx.coroutines.Job) || ((kotlinx.coroutines.Job) job).isActive();
    }
}
