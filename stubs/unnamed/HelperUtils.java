// Stand-in for an R8-merged static host: Media3 Assertions checks, Guava checkPositionIndexes, addSuppressed, okio hex digits Compose's Float.toStringAsFixed(1) and IntSize.toSize, and foundation-layout's FlowRow (Surface); and the app's call and source badges of recording rows (AgendaBuilderKt), merged into it.
package unnamed;

public final class HelperUtils {
    private HelperUtils() {
    }

    /** Assertions.checkState: IllegalStateException when false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Assertions.checkArgument: IllegalArgumentException when false. */
    public static void requireTrue(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Guava checkPositionIndexes: start and end must lie in [0, size] with start <= end. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = "start index (" + start + ") must be between 0 and size (" + size + ")";
            } else if (end < 0 || end > size) {
                message = "end index (" + end + ") must be between 0 and size (" + size + ")";
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** Throwable.addSuppressed, skipping self-suppression. */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }

    /** The value of one hex digit. */
    public static int hexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** The value rounded half up to one decimal, as Compose's Float.toStringAsFixed(1). */
    public static String formatFloatRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float pow = 10f;
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int roundedShifted = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(roundedShifted / pow);
    }

    /** IntSize.toSize: an int pair (width high, height low) as a float pair packed the same way. */
    public static long swapFloatBitsOfPair(long intSize) {
        return Density.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a node whose children (the content, a composable of
     * FlowRowScope) run in lines (see FlowRowPolicy); defaults: 1 modifier, 4 vertical arrangement.
     */
    public static void Surface(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Object m = (defaults & 1) != 0 ? null : modifier;
        float vertical = (defaults & 4) != 0 ? 0f : FlowRowPolicy.spacingOf(verticalArrangement);
        FoundationLayout.layout(composer, new FlowRowPolicy(FlowRowPolicy.spacingOf(horizontalArrangement), vertical), UiBlocks.orEmpty(m),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    UiBlocks.scoped(content, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The call's direction as its server code ("incoming", "outgoing"; null when it has none). */
    private static String callDirection(CallInfo call) {
        kotlinx.serialization.json.JsonElement direction = call.getFields().get("direction");
        return direction instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) direction).getContent() : null;
    }

    /** Who the call was with: the name the call carries, else its number, else null. */
    private static String callParty(CallInfo call) {
        for (String key : new String[]{"name", "number"}) {
            kotlinx.serialization.json.JsonElement value = call.getFields().get(key);
            if (value instanceof kotlinx.serialization.json.JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull)) {
                String text = ((kotlinx.serialization.json.JsonPrimitive) value).getContent().trim();
                if (!text.isEmpty()) {
                    return text;
                }
            }
        }
        return null;
    }

    /** The title of a call recording's row: incoming call, outgoing call, or call when the direction is unknown. */
    public static String callDirectionTitle(CallInfo call, ResultHolder strings) {
        DeviceStrings texts = strings.devices();
        String direction = callDirection(call);
        return "incoming".equals(direction) ? texts.incomingCallsLabel() : "outgoing".equals(direction) ? texts.outgoingCallLabel() : texts.callsLabel();
    }

    /** The icon name (Icons.iconsByName) of a call's badge: callIn, callOut or call. */
    public static Object badgeIcon(CallInfo call) {
        String direction = callDirection(call);
        return "incoming".equals(direction) ? "callIn" : "outgoing".equals(direction) ? "callOut" : "call";
    }

    /** A call's badge label: who it was with, else the call's title. */
    public static String badgeLabel(CallInfo call, ResultHolder strings) {
        String party = callParty(call);
        return party != null ? party : callDirectionTitle(call, strings);
    }

    /** A call's spoken badge: the call's title and who it was with. */
    public static String badgeDescription(CallInfo call, ResultHolder strings) {
        String party = callParty(call);
        String title = callDirectionTitle(call, strings);
        return party != null ? title + " · " + party : title;
    }

    /** The icon name (Icons.iconsByName) of a recording's source badge: file for uploads, fetched for Pocket, call for a recorder's hook, mic otherwise. */
    public static Object sourceIcon(ServerRecording recording) {
        switch (recording.source.getValue()) {
            case "upload":
                return "file";
            case "pocket":
                return "fetched";
            case "hook":
                return "call";
            default:
                return "mic";
        }
    }
}
