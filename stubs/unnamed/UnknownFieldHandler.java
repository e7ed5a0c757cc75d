// Stand-in for protobuf's UnknownFieldSchema (renamed copy): access to the unknown fields of a message.
package unnamed;

public abstract class UnknownFieldHandler {
    /** The message's own mutable unknown-field set, created on first use. */
    public abstract UnknownFields getMutableUnknownFields(Object message);
}
