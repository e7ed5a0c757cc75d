// Stand-in for kotlinx.serialization.json.JsonConfiguration (renamed copy): the settings of one JSON codec.
package unnamed;

public final class CodecConfig {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    public final PolymorphicMode classDiscriminatorMode;
    /** Strict mode: unquoted strings and other lenient forms are refused. */
    public final boolean strict;

    public CodecConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, PolymorphicMode classDiscriminatorMode, boolean strict) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.strict = strict;
    }

    /**
     * JsonConfiguration has no strict setting, but this stub adds one. The stub also leaves out
     * several of the library's settings, such as prettyPrint, coerceInputValues and
     * namingStrategy, so this text prints fewer fields than the library's toString.
     */
    @Override
    public String toString() {
        return "JsonConfiguration(encodeDefaults=" + encodeDefaults + ", ignoreUnknownKeys=" + ignoreUnknownKeys
                + ", isLenient=" + isLenient + ", allowStructuredMapKeys=" + allowStructuredMapKeys
                + ", explicitNulls=" + explicitNulls + ", prettyPrintIndent='" + prettyPrintIndent
                + "', classDiscriminator='" + classDiscriminator + "', allowSpecialFloatingPointValues="
                + allowSpecialFloatingPointValues + ", useAlternativeNames=" + useAlternativeNames
                + ", classDiscriminatorMode=" + classDiscriminatorMode + ", strict=" + strict + ")";
    }
}
