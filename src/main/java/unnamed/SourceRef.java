package unnamed;

/** The status of a message (SourceMessage.status, MessageRecord.status); BaseSourceRef is the base status. */
public abstract class SourceRef {
}
