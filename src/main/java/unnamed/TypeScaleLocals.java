package unnamed;

/** LocalThemeValues.typography under the name some screens read it by. */
public final class TypeScaleLocals {
    public static final ty1 LOCAL_TYPE_SCALE = LocalThemeValues.typography;

    private TypeScaleLocals() {
    }
}
