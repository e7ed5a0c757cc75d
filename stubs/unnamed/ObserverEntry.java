// Stand-in for Room's InvalidationTracker.ObserverWrapper (renamed): one registered table observer.
package unnamed;

public final class ObserverEntry {
}
