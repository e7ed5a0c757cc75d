/*
 * Hands out a message's unknown fields for writing, first swapping the shared EMPTY instance for a
 * new one stored on the message.
 */
package unnamed;

public final class UnknownFieldsAccessor extends UnknownFieldHandler {
    @Override
    public final UnknownFields getMutableUnknownFields(Object object) {
        LiteMessage message = (LiteMessage) object;
        UnknownFields fields = message.unknownFields;
        if (fields == UnknownFields.EMPTY) {
            fields = UnknownFields.newInstance();
            message.unknownFields = fields;
        }
        return fields;
    }
}
