// Stand-in for an R8-merged holder of one value (renamed): Compose foundation's PlatformMagnifier (value the platform Magnifier; size its size), a navigation entries builder's argument.
package unnamed;

import android.widget.Magnifier;

public class LambdaHolder {
    public final Object value;

    public LambdaHolder(Object value) {
        this.value = value;
    }

    /** The magnifier's size: width high, height low (IntSize). */
    public long getSize() {
        Magnifier magnifier = (Magnifier) value;
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }
}
