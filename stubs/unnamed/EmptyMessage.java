// Stand-in for a decoded protobuf message without fields.
package unnamed;

public final class EmptyMessage {
    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyMessage;
    }

    @Override
    public int hashCode() {
        return EmptyMessage.class.hashCode();
    }

    @Override
    public String toString() {
        return "EmptyMessage()";
    }
}
