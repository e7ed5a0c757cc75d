// Stand-in for Compose UI's isDebugInspectorInfoEnabled (renamed holder): off unless a debugging tool turns it on.
package unnamed;

public final class InspectorFlags {
    public static boolean enabled = false;

    private InspectorFlags() {
    }
}
