// Stand-in for protobuf's GeneratedMessageLite under a second name (read by the unknown-field accessor).
package unnamed;

public abstract class LiteMessage extends ProtoMessage {
}
