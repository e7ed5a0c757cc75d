// Stand-in for androidx.activity's EdgeToEdge (renamed): its default scrims and enable, done by the real one.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeSupport {
    public static final int lightScrimColor = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrimColor = EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdgeSupport() {
    }

    public static void enable(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.toSystemBarStyle(), navigationBarStyle.toSystemBarStyle());
    }
}
