// Stand-in for the suspend handler that Ktor's ContentNegotiation puts on the request-body hook: the registrations it converts with, the shared versions set and its attribute key.
package unnamed;

import java.util.List;

public final class RequestConversionStep {
    public final List registrations;
    public final ProviderVersions versions;
    public final AttributeKey versionKey;
    public final Object continuation;

    public RequestConversionStep(List registrations, ProviderVersions versions, AttributeKey versionKey, Object continuation) {
        this.registrations = registrations;
        this.versions = versions;
        this.versionKey = versionKey;
        this.continuation = continuation;
    }
}
