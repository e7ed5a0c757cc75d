// Stand-in for Compose foundation's focused-bounds notification: tells the observers of a key that a node's focus changed.
package unnamed;

public final class ObserverNotifier {
    private ObserverNotifier() {
    }

    public static void notifyChanged(FocusableNodeImpl node, InvalidationKey key) {
        for (ClickHandler observer : key.observers) {
            observer.invoke(node);
        }
    }
}
