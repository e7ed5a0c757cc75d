/*
 * A set of nine named ViewStyle constants; each passes the same code, 28, to the CoroutineBuilder
 * constructor.
 */
package unnamed;

public final class ViewStyle extends CoroutineBuilder {
    /**
     * Each constant is a separate instance even though all share the code 28.
     */
    public static final ViewStyle Compact = new ViewStyle(28);
    public static final ViewStyle Medium = new ViewStyle(28);
    public static final ViewStyle Wide = new ViewStyle(28);
    public static final ViewStyle Narrow = new ViewStyle(28);
    public static final ViewStyle Dense = new ViewStyle(28);
    public static final ViewStyle Sparse = new ViewStyle(28);
    public static final ViewStyle Tall = new ViewStyle(28);
    public static final ViewStyle Short = new ViewStyle(28);
    public static final ViewStyle Default = new ViewStyle(28);

    public ViewStyle(int code) {
        super(code);
    }
}
