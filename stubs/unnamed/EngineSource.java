// Stand-in for the source a SessionEngine is built from (SessionHolder).
package unnamed;

public interface EngineSource {
}
