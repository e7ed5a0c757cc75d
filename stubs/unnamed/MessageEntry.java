// Stand-in for kotlin.Pair (renamed copy); callers also read the second value as value or body and the first as subject.
package unnamed;

public final class MessageEntry extends ValuePair {
    public final Object subject;
    public final Object value;
    public final Object body;

    public MessageEntry(Object first, Object second) {
        super(first, second);
        this.subject = first;
        this.value = second;
        this.body = second;
    }
}
