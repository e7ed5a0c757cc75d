// Stand-in for an R8-merged class: an abstract keyed value (KeyHolder supplies getKey()) carrying static helpers merged into it (kotlin String.toIntOrNull ...).
package unnamed;

public abstract class KeyBase {
    protected KeyBase() {
    }

    public abstract Object getKey();

    /**
     * WorkManager's NetworkRequestCompat from stored capabilities and transports: a
     * NetworkRequest requiring each of them.
     */
    public static IntArrayHolder create(int[] capabilities, int[] transports) {
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                // An unknown capability (from a newer platform) is left out.
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new IntArrayHolder(builder.build());
    }

    /** kotlin String.toIntOrNull(): the decimal int in text, or null when it is not one. */
    public static Integer parseLevel(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /**
     * Glance's provideContent under a merged host name: composes the widget's content (headless,
     * see WidgetContent) and keeps the tree as the widget's latest.
     */
    public static void showContent(kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        WidgetContent.compose(content);
    }

    /** Rect(offset, size): the bounds from a packed top-left offset and a packed size. */
    public static Bounds fromOffsetAndSize(long offset, long size) {
        return Bounds.fromOffsetAndSize(offset, size);
    }
}
