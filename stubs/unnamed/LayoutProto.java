// Stand-in for androidx.glance's generated LayoutProto.LayoutNode (protobuf-lite, renamed): a widget layout node, used here only as the key of a layout's index.
package unnamed;

public final class LayoutProto extends ProtoMessage {
    private static final LayoutProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LayoutProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LayoutProto() {
    }

    public static LayoutProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int op) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LayoutProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("operation " + op);
        }
    }
}
