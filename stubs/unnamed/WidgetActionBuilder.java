// Stand-in for the builder of Glance's WidgetActionMessage (a protobuf-lite GeneratedMessageLite.Builder).
package unnamed;

public final class WidgetActionBuilder extends ProtoBuilder {
    public WidgetActionBuilder(WidgetActionMessage defaultInstance) {
        super(defaultInstance);
    }
}
