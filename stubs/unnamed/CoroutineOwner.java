// Stand-in for the owner of an infinite transition's frame loop: the coroutine context its duration scale is read from.
package unnamed;

public interface CoroutineOwner {
    Object context();
}
