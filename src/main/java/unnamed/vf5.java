package unnamed;

/** LocalThemeValues.palette under the name some screens read it by. */
public final class vf5 {
    public static final ty1 a = LocalThemeValues.palette;

    private vf5() {
    }
}
