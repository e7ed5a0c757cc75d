/*
 * An insertion-ordered map that can be made read-only: put, putAll, remove and clear each call
 * checkMutable first. equals and hashCode compare byte-array values by content instead of by
 * identity. The shared EMPTY_MAP is read-only, while the no-argument constructor and
 * newImmutableCopy give writable maps.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableBytesMap extends LinkedHashMap {
    public static final ImmutableBytesMap EMPTY_MAP;
    /**
     * The copy constructor does not set this flag, so a map built from another map stays read-only
     * unless the caller sets it to true afterwards.
     */
    public boolean mutable;

    static {
        ImmutableBytesMap map = new ImmutableBytesMap();
        map.mutable = false;
        EMPTY_MAP = map;
    }

    public ImmutableBytesMap(Map source) {
        super(source);
    }

    public ImmutableBytesMap() {
        this.mutable = true;
    }

    /**
     * A byte array's hash starts from its length and folds in each byte with factor 31. For
     * example, {1, 2} gives (2*31+1)*31+2 = 1955. A result of 0 is turned into 1.
     */
    public static int byteAwareHash(Object value) {
        if (value instanceof byte[]) {
            int hash = ((byte[]) value).length;
            Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
            for (byte b : (byte[]) value) {
                hash = hash * 31 + b;
            }
            return hash != 0 ? hash : 1;
        }
        // LazyValue objects are sent to CoroutineErrors.fail instead of being hashed.
        if (value instanceof LazyValue) {
            CoroutineErrors.fail();
            return 0;
        }
        return value.hashCode();
    }

    public final void checkMutable() {
        if (!this.mutable) CoroutineErrors.fail();
    }

    /**
     * An empty map gives a new writable map. Otherwise the entries are copied and the copy is
     * marked writable.
     */
    public final ImmutableBytesMap newImmutableCopy() {
        if (isEmpty()) {
            return new ImmutableBytesMap();
        }
        ImmutableBytesMap copy = new ImmutableBytesMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public Set entrySet() {
        // An empty map returns the shared empty set instead of a live entry view.
        return isEmpty() ? Collections.<Map.Entry>emptySet() : super.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map)) return false;
        Map otherMap = (Map) other;
        if (this == otherMap) return true;
        if (this.size() != otherMap.size()) return false;
        for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            if (!otherMap.containsKey(entry.getKey())) return false;
            Object myValue = entry.getValue();
            Object otherValue = otherMap.get(entry.getKey());
            // Two byte arrays match only on equal contents, checked with Arrays.equals. Any other
            // value uses this map's value's equals.
            if (myValue instanceof byte[] && otherValue instanceof byte[]) {
                if (Arrays.equals((byte[]) myValue, (byte[]) otherValue)) continue;
                return false;
            }
            if (!myValue.equals(otherValue)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int total = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            int keyHash = byteAwareHash(entry.getKey());
            int valueHash = byteAwareHash(entry.getValue());
            // Summing key XOR value per entry makes the result independent of insertion order.
            total += keyHash ^ valueHash;
        }
        return total;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
        // getClass on the key and value throws NullPointerException for nulls, so nulls are
        // rejected before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map from) {
        checkMutable();
        // Every key and value is checked for null before any entry is copied, so a null anywhere
        // leaves this map unchanged.
        for (Object key : from.keySet()) {
            Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
            key.getClass();
            from.get(key).getClass();
        }
        super.putAll(from);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
