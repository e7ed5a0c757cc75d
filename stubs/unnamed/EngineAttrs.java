// Stand-in for Ktor's ENGINE_CAPABILITIES_KEY: the attribute holding a request's engine capabilities.
package unnamed;

public final class EngineAttrs {
    public static final AttrKey CAPABILITIES = new AttrKey("EngineCapabilities");

    private EngineAttrs() {
    }
}
