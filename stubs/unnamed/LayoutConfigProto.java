// Stand-in for androidx.glance's generated LayoutProto.LayoutConfig (protobuf-lite, renamed): the known layouts with their indexes, and the next free index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutConfigProto extends ProtoMessage {
    private static final LayoutConfigProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LayoutConfigProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private List<LayoutDefinitionProto> layout_ = new ArrayList<>();
    private int nextIndex_;

    private LayoutConfigProto() {
    }

    public static LayoutConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LayoutConfigBuilder newBuilder() {
        return new LayoutConfigBuilder(DEFAULT_INSTANCE);
    }

    public void addLayout(LayoutDefinitionProto value) {
        value.getClass();
        layout_ = new ArrayList<>(layout_);
        layout_.add(value);
    }

    public void clearLayout() {
        layout_ = new ArrayList<>();
    }

    public int getNextIndex() {
        return nextIndex_;
    }

    public void setNextIndex(int value) {
        nextIndex_ = value;
    }

    @Override
    public Object dynamicMethod(int op) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LayoutConfigProto();
            case NEW_BUILDER:
                return new LayoutConfigBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any operation not listed here throws UnsupportedOperationException, while the
            // generated protobuf-lite class answers every operation its dynamicMethod is given.
            default:
                throw new UnsupportedOperationException("operation " + op);
        }
    }
}
