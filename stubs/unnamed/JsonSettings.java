// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed copy): the mutable settings a Json { } block changes before the codec is built; also what savedstate's SavedStateConfiguration.Builder (kh4) is to the builder action that sets its serializersModule.
package unnamed;

public class JsonSettings {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean lenient;
    public boolean allowStructuredMapKeys;
    public boolean explicitNulls;
    public String prettyPrintIndent;
    public String classDiscriminator;
    public boolean allowSpecialFloatingPointValues;
    public boolean useAlternativeNames;
    public PolymorphicMode classDiscriminatorMode;
    public boolean strict;
    public wp4 serializersModule;

    /** Settings with no codec configuration of their own (a SavedStateConfiguration.Builder). */
    protected JsonSettings() {
    }

    /** Starts from the settings of an existing codec configuration and module. */
    public JsonSettings(CodecConfig config, NamingStrategy serializersModule) {
        this.encodeDefaults = config.encodeDefaults;
        this.ignoreUnknownKeys = config.ignoreUnknownKeys;
        this.lenient = config.isLenient;
        this.allowStructuredMapKeys = config.allowStructuredMapKeys;
        this.explicitNulls = config.explicitNulls;
        this.prettyPrintIndent = config.prettyPrintIndent;
        this.classDiscriminator = config.classDiscriminator;
        this.allowSpecialFloatingPointValues = config.allowSpecialFloatingPointValues;
        this.useAlternativeNames = config.useAlternativeNames;
        this.classDiscriminatorMode = config.classDiscriminatorMode;
        this.strict = config.strict;
        this.serializersModule = serializersModule;
    }

    /** Json(from) { block }: a codec with the settings of from as block changed them. */
    @SuppressWarnings("unchecked")
    public static TextCodec buildJson(TextCodec from, Object block) {
        JsonSettings settings = new JsonSettings(from.config, from.namingStrategy);
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(settings);
        return new DefaultTextCodec(settings.build(), (NamingStrategy) settings.serializersModule);
    }

    /** The configuration these settings describe. */
    public CodecConfig build() {
        return new CodecConfig(encodeDefaults, ignoreUnknownKeys, lenient, allowStructuredMapKeys, explicitNulls,
                prettyPrintIndent, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames,
                classDiscriminatorMode, strict);
    }
}
