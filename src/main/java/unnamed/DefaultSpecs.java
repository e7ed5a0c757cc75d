/*
 * Holds shared default insets and shape values; class loading then runs ComposeUtils.initialize.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final InsetsValue defaultInsets = SpecFactory.build(0, 7, null);
    public static final ShapeValue defaultShape = new ShapeValue(7);

    static {
        ComposeUtils.initialize();
    }
}
