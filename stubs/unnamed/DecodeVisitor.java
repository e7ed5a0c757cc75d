// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder (renamed copy): decodes a value through its serializer from the real kotlinx JsonElement tree of the input.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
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

/**
 * Decodes by walking a JsonElement tree that reader.parse builds up front, with a child decoder
 * for each nested value, rather than reading tokens straight from the stream as kotlinx's
 * StreamingJsonDecoder does.
 */
public final class DecodeVisitor implements wv0, xi0 {
    public final TextCodec json;
    public final Kind mode;
    public final TextReader reader;
    public final Object descriptor;
    /** The class discriminator already read for a polymorphic value, or null. */
    public final Object discriminatorHolder;

    /** The value this decoder reads. */
    private JsonElement element;
    private Iterator<Map.Entry<String, JsonElement>> members;
    private List<JsonElement> items;
    private int position;
    private JsonElement current;

    public DecodeVisitor(TextCodec json, Kind mode, TextReader reader, Object descriptor, Object discriminatorHolder) {
        this.json = json;
        this.mode = mode;
        this.reader = reader;
        this.descriptor = descriptor;
        this.discriminatorHolder = discriminatorHolder;
    }

    private DecodeVisitor(DecodeVisitor parent, Kind mode, Object descriptor, JsonElement element) {
        this(parent.json, mode, parent.reader, descriptor, null);
        this.element = element;
    }

    /** Reads the whole input and decodes it with serializer. */
    public Object decode(KSerializer serializer) {
        element = reader.parse();
        return serializer.deserialize(this);
    }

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

    private JsonPrimitive primitive(JsonElement value, String expected) {
        if (!(value instanceof JsonPrimitive) || value == JsonNull.INSTANCE) {
            throw new SerializationError("Expected " + expected + ", but had " + value);
        }
        return (JsonPrimitive) value;
    }

    private String string(JsonElement value) {
        JsonPrimitive p = primitive(value, "string literal");
        if (!p.isString() && !json.config.isLenient) {
            throw new SerializationError("String literal for value " + p + " must be quoted. Use 'isLenient = true' to accept unquoted literals.");
        }
        return p.getContent();
    }

    private long number(JsonElement value) {
        String content = primitive(value, "numeric literal").getContent();
        try {
            return Long.parseLong(content);
        } catch (NumberFormatException e) {
            throw new SerializationError("Expected numeric literal, but had '" + content + "'");
        }
    }

    private Object decodeElement(KSerializer serializer, JsonElement value) {
        return serializer.deserialize(new DecodeVisitor(this, mode, null, value));
    }

    @Override
    public xi0 beginStructure(Object descriptor) {
        Kind structure = modeOf(descriptor);
        DecodeVisitor decoder = new DecodeVisitor(this, structure, descriptor, element);
        if (structure == Kind.LIST) {
            if (!(element instanceof JsonArray)) {
                throw new SerializationError("Expected JsonArray, but had " + element);
            }
            decoder.items = (JsonArray) element;
        } else if (structure == Kind.MAP) {
            if (!(element instanceof JsonObject)) {
                throw new SerializationError("Expected JsonObject, but had " + element);
            }
            // Map members are read as key, value, key, value.
            List<JsonElement> flat = new ArrayList<>();
            for (Map.Entry<String, JsonElement> member : ((JsonObject) element).entrySet()) {
                flat.add(JsonElementKt.JsonPrimitive(member.getKey()));
                flat.add(member.getValue());
            }
            decoder.items = flat;
        } else {
            if (!(element instanceof JsonObject)) {
                throw new SerializationError("Expected JsonObject, but had " + element);
            }
            decoder.members = ((JsonObject) element).entrySet().iterator();
        }
        return decoder;
    }

    @Override
    public int decodeElementIndex(Object descriptor) {
        if (items != null) {
            if (position < items.size()) {
                current = items.get(position);
                return position++;
            }
            return DECODE_DONE;
        }
        // Unlike kotlinx, which skips the class discriminator key it already read for a
        // polymorphic value, this loop never looks at discriminatorHolder, so a discriminator
        // member counts as an unknown key and throws unless ignoreUnknownKeys is set.
        while (members.hasNext()) {
            Map.Entry<String, JsonElement> member = members.next();
            int index = descriptor instanceof SerialDescriptor
                    ? ((SerialDescriptor) descriptor).getElementIndex(member.getKey()) : UNKNOWN_NAME;
            if (index >= 0) {
                current = member.getValue();
                return index;
            }
            if (!json.config.ignoreUnknownKeys) {
                throw new SerializationError("Encountered an unknown key '" + member.getKey() + "'. Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
            }
        }
        return DECODE_DONE;
    }

    @Override
    public String decodeStringElement(Object descriptor, int index) {
        return string(current);
    }

    @Override
    public long decodeLongElement(Object descriptor, int index) {
        return number(current);
    }

    @Override
    public boolean decodeBooleanElement(Object descriptor, int index) {
        JsonPrimitive p = primitive(current, "boolean literal");
        String content = p.getContent();
        if ("true".equalsIgnoreCase(content) && (json.config.isLenient || !p.isString())) {
            return true;
        }
        if ("false".equalsIgnoreCase(content) && (json.config.isLenient || !p.isString())) {
            return false;
        }
        throw new SerializationError("Expected valid boolean literal, but had '" + content + "'");
    }

    @Override
    public Object decodeSerializableElement(Object descriptor, int index, KSerializer serializer, Object previousValue) {
        return decodeElement(serializer, current);
    }

    @Override
    public Object decodeNullableSerializableElement(Object descriptor, int index, KSerializer serializer, Object previousValue) {
        if (current == JsonNull.INSTANCE) {
            return null;
        }
        return decodeElement(serializer, current);
    }

    /**
     * Only clears state, and members left unread are dropped without a check, whereas kotlinx's
     * endStructure requires the closing bracket or brace to come next.
     */
    @Override
    public void endStructure(Object descriptor) {
        members = null;
        items = null;
        current = null;
    }

    @Override
    public long decodeLong() {
        return number(element);
    }

    @Override
    public String decodeString() {
        return string(element);
    }
}
