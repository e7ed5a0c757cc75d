// Stand-in for Compose foundation's PinnableContainer.PinnedHandle role under a renamed name: pin keeps an item composed until release.
package unnamed;

public interface Pinnable {
    void pin();

    void release();
}
