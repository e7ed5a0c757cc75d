// Stand-in for the suspend lambda Ktor's Send hook adds to HttpSend (renamed copy): runs the hook's handler with the client for a request.
package unnamed;

public final class CleanupTask {
    public final Object handler;
    public final x02 client;
    public final ro0 completion;

    public CleanupTask(Object handler, x02 client, ro0 completion) {
        this.handler = handler;
        this.client = client;
        this.completion = completion;
    }
}
