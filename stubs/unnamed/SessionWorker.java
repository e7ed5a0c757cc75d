// Stand-in for androidx.glance's SessionWorker as the app's renamed copy of it reads it (the served class keeps its key private): the worker that runs one widget session, known by its session key.
package unnamed;

public class SessionWorker {
    /** The key of the session this worker runs. */
    public final String k;

    public SessionWorker(String key) {
        this.k = key;
    }
}
