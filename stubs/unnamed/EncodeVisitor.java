// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (renamed copy): encodes a value through its serializer into a real kotlinx JsonElement tree and writes it as JSON text.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class EncodeVisitor extends rp {
    public final EncodingWriter writer;
    public final TextCodec json;
    public final Kind mode;
    public final EncodeVisitor[] modeReuseCache;

    /** For a value encoder: the encoded value. For a structure: the value encoder it fills. */
    private JsonElement result;
    private final EncodeVisitor owner;
    private final Map<String, JsonElement> fields;
    private final List<JsonElement> items;

    public EncodeVisitor(EncodingWriter writer, TextCodec json, Kind mode, EncodeVisitor[] modeReuseCache) {
        this(writer, json, mode, modeReuseCache, null);
    }

    private EncodeVisitor(EncodingWriter writer, TextCodec json, Kind mode, EncodeVisitor[] modeReuseCache, EncodeVisitor owner) {
        this.writer = writer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
        this.owner = owner;
        this.fields = owner != null && mode != Kind.LIST ? new LinkedHashMap<>() : null;
        this.items = owner != null && mode != Kind.OBJ ? new ArrayList<>() : null;
    }

    /** Encodes value with serializer and writes the JSON text. */
    public void encode(KSerializer serializer, Object value) {
        // The whole value is built as a tree before anything is printed, and the JsonElement text
        // is always compact, whatever pretty-print setting the codec holds. The library instead
        // streams its output.
        writer.print(toElement(serializer, value).toString());
    }

    private JsonElement toElement(KSerializer serializer, Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        EncodeVisitor node = new EncodeVisitor(writer, json, mode, modeReuseCache, null);
        serializer.serialize(node, value);
        if (node.result == null) {
            throw new SerializationError("Serializer " + serializer + " wrote nothing for " + value);
        }
        return node.result;
    }

    /**
     * This never picks POLY_OBJ, which the library uses for polymorphic descriptors, so
     * polymorphic and all other kinds but LIST and MAP are encoded as plain objects.
     */
    private static Kind modeOf(Object descriptor) {
        if (descriptor instanceof SerialDescriptor) {
            SerialKind kind = ((SerialDescriptor) descriptor).getKind();
            if (kind == StructureKind.LIST.INSTANCE) {
                return Kind.LIST;
            }
            if (kind == StructureKind.MAP.INSTANCE) {
                return Kind.MAP;
            }
        }
        return Kind.OBJ;
    }

    private static String elementName(Object descriptor, int index) {
        if (descriptor instanceof SerialDescriptor) {
            return ((SerialDescriptor) descriptor).getElementName(index);
        }
        throw new SerializationError("Cannot name element " + index + " of " + descriptor);
    }

    private void put(Object descriptor, int index, JsonElement element) {
        if (owner == null) {
            throw new IllegalStateException("Elements are written after beginStructure");
        }
        if (mode == Kind.OBJ || mode == Kind.POLY_OBJ) {
            fields.put(elementName(descriptor, index), element);
        } else {
            items.add(element);
        }
    }

    @Override
    public rp beginStructure(Object descriptor) {
        return new EncodeVisitor(writer, json, modeOf(descriptor), modeReuseCache, this);
    }

    @Override
    public void endStructure(Object descriptor) {
        if (owner == null) {
            throw new IllegalStateException("endStructure without beginStructure");
        }
        if (mode == Kind.LIST) {
            owner.result = new JsonArray(items);
        } else if (mode == Kind.MAP) {
            // Map entries arrive as key, value, key, value; keys become member names.
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (int i = 0; i + 1 < items.size(); i += 2) {
                JsonElement key = items.get(i);
                // A non-primitive key becomes its JSON text here, where the library rejects it
                // unless structured map keys are allowed.
                String name = key instanceof JsonPrimitive ? ((JsonPrimitive) key).getContent() : key.toString();
                map.put(name, items.get(i + 1));
            }
            owner.result = new JsonObject(map);
        } else {
            owner.result = new JsonObject(fields);
        }
    }

    @Override
    public boolean shouldEncodeElementDefault(Object descriptor) {
        return json.config.encodeDefaults;
    }

    @Override
    public void encodeSerializableElement(Object descriptor, int index, KSerializer serializer, Object value) {
        put(descriptor, index, toElement(serializer, value));
    }

    @Override
    public void encodeNullableSerializableElement(Object descriptor, int index, KSerializer serializer, Object value) {
        // A null is written only when explicit nulls are on; otherwise the member is left out.
        if (value == null && !json.config.explicitNulls) {
            return;
        }
        put(descriptor, index, toElement(serializer, value));
    }

    @Override
    public void encodeStringElement(Object descriptor, int index, String value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeLongElement(Object descriptor, int index, long value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeBooleanElement(Object descriptor, int index, boolean value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeLong(long value) {
        result = JsonElementKt.JsonPrimitive(value);
    }

    @Override
    public void encodeString(String value) {
        result = JsonElementKt.JsonPrimitive(value);
    }
}
