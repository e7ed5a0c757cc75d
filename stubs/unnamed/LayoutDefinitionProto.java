// Stand-in for androidx.glance's generated LayoutProto.LayoutDefinition (protobuf-lite, renamed): a layout and the index it is kept under.
package unnamed;

public final class LayoutDefinitionProto extends ProtoMessage {
    private static final LayoutDefinitionProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LayoutDefinitionProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LayoutProto layout_;
    private int layoutIndex_;

    private LayoutDefinitionProto() {
    }

    public static LayoutDefinitionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public LayoutProto getLayout() {
        return layout_ == null ? LayoutProto.getDefaultInstance() : layout_;
    }

    public void setLayout(LayoutProto value) {
        value.getClass();
        layout_ = value;
    }

    public void setLayoutIndex(int value) {
        layoutIndex_ = value;
    }

    @Override
    public Object dynamicMethod(int op) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LayoutDefinitionProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any operation not listed here throws UnsupportedOperationException, while the
            // generated protobuf-lite class answers every operation its dynamicMethod is given.
            default:
                throw new UnsupportedOperationException("operation " + op);
        }
    }
}
