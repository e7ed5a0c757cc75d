// Stand-in for kotlin.reflect.KTypeProjection (renamed copy): a type argument with its variance; DEFAULT is the star projection.
package unnamed;

import java.util.Objects;

import kotlin.reflect.KVariance;

/**
 * Holds a type argument and its variance; unlike KTypeProjection, the constructor accepts a null
 * variance with a type, or a variance without one.
 */
public final class TypeProjection {
    public static final TypeProjection DEFAULT = new TypeProjection(null, null);

    public final KVariance variance;
    public final Object type;

    public TypeProjection(KVariance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeProjection && variance == ((TypeProjection) other).variance && Objects.equals(type, ((TypeProjection) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(variance) * 31 + Objects.hashCode(type);
    }

    @Override
    public String toString() {
        if (variance == null) return "*";
        switch (variance) {
            case IN: return "in " + type;
            case OUT: return "out " + type;
            default: return String.valueOf(type);
        }
    }
}
