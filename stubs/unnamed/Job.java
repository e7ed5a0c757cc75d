// Stand-in for kotlinx.coroutines.Job (renamed copy): a launched coroutine's handle.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
