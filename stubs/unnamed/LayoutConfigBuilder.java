// Stand-in for the protobuf-lite builder of androidx.glance's LayoutProto.LayoutConfig (renamed): see MessageBuilder.
package unnamed;

public final class LayoutConfigBuilder extends MessageBuilder {
    public LayoutConfigBuilder(LayoutConfigProto defaultInstance) {
        super(defaultInstance);
    }
}
