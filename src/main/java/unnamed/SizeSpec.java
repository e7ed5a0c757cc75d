/*
 * Subclass that passes its int straight to CoroutineBuilder; DEFAULT is one shared instance made
 * with 28.
 */
package unnamed;

public final class SizeSpec extends CoroutineBuilder {
    public static final SizeSpec DEFAULT = new SizeSpec(28);

    public SizeSpec(int mode) {
        super(mode);
    }
}
