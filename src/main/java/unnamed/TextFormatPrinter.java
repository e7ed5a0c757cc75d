/*
 * Renders message objects by reflection as indented text in a protobuf text-format style.
 * appendMessage scans a message class's declared methods and pairs its getters with setters and
 * has-methods. It then hands each present field to appendField, which prints one line per value
 * and recurses. Lists repeat the field name for each element, maps become key/value blocks, and
 * nested messages become brace blocks indented two further spaces through appendMessage.
 * appendIndent pads from the shared SPACES buffer, and unknown fields are printed last under their
 * numeric field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    public static final char[] SPACES;

    static {
        char[] cArr = new char[80];
        SPACES = cArr;
        Arrays.fill(cArr, ' ');
    }

    /**
     * Copies the 80-space buffer in chunks of at most 80, so an indent of 170 appends 80, 80, then
     * 10; zero or a negative count appends nothing.
     */
    public static void appendIndent(int i, StringBuilder sb) {
        int chunk;
        while (i > 0) {
            if (i > 80) {
                chunk = 80;
            } else {
                chunk = i;
            }
            sb.append(SPACES, 0, chunk);
            i -= chunk;
        }
    }

    public static void appendField(StringBuilder sb, int indent, String name, Object value) {
        // Each list element is printed as its own line under the same name, so an empty list
        // prints nothing.
        if (value instanceof List) {
            for (Object element : (List) value) {
                appendField(sb, indent, name, element);
            }
        } else {
            if (!(value instanceof Map)) {
                sb.append('\n');
                appendIndent(indent, sb);
                // An empty name is printed as is.
                if (!name.isEmpty()) {
                    // camelCase field names are printed as snake_case
                    StringBuilder snakeCase = new StringBuilder();
                    // The first character is lowercased without an underscore, so "FooBarId"
                    // becomes "foo_bar_id".
                    snakeCase.append(Character.toLowerCase(name.charAt(0)));
                    for (int index = 1; index < name.length(); index++) {
                        char ch = name.charAt(index);
                        if (Character.isUpperCase(ch)) {
                            snakeCase.append("_");
                        }
                        snakeCase.append(Character.toLowerCase(ch));
                    }
                    name = snakeCase.toString();
                }
                sb.append(name);
                if (value instanceof String) {
                    sb.append(": \"");
                    String text = (String) value;
                    ByteArrayChunk empty = ByteChunk.EMPTY;
                    // A string is encoded with TextCharsets.defaultCharset and escaped exactly
                    // like a byte field.
                    sb.append(TextEscaper.escapeBytes(new ByteArrayChunk(text.getBytes(TextCharsets.defaultCharset))));
                    sb.append('"');
                    return;
                }
                if (value instanceof ByteChunk) {
                    sb.append(": \"");
                    sb.append(TextEscaper.escapeBytes((ByteChunk) value));
                    sb.append('"');
                    return;
                }
                if (value instanceof ProtoMessage) {
                    sb.append(" {");
                    // The body goes two spaces deeper, and the closing brace returns to the
                    // field's own indent.
                    appendMessage((ProtoMessage) value, sb, indent + 2);
                    sb.append("\n");
                    appendIndent(indent, sb);
                    sb.append("}");
                    return;
                }
                if (value instanceof Map.Entry) {
                    sb.append(" {");
                    Map.Entry entry = (Map.Entry) value;
                    int innerIndent = indent + 2;
                    // A map entry prints as a block holding key and value fields; a message value
                    // nests one level further.
                    appendField(sb, innerIndent, "key", entry.getKey());
                    appendField(sb, innerIndent, "value", entry.getValue());
                    sb.append("\n");
                    appendIndent(indent, sb);
                    sb.append("}");
                    return;
                }
                sb.append(": ");
                // Any other value, such as a number, boolean or enum, is printed through its
                // string form.
                sb.append(value);
                return;
            }
            // Each entry is routed back through the Map.Entry branch under the map's field name.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                appendField(sb, indent, name, entry);
            }
        }
    }

    public static void appendMessage(ProtoMessage message, StringBuilder sb, int i) {
        // Setter names go in a set and has-methods in a hash map. Getters go in a TreeMap, so
        // fields print in alphabetical order of their getter names. Only non-static methods with
        // names of at least three characters are scanned, and has and get methods must also be
        // public and parameterless.
        HashSet hashSet = new HashSet();
        HashMap map = new HashMap();
        TreeMap treeMap = new TreeMap();
        for (Method method : message.getClass().getDeclaredMethods()) {
            int modifiers = method.getModifiers();
            if (!Modifier.isStatic(modifiers) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(modifiers) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        map.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String strSubstring = ((String) entry.getKey()).substring(3);
            // A getter such as getFooList that returns List prints as repeated field foo;
            // OrBuilderList getters and a bare getList skip this branch.
            if (strSubstring.endsWith("List") && !strSubstring.endsWith("OrBuilderList") && !strSubstring.equals("List")) {
                Method method2 = (Method) entry.getValue();
                if (method2 != null && method2.getReturnType().equals(List.class)) {
                    appendField(sb, i, strSubstring.substring(0, strSubstring.length() - 4), ProtoMessage.invoke(method2, message));
                    continue;
                }
            }
            if (strSubstring.endsWith("Map") && !strSubstring.equals("Map")) {
                Method method3 = (Method) entry.getValue();
                // A public, non-deprecated getter such as getFooMap that returns Map prints as map
                // field foo.
                if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                    appendField(sb, i, strSubstring.substring(0, strSubstring.length() - 3), ProtoMessage.invoke(method3, message));
                    continue;
                }
            }
            // A getter counts as a field only when a matching setter exists; getFooBytes is
            // skipped when getFoo exists, so that field is not printed twice.
            if (!hashSet.contains("set".concat(strSubstring))
                    || strSubstring.endsWith("Bytes") && treeMap.containsKey("get".concat(strSubstring.substring(0, strSubstring.length() - 5)))) {
                continue;
            }
            Method method4 = (Method) entry.getValue();
            Method method5 = (Method) map.get("has".concat(strSubstring));
            if (method4 != null) {
                Object fieldValue = ProtoMessage.invoke(method4, message);
                boolean present;
                if (method5 == null) {
                    // without a has-method a field is printed only when it differs from its default
                    boolean isDefault;
                    if (fieldValue instanceof Boolean) {
                        isDefault = !((Boolean) fieldValue).booleanValue();
                    } else if (fieldValue instanceof Integer) {
                        isDefault = ((Integer) fieldValue).intValue() == 0;
                    } else if (fieldValue instanceof Float) {
                        // Raw bits are compared, so 0.0 counts as default while -0.0 is printed.
                        isDefault = Float.floatToRawIntBits(((Float) fieldValue).floatValue()) == 0;
                    } else if (fieldValue instanceof Double) {
                        isDefault = Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) == 0L;
                    } else if (fieldValue instanceof String) {
                        isDefault = fieldValue.equals("");
                    } else if (fieldValue instanceof ByteChunk) {
                        isDefault = fieldValue.equals(ByteChunk.EMPTY);
                    } else if (fieldValue instanceof ProtoMessageBase) {
                        // compare against the message's default instance
                        isDefault = fieldValue == (ProtoMessage) ((ProtoMessage) fieldValue).invokeOp(6);
                    } else if (fieldValue instanceof Enum) {
                        // An enum constant with ordinal 0 counts as the default.
                        isDefault = ((Enum) fieldValue).ordinal() == 0;
                    } else {
                        // Any value of another type counts as non-default and is printed.
                        isDefault = false;
                    }
                    present = !isDefault;
                } else {
                    // With a has-method, its result alone decides presence, even for a value equal
                    // to the default.
                    present = (Boolean) ProtoMessage.invoke(method5, message);
                }
                if (present) {
                    appendField(sb, i, strSubstring, fieldValue);
                }
            }
        }
        if (message.unknownFields != null) {
            for (int index = 0; index < message.unknownFields.count; index++) {
                // Dropping the three low wire-type bits of the tag yields the field number, so tag
                // 26 prints as field 3.
                appendField(sb, i, String.valueOf(message.unknownFields.tags[index] >>> 3), message.unknownFields.values[index]);
            }
        }
    }
}
