// Stand-in for an R8-merged static holder: kotlin collections helpers (listOf, collectionSizeOrDefault, TypeIntrinsics.asMutableMap ...), Ktor's CharsetEncoder.encodeToByteArray, Compose foundation's padding, border and verticalScroll modifiers and more.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Lists {
    private Lists() {
    }

    /** The size of a collection, else defaultSize (a capacity hint for an Iterable of unknown size). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeHint(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements): a fixed-size list over the array; empty for an empty array. */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List listOfAll(Object[] elements) {
        return listOf(elements);
    }

    /** buildList's builder: an empty list to fill, then end with build(). */
    public static MutableListBuilder newBuilder() {
        return new MutableListBuilder();
    }

    public static MutableListBuilder build(MutableListBuilder builder) {
        return builder.build();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    /** Ends a list built with a known capacity: the list as built, read-only from here. */
    public static List build(PathListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** TypeIntrinsics.asMutableMap: the object as a mutable map, or ClassCastException. */
    public static Map asMutableMap(Object map) {
        if (map instanceof kotlin.jvm.internal.markers.KMappedMarker && !(map instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throw new ClassCastException(map.getClass().getName() + " cannot be cast to kotlin.collections.MutableMap");
        }
        return (Map) map;
    }

    /** Encodes input[from, to) with encoder into a new byte array of exactly the encoded length. */
    public static byte[] encodeWith(CharsetEncoder encoder, String input, int from, int to) {
        try {
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(input, from, to));
            byte[] result = new byte[buffer.remaining()];
            buffer.get(result);
            return result;
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * joinToString(separator, prefix, postfix, transform): the elements joined, each through
     * transform when there is one. mask marks the arguments left at their defaults (bit 1
     * prefix "", bit 2 postfix "").
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, ClickHandler transform, int mask) {
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        StringBuilder sb = new StringBuilder().append(prefix);
        int count = 0;
        for (Object element : elements) {
            if (++count > 1) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(element.toString());
            }
        }
        return sb.append(postfix).toString();
    }

    /** androidx.core bundleOf(pair): a Bundle holding one key and value. */
    public static Bundle toBundle(MessageEntry pair) {
        return toBundle(new MessageEntry[] {pair});
    }

    /** androidx.core bundleOf(pairs): a Bundle holding each (key, value), stored by the value's type. */
    public static Bundle toBundle(MessageEntry[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (MessageEntry pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '"');
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** The plain text of a styled text (AnnotatedString.text). */
    public static String textOf(StyledText text) {
        return text.text;
    }

    /** kotlinx CoroutineScope(context): a scope over context (a Job is added when it has none). */
    public static AppScope createScope(kotlin.coroutines.CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new AppScope(context);
    }

    /** border(width, color, shape), see DrawElements. */
    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return DrawElements.border(modifier, width, color, shape);
    }

    /** padding(all) */
    public static Modifier padding(Object modifier, float all) {
        return ad0.f0(modifier, all);
    }

    /** padding$default(start, top, end, bottom, mask), see ad0.j0. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ad0.j0(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(start, top, end, bottom, mask), see ad0.j0. */
    public static Modifier paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ad0.j0(modifier, start, top, end, bottom, mask);
    }

    /** verticalScroll(state, enabled), see ScrollValue. */
    public static Modifier verticalScroll(Object modifier, ScrollValue state, boolean enabled) {
        return ScrollValue.scroll(modifier, state, true, enabled);
    }

    /** rememberScrollState(0), see ScrollValue. */
    public static ScrollValue rememberScrollState(Composer composer) {
        return ScrollValue.remember(composer);
    }

    /** padding$default(horizontal, vertical, mask), see ad0.h0. */
    public static Modifier padded(Object modifier, float horizontal, float vertical, int mask) {
        return ad0.h0(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask), see ad0.j0. */
    public static Modifier paddedAll(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ad0.j0(modifier, start, top, end, bottom, mask);
    }

    /** Animatable(initialValue): a float animatable. */
    public static AnimatableFloatFactory createAnimatable(float initialValue) {
        return new AnimatableFloatFactory(initialValue);
    }
}
