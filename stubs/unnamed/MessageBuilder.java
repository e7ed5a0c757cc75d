// Stand-in for protobuf's GeneratedMessageLite.Builder (renamed copy): builds a message by changing a private mutable copy.
package unnamed;

public class MessageBuilder {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    public MessageBuilder(ProtoMessage defaultInstance) {
        if (defaultInstance.isMutable) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.defaultInstance = defaultInstance;
        this.instance = (ProtoMessage) defaultInstance.dynamicMethod(ProtoMessage.NEW_MUTABLE_INSTANCE);
    }

    /** Gives the builder a mutable instance of its own before a change. */
    public final void copyOnWrite() {
        if (!instance.isMutable) {
            ProtoMessage copy = (ProtoMessage) defaultInstance.dynamicMethod(ProtoMessage.NEW_MUTABLE_INSTANCE);
            mergeFrom(copy, instance);
            instance = copy;
        }
    }

    /** GeneratedMessageLite.Builder.mergeFromInstance. */
    public static void mergeFrom(Object dest, Object source) {
        ProtoMessage.mergeFrom((ProtoMessage) dest, (ProtoMessage) source);
    }

    /** The message built so far; it is immutable from now on and the next change copies it. */
    public ProtoMessage build() {
        if (!instance.isMutable) {
            return instance;
        }
        instance.makeImmutable();
        return instance;
    }
}
