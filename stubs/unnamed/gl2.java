// Stand-in for the protobuf-lite request message AsyncRequestWorker is handed (obfuscated generated class): no field of it is set in this tree, so it serializes to nothing.
package unnamed;

public final class gl2 extends ProtoMessage implements os1 {
    private static final gl2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new gl2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private gl2() {
    }

    /** newBuilder */
    public static ks1 x() {
        return new ks1(DEFAULT_INSTANCE);
    }

    /** getSerializedSize: it has no fields, and it is only ever built here (never parsed), so it holds no unknown ones. */
    @Override
    public int a(Object schema) {
        return 0;
    }

    /** writeTo: nothing to write. */
    @Override
    public void l(rc0 output) {
    }

    @Override
    public Object dynamicMethod(int op) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new gl2();
            case NEW_BUILDER:
                return new ks1(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("operation " + op);
        }
    }
}
