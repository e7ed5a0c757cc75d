// Stand-in for material3's MenuKt under its obfuscated name: a is MenuVerticalMargin (48 dp), the room a menu keeps from the window's top and bottom.
package unnamed;

public final class o53 {
    /** MenuVerticalMargin, in dp */
    public static final float a = 48.0F;

    private o53() {
    }
}
