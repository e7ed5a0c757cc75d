// Stand-in for Compose UI's TextInputService: the platform service and the session open on it now.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInputService platformService;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public InputService(PlatformInputService platformService) {
        this.platformService = platformService;
    }
}
