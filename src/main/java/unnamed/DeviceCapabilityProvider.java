/*
 * Answers one of five device or library probes, chosen by the probeId fixed at construction, and
 * recomputes the answer on every get call. Id 0 is a boolean from the SDK level and a system
 * property, 1 a fresh random token, 2 a new DefaultInstance, 3 a parsed vendor API level and 4 a
 * class looked up by name. Any other id throws IllegalStateException.
 */
package unnamed;

import android.os.Build;
import android.util.Base64;

import java.util.Objects;

public final class DeviceCapabilityProvider implements ValueSupplier {
    public final int probeId;

    public DeviceCapabilityProvider(int probeId) {
        this.probeId = probeId;
    }

    @Override
    public final Object get() {
        switch (this.probeId) {
            case 0:
                return Build.VERSION.SDK_INT > 37 && Objects.equals(PlatformUtil.getSystemProperty("persist.audio.compressed_offload_implicit_aac"), "false");
            case 1:
                byte[] bytes = new byte[12];
                RandomSource.RANDOM.nextBytes(bytes);
                return Base64.encodeToString(bytes, 10);
            case 2:
                return new DefaultInstance();
            case 3:
                String vendorApiLevel = PlatformUtil.getSystemProperty("ro.vendor.api_level");
                if (vendorApiLevel == null) {
                    // A missing property is parsed as an empty string, so parseLevel never
                    // receives null.
                    vendorApiLevel = "";
                }
                return KeyBase.parseLevel(vendorApiLevel);
            case 4:
                try {
                    return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException();
        }
    }
}
