// Stand-in for the suspend handler that Ktor's ContentNegotiation puts on the response-body hook: its plugin setup, the registrations, the shared versions set and its attribute key.
package unnamed;

import java.util.List;

public final class ResponseConversionStep {
    public final PluginSetup setup;
    public final List registrations;
    public final ProviderVersions versions;
    public final AttributeKey versionKey;
    public final Object continuation;

    public ResponseConversionStep(PluginSetup setup, List registrations, ProviderVersions versions, AttributeKey versionKey, Object continuation) {
        this.setup = setup;
        this.registrations = registrations;
        this.versions = versions;
        this.versionKey = versionKey;
        this.continuation = continuation;
    }
}
