// Stand-in for protobuf's GeneratedMessageLite.Builder under a second name.
package unnamed;

public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
