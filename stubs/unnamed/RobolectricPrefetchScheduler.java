// Stand-in for Compose foundation's plain PrefetchScheduler used under Robolectric: with no frames to wait for, a request runs at once.
package unnamed;

public final class RobolectricPrefetchScheduler implements PrefetchScheduler {
    @Override
    public void schedulePrefetch(Runnable request) {
        request.run();
    }
}
