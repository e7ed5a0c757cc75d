// Stand-in for the attribute key under which Ktor's ContentNegotiation keeps its converter registrations on the client.
package unnamed;

public final class ConverterKeys {
    public static final AttributeKey REGISTRATIONS = new AttributeKey("ContentNegotiationRegistrations", null);

    private ConverterKeys() {
    }
}
