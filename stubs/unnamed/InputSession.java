// Stand-in for Compose UI's TextInputSession: open while it is its service's current session.
package unnamed;

public class InputSession {
    public final InputService service;
    public final PlatformInputService platform;

    public InputSession(InputService service, PlatformInputService platform) {
        this.service = service;
        this.platform = platform;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    public void dispose() {
        if (service.currentSession.compareAndSet(this, null)) {
            platform.stopInput();
        }
    }
}
