// Stand-in for protobuf's AbstractMessageLite (renamed copy): the base of lite messages.
package unnamed;

public abstract class ProtoMessageBase {
    public int memoizedHashCode;
}
