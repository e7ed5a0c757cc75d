// Stand-in for the Guava Supplier lambdas of Media3's player builder: kind 2 supplies the media source factory it was given.
package unnamed;

import com.google.common.base.Supplier;

public final class np implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public np(int kind, Object value) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown supplier " + kind);
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
