// Stand-in for androidx.glance's UnmanagedSessionReceiver companion (renamed members): the lock (a) and the active sessions by widget id (b).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class UnmanagedSessionReceiver {
    public static final Object a = new Object();
    public static final Map<Integer, Object> b = new HashMap<>();

    private UnmanagedSessionReceiver() {
    }
}
