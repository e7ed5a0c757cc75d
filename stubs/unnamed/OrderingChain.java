// Stand-in for Guava's ComparisonChain (renamed): compares field by field until one differs; compareFlags is compareFalseFirst (false orders before true).
package unnamed;

public abstract class OrderingChain {
    /** ComparisonChain.start(): no field has differed yet. */
    public static final OrderingChain ACTIVE = new OrderingChain() {
        @Override
        public OrderingChain compareFlags(boolean left, boolean right) {
            int order = Boolean.compare(left, right);
            return order < 0 ? LESS : order > 0 ? GREATER : this;
        }

        @Override
        public int result() {
            return 0;
        }
    };
    static final OrderingChain LESS = new Decided(-1);
    static final OrderingChain GREATER = new Decided(1);

    OrderingChain() {
    }

    public abstract OrderingChain compareFlags(boolean left, boolean right);

    public abstract int result();

    /** A chain whose order an earlier field decided; later fields are not compared. */
    private static final class Decided extends OrderingChain {
        private final int result;

        Decided(int result) {
            this.result = result;
        }

        @Override
        public OrderingChain compareFlags(boolean left, boolean right) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }
}
