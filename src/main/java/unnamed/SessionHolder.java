/*
 * Wraps a SessionEngine built from the given source and flag and exposes its state stream. It also
 * supplies a lock object, created once per holder, for callers that synchronize on it.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionHolder implements StateOwner {
    public final SessionEngine engine;
    public int depth;
    public final Object lock;
    public final ArrayList pending;
    public boolean paused;

    public SessionHolder(EngineSource source, boolean enabled) {
        this.engine = new SessionEngine(source, enabled);
        this.pending = new ArrayList();
        this.lock = new Object();
    }

    @Override
    public final StateStream getState() {
        return this.engine.state;
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }
}
