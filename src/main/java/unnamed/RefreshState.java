package unnamed;

/** A screen's load state: the error of the last load (null when it succeeded) and what loads again. */
public final class RefreshState {
    public final Object error;
    public final Refresher refresher;

    public RefreshState(Object error, Refresher refresher) {
        this.error = error;
        this.refresher = refresher;
    }

    public interface Refresher {
        void refresh();
    }
}
