// Stand-in for Compose foundation's PrefetchScheduler (lazy layout): takes prefetch work to run when the host has time.
package unnamed;

public interface PrefetchScheduler {
    void schedulePrefetch(Runnable request);
}
