// Stand-in for material3's LocalContentColor under a renamed holder: the preferred color of content (black unless provided).
package unnamed;

public final class ContentColorKeys {
    public static final ty1 LocalColor = new ty1((kotlin.jvm.functions.Function0<Object>) () -> new ContentColorHolder(ColorValue.BLACK));

    private ContentColorKeys() {
    }
}
