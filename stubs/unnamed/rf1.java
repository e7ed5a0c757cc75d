// Stand-in for Media3's device-id change listener (API 34): keeps the last virtual device id reported.
package unnamed;

import java.util.function.IntConsumer;

public final class rf1 implements IntConsumer {
    public int deviceId;

    @Override
    public void accept(int deviceId) {
        this.deviceId = deviceId;
    }
}
