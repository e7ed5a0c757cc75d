// Stand-in for the engine a SessionHolder owns: built from its source, its state stream starts at whether it is enabled and follows setEnabled.
package unnamed;

public class SessionEngine {
    public final EngineSource source;
    public volatile Object current;
    public final StateStream state = () -> current;

    public SessionEngine(EngineSource source, boolean enabled) {
        this.source = source;
        this.current = enabled;
    }

    public final void setEnabled(boolean enabled) {
        current = enabled;
    }
}
