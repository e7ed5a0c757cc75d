// Stand-in for Compose UI's ColorFilter: keeps the android colour filter it stands for.
package unnamed;

public abstract class ColorFilterBase {
    public final android.graphics.ColorFilter nativeColorFilter;

    protected ColorFilterBase(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
