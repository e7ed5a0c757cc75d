// Stand-in for protobuf's GeneratedMessageLite.Builder (obfuscated copy, build named b).
package unnamed;

public class ks1 extends MessageBuilder {
    public ks1(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    public ProtoMessage b() {
        return build();
    }
}
