// Stand-in for kotlin.Pair (renamed copy) used for work input key/value pairs.
package unnamed;

public final class KeyValue extends ValuePair {
    public KeyValue(String key, Object value) {
        super(key, value);
    }
}
