// Stand-in for Compose UI's Fill under its obfuscated name: a is the instance.
package unnamed;

public final class mi1 extends FillStyle {
    public static final mi1 a = new mi1();

    private mi1() {
    }
}
