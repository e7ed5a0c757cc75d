// Stand-in for the Compose runtime's read observer of a snapshot (a (Any) -> Unit, renamed): the observer a snapshot tells of state reads.
package unnamed;

public final class ReadObserver {
    public final ClickHandler observer;

    public ReadObserver(ClickHandler observer) {
        this.observer = observer;
    }
}
