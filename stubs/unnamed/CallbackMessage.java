// Stand-in for a protobuf-lite generated message: an action callback (callback class name, request code, parameters payload).
package unnamed;

public final class CallbackMessage extends ProtoMessage {
    private static final CallbackMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CallbackMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private String callbackClass_ = "";
    private int requestCode_;
    private ByteChunk parameters_ = ByteChunk.EMPTY;

    private CallbackMessage() {
    }

    public static CallbackMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public String getCallbackClass() {
        return callbackClass_;
    }

    public void setCallbackClass(String value) {
        value.getClass();
        callbackClass_ = value;
    }

    public int getRequestCode() {
        return requestCode_;
    }

    public void setRequestCode(int value) {
        requestCode_ = value;
    }

    public ByteChunk getParameters() {
        return parameters_;
    }

    public void setParameters(ByteChunk value) {
        value.getClass();
        parameters_ = value;
    }

    @Override
    public Object dynamicMethod(int op) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CallbackMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Real generated lite messages also answer the message-info and parser operations, but
            // this stub throws for every op not listed.
            default:
                throw new UnsupportedOperationException("operation " + op);
        }
    }
}
