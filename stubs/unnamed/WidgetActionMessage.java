// Stand-in for a protobuf-lite generated message of Glance: a widget action that runs a callback (CallbackMessage).
package unnamed;

public final class WidgetActionMessage extends ProtoMessage {
    private static final WidgetActionMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WidgetActionMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CallbackMessage callback_;

    private WidgetActionMessage() {
    }

    public static WidgetActionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WidgetActionBuilder newBuilder() {
        return new WidgetActionBuilder(DEFAULT_INSTANCE);
    }

    public void setCallback(CallbackMessage value) {
        value.getClass();
        callback_ = value;
    }

    @Override
    public Object dynamicMethod(int op) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new WidgetActionMessage();
            case NEW_BUILDER:
                return new WidgetActionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other operation throws in this stub, unlike the protobuf-lite generated class,
            // which also builds its message info and returns its parser.
            default:
                throw new UnsupportedOperationException("operation " + op);
        }
    }
}
