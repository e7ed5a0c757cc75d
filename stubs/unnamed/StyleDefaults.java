// Stand-in for the default style value a color node is given when it is emitted (ContentLambda sets it under node setter 27).
package unnamed;

public final class StyleDefaults {
    /** The one default style. */
    public static final StyleDefaults VALUE = new StyleDefaults();

    private StyleDefaults() {
    }

    @Override
    public String toString() {
        return "DefaultStyle";
    }
}
