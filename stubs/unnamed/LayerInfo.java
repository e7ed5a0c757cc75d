// Stand-in for Compose UI's SemanticsConfiguration under a renamed name: the properties and actions semantics blocks set, by key, and whether it merges its descendants (clipToShape).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayerInfo implements ResultCallback, SemanticsScope {
    /** isMergingSemanticsOfDescendants */
    public boolean clipToShape;
    /** isClearingSemantics: the semantics of the nodes below are hidden. */
    public boolean isClearingSemantics;
    public final LinkedHashMap<po4, Object> props = new LinkedHashMap<>();

    public LayerInfo() {
    }

    @Override
    public void set(po4 key, Object value) {
        put(key, value);
    }

    /** Every write of a property goes through here. */
    protected void put(po4 key, Object value) {
        props.put(key, value);
    }

    /** set, under the name semantics nodes call it by. */
    @Override
    public void onResult(po4 key, Object value) {
        set(key, value);
    }

    public Object get(po4 key) {
        return props.get(key);
    }

    public boolean contains(po4 key) {
        return props.containsKey(key);
    }

    public Map<po4, Object> getProperties() {
        return Collections.unmodifiableMap(props);
    }

    /** Adds another configuration of the same node: its values win, lists of text are joined. */
    public void mergeFrom(LayerInfo other) {
        clipToShape |= other.clipToShape;
        isClearingSemantics |= other.isClearingSemantics;
        for (Map.Entry<po4, Object> e : other.props.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    /** Adds a merged descendant's configuration: texts are joined, the rest kept where already set. */
    public void mergeChild(LayerInfo child) {
        for (Map.Entry<po4, Object> e : child.props.entrySet()) {
            po4 k = e.getKey();
            if ((k == PropertyKeys.text || k == PropertyKeys.contentDescription) && props.containsKey(k)) {
                List<Object> joined = new ArrayList<>(asList(props.get(k)));
                joined.addAll(asList(e.getValue()));
                put(k, joined);
            } else if (!props.containsKey(k)) {
                put(k, e.getValue());
            }
        }
    }

    private static List<?> asList(Object v) {
        return v instanceof List ? (List<?>) v : Collections.singletonList(v);
    }

    /** The texts shown: Text, EditableText and ContentDescription values as strings. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (po4 k : new po4[] {PropertyKeys.text, PropertyKeys.editableText, PropertyKeys.contentDescription}) {
            Object v = props.get(k);
            if (v != null) {
                for (Object o : asList(v)) {
                    out.add(String.valueOf(o));
                }
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration(merging=" + clipToShape + ", " + props + ")";
    }
}
