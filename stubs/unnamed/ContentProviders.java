// Stand-in for material3's ProvideContentColorTextStyle under a renamed host: provides a content colour and a text style to its content.
package unnamed;

public final class ContentProviders {
    /** material3's LocalTextStyle: the text style content uses unless it names one (the theme's body style unless provided). */
    public static final ty1 LocalTextStyle = new ty1((kotlin.jvm.functions.Function0<Object>) () -> TypographyTokens.DEFAULT.bodyStyle);

    private ContentProviders() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle) { content() } */
    public static void provide(long contentColor, pf5 textStyle, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {ContentColorKeys.LocalColor.provides(new ContentColorHolder(contentColor)),
                LocalTextStyle.provides(textStyle)});
        Composer.call(content, composer, (changed >> 6) & 14);
        composer.endProviders();
    }
}
