// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration: a converter, the content type it is registered for and the matcher that accepts content types.
package unnamed;

public class ConverterRegistration {
    public final Object converter;
    public final Object contentTypeToSend;
    public final Object contentTypeMatcher;

    public ConverterRegistration(Object converter, Object contentTypeToSend, Object contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
