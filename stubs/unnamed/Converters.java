// Stand-in for Compose animation's VectorConverters (renamed): the Float converter, to and from AnimVector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Converters {
    /** One direction of a converter. */
    public static final class Mapping implements Function1<Object, Object> {
        private final boolean toVector;

        Mapping(boolean toVector) {
            this.toVector = toVector;
        }

        public Object convert(Object value) {
            return toVector ? new AnimVector(((Number) value).floatValue()) : ((AnimVector) value).value;
        }

        @Override
        public Object invoke(Object value) {
            return convert(value);
        }
    }

    /** A TwoWayConverter whose directions can also be read as toVector and fromVector. */
    public static final class TwoWay extends tm5 {
        public final Mapping toVector;
        public final Mapping fromVector;

        TwoWay(Mapping toVector, Mapping fromVector) {
            super(toVector, fromVector);
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }

    public static final TwoWay floatConverter = new TwoWay(new Mapping(true), new Mapping(false));
    public static final TwoWay FloatConverter = floatConverter;

    private Converters() {
    }

    /** The query a resolver applies for request. */
    public static ResolvedQuery convert(Request request) {
        return new ResolvedQuery(request);
    }
}
