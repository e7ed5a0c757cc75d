/*
 * Static helpers and screen functions kept in one abstract class. They cover outline drawing that
 * packs pairs of floats into longs for the draw scope, array, search, bit and 4x4 matrix routines,
 * walks over linked node chains that find focus and semantics nodes, media-format and key-event
 * helpers, and a routine that serializes a request and queues background work. Each screen
 * function builds a dirty mask from changed and per-parameter checks, runs its body only when
 * composer.U returns true, and ends by attaching a restarter to the scope from composer.u(). The
 * connection screen calls KeyInputSection, AnimatedSurface calls selectEffectSpec, and both
 * drawing helpers share packRectSize.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaFormat;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import unnamed.AsyncRequestWorker;

import com.weldelio.app.R;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Abstract only because of handleError and handleValue; every other member is static and is called
 * without an instance.
 */
public abstract class UiHelpers {

    /**
     * Fills outline with a solid color and picks the draw call by the outline's class: il3 gives a
     * plain rectangle, jl3 a rounded rectangle or its stored path, and hl3 a path. Positions and
     * sizes reach drawScope as longs that hold two float bit patterns, with the first float in the
     * high 32 bits and the second in the low 32 bits.
     */
    public static void drawBrushOutline(y71 drawScope, i41 outline, long color) {
        if (outline instanceof il3) {
            r84 rect = ((il3) outline).a;
            float left = rect.a;
            float top = rect.b;
            // Example: left 10f and top 20f pack to 0x41200000 in the high half and 0x41A00000 in
            // the low half. The & 0xffffffffL mask matters because a negative top would
            // sign-extend when widened, and its ones would overwrite the left half in the OR.
            drawScope.C0(color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, packRectSize(rect), 1.0F, 3);
            return;
        }
        boolean isRounded = outline instanceof jl3;
        // mi1.a is the style passed to every path and rounded-rectangle call below. The rectangle
        // branch above passes 1.0F and 3 instead.
        mi1 fill = mi1.a;
        if (isRounded) {
            jl3 rounded = (jl3) outline;
            kc path = rounded.b;
            // A jl3 that carries a non-null path b is drawn from that path, and its rounded
            // rectangle a is then never read.
            if (path != null) {
                drawScope.v0(path, color, fill);
                return;
            }
            bf4 roundRect = rounded.a;
            // Only the high float of roundRect.h is read, and it is placed in both halves of the
            // radius argument. A single value therefore reaches the draw call for the corner
            // radius, whatever else h or the other corner fields hold.
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            float left = roundRect.a;
            float top = roundRect.b;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float width = roundRect.b();
            float height = roundRect.a();
            // The values of roundRect.b() and roundRect.a() go into the high and low halves of
            // size in that order. This is the same high-then-low order that packRectSize uses for
            // width and height.
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            drawScope.c0(color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fill, 1.0F);
            return;
        }
        if (outline instanceof hl3) {
            drawScope.v0(((hl3) outline).a, color, fill);
            return;
        }
        // Reached only when outline is none of the three classes checked above. Nothing has been
        // drawn when l81.k() is called.
        l81.k();
    }

    /**
     * Uses the same class dispatch as drawBrushOutline, but paints with brush at a caller-chosen
     * alpha and passes null and 3 as the last two arguments of each draw call.
     */
    public static void drawPathOrRect(y71 drawScope, i41 outline, l00 brush, float alpha, int defaults) {
        // When defaults has bit value 4 set, the passed alpha is ignored and 1.0F is used. For
        // example, defaults 4 turns an alpha of 0.2F into 1.0F, while defaults 0 keeps 0.2F.
        if ((defaults & 4) != 0) {
            alpha = 1.0F;
        }
        boolean isRect = outline instanceof il3;
        mi1 fill = mi1.a;
        if (isRect) {
            r84 rect = ((il3) outline).a;
            float left = rect.a;
            float top = rect.b;
            long leftBits = Float.floatToRawIntBits(left);
            // Top goes in the low half and left, shifted up 32 bits, in the high half. The mask on
            // top keeps the sign-extension bits of a negative top out of the left half.
            drawScope.G0(brush, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, packRectSize(rect), alpha, fill, null, 3);
            return;
        }
        if (outline instanceof jl3) {
            jl3 rounded = (jl3) outline;
            kc path = rounded.b;
            if (path != null) {
                // As in drawBrushOutline, a stored path takes precedence over the rounded
                // rectangle beside it.
                drawScope.u(path, brush, alpha, fill, null, 3);
                return;
            }
            bf4 roundRect = rounded.a;
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            float left = roundRect.a;
            float top = roundRect.b;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float width = roundRect.b();
            float height = roundRect.a();
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            // The radius long repeats the high float of roundRect.h in both halves, as
            // drawBrushOutline does.
            drawScope.x0(brush, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, alpha, fill, null, 3);
            return;
        }
        if (outline instanceof hl3) {
            drawScope.u(((hl3) outline).a, brush, alpha, fill, null, 3);
            return;
        }
        l81.k();
    }

    /**
     * Formats length elements starting at offset as "[a, b, c]", with ", " between entries, and
     * gives "[]" when length is 0. offset + length must stay within elements, or the array read
     * throws ArrayIndexOutOfBoundsException partway through.
     */
    public static final String arrayToString(Object[] elements, int offset, int length, z0 thisCollection) {
        // The initial capacity allows three characters per element plus the two brackets. The
        // builder grows on its own when the text is longer.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = elements[offset + index];
            // Compared by identity, so an element that is thisCollection itself prints as "(this
            // Collection)" instead of being converted through its own toString.
            if (element == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        return sb.append("]").toString();
    }

    /**
     * Joins arrays end to end in argument order. Example: {1, 2} and {3, 4, 5} give {1, 2, 3, 4,
     * 5}, with the second array copied from position 2. Passing no arrays gives an empty result.
     */
    public static long[] concatLongArrays(long[]... arrays) {
        // The lengths are summed as a long so that a total past Integer.MAX_VALUE stays exact and
        // the int cast below can be checked.
        long total = 0L;
        for (long[] array : arrays) {
            total += (long) array.length;
        }
        int size = (int) total;
        // total == size is false only when the cast lost bits, for example with a total of
        // 3000000000. y21.r receives that result together with the message and the total.
        y21.r(total, "the total number of elements (%s) in the arrays must fit in an int", total == size);
        long[] result = new long[size];
        int position = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }

    /**
     * Maps the j83 ordinals 0 to 5 to the static specs i83.b through i83.g in order, so ordinal 2
     * returns i83.d. The i83 instance read from the composer local c23.a is only null-checked. The
     * returned spec is a static field, not a value taken from that instance.
     */
    public static final i25 selectEffectSpec(j83 token, wr1 composer) {
        i83 effects = ((a23) composer.j(c23.a)).d;
        int ordinal = token.ordinal();
        if (ordinal == 0) {
            // getClass() here and on spec throws NullPointerException when the value is null, and
            // has no other effect.
            effects.getClass();
            i25 spec = i83.b;
            spec.getClass();
            return spec;
        }
        if (ordinal == 1) {
            effects.getClass();
            i25 spec = i83.c;
            spec.getClass();
            return spec;
        }
        if (ordinal == 2) {
            effects.getClass();
            i25 spec = i83.d;
            spec.getClass();
            return spec;
        }
        if (ordinal == 3) {
            effects.getClass();
            i25 spec = i83.e;
            spec.getClass();
            return spec;
        }
        if (ordinal == 4) {
            effects.getClass();
            i25 spec = i83.f;
            spec.getClass();
            return spec;
        }
        // Any ordinal other than 0 to 5 calls l81.k() and returns null instead of a spec.
        if (ordinal != 5) {
            l81.k();
            return null;
        }
        effects.getClass();
        i25 spec = i83.g;
        spec.getClass();
        return spec;
    }

    public static final et4 lerpShape(et4 start, et4 stop, float fraction) {
        start.getClass();
        stop.getClass();
        float x = z01.F(z51.a(0L), z51.a(0L), fraction);
        float y = z01.F(z51.b(0L), z51.b(0L), fraction);
        Float.floatToRawIntBits(x);
        Float.floatToRawIntBits(y);
        MathOps.lerp(fraction, 0L, 0L);
        throw null;
    }

    /**
     * Returns the w field of measurable.F() when that object is a pj2. Any other object, including
     * null, gives null.
     */
    public static final Object findPayload(l23 measurable) {
        Object parentData = measurable.F();
        pj2 holder = parentData instanceof pj2 ? (pj2) parentData : null;
        if (holder != null) {
            return holder.w;
        }
        return null;
    }

    /**
     * Reads the high 32 bits of packed as a float bit pattern and ignores the low half. Example:
     * packed 0x41200000_41A00000 gives 10.0f.
     */
    public static final float getFloatHigh(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Returns the index of the first column named exactly columnName. Failing that, it returns the
     * first column named by columnName in backticks, and -1 when
     * neither exists. Duplicate names resolve to the lowest index.
     */
    public static final int findColumnIndex(xf4 statement, String columnName) {
        // Throws NullPointerException when statement is null, before any column name is read.
        statement.getClass();
        // The scan runs upward from index 0, so the first exact match is the one returned.
        int columnCount = statement.getColumnCount();
        int quotedIndex = 0;
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (columnName.equals(statement.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // The backtick form is built only after the exact scan found nothing, so a column named
        // exactly columnName always wins over a quoted one.
        String quotedName = StringHelpers.joinWithChar('`', "`", columnName);
        int quotedColumnCount = statement.getColumnCount();
        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            }
            if (quotedName.equals(statement.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    /**
     * Binary search over values, which must be sorted ascending. A hit returns its index; with
     * duplicates, any one of the equal positions may come back. A miss returns -(insertion point +
     * 1), which is always negative, so an empty array returns -1.
     */
    public static final int binarySearchLong(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // >>> 1 halves the sum as an unsigned value, so the midpoint stays correct even when
            // low + high passes Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
            } else {
                // Reached only when key <= midValue, so key >= midValue here means the two are
                // equal.
                if (key >= midValue) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: values {1, 3, 5} and key 4. Mid 1 holds 3, so low becomes 2. Mid 2 holds 5, so
        // high becomes 1. The loop ends and -(2 + 1) = -3 is returned, which tells the caller that
        // 4 belongs at index 2.
        return -(low + 1);
    }

    /**
     * Orders two packed longs. A long whose mask-1 bit is set comes before one without it.
     * Otherwise the float in the high half decides, in ascending order. When neither float is
     * negative and the mask-2 bits differ, the long with mask 2 set comes first whatever the
     * floats are.
     */
    public static final int compareFloatBits(long first, long second) {
        boolean firstBitOne = isBitOneSet(first);
        if (firstBitOne != isBitOneSet(second)) {
            return firstBitOne ? -1 : 1;
        }
        // Math.signum of the float difference gives -1, 0 or 1. A NaN difference becomes 0 after
        // the int cast.
        int sign = (int) Math.signum(getFloatHigh(first) - getFloatHigh(second));
        // Example: first holds 5.0f with mask 2 set, second holds 2.0f with mask 2 clear, and both
        // have the same mask-1 bit. The minimum 2.0f is not negative and the flags differ, so -1
        // is returned even though 5.0f > 2.0f. If either float were negative, sign (here 1) would
        // be returned instead.
        return (Math.min(getFloatHigh(first), getFloatHigh(second)) < 0.0f || isBitTwoSet(first) == isBitTwoSet(second)) ? sign : isBitTwoSet(first) ? -1 : 1;
    }

    /**
     * XORs the high 32 bits into the low 32 bits and keeps the low int, which gives the same
     * result as Long.hashCode. Example: 0x100000002 gives 1 ^ 2 = 3.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Inverts a 4x4 matrix held in matrix[0..15], where mRC names matrix[4 * R + C], and writes
     * the result into inverse. Returns false without writing when either array has fewer than 16
     * elements or the determinant is exactly 0; a true result means all 16 entries were written.
     * Every input is copied to locals first, so matrix and inverse may be the same array.
     */
    public static final boolean invertMatrix4x4(float[] matrix, float[] inverse) {
        if (matrix.length < 16 || inverse.length < 16) {
            return false;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        // a0..a5 are the six 2x2 determinants of the first two rows, and b0..b5 are those of the
        // last two rows. Each cofactor below combines row entries with three of these values.
        float a0 = m00 * m11 - m01 * m10;
        float a1 = m00 * m12 - m02 * m10;
        float a2 = m00 * m13 - m03 * m10;
        float a3 = m01 * m12 - m02 * m11;
        float a4 = m01 * m13 - m03 * m11;
        float a5 = m02 * m13 - m03 * m12;
        float b0 = m20 * m31 - m21 * m30;
        float b1 = m20 * m32 - m22 * m30;
        float b2 = m20 * m33 - m23 * m30;
        float b3 = m21 * m32 - m22 * m31;
        float b4 = m21 * m33 - m23 * m31;
        float b5 = m22 * m33 - m23 * m32;
        // Expands over the two row pairs: det = a0*b5 - a1*b4 + a2*b3 + a3*b2 - a4*b1 + a5*b0.
        // Example: diag(2, 2, 2, 2) gives a0 = 4, b5 = 4 and zero for all the others, so det = 16.
        float det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1);
        // Only an exact zero counts as singular. Any other det, however small, is inverted through
        // 1 / det.
        if (det != 0.0f) {
            float invDet = 1.0F / det;
            // Each entry is a cofactor multiplied by 1 / det. For diag(2, 2, 2, 2), inverse[0] =
            // (0 + 2 * 4 - 0) / 16 = 0.5, and the identity matrix inverts to itself.
            inverse[0] = (m13 * b3 + (m11 * b5 - m12 * b4)) * invDet;
            inverse[1] = (m02 * b4 + -m01 * b5 - m03 * b3) * invDet;
            inverse[2] = (m33 * a3 + (m31 * a5 - m32 * a4)) * invDet;
            inverse[3] = (m22 * a4 + -m21 * a5 - m23 * a3) * invDet;
            float negM10 = -m10;
            inverse[4] = (m12 * b2 + negM10 * b5 - m13 * b1) * invDet;
            inverse[5] = (m03 * b1 + (b5 * m00 - m02 * b2)) * invDet;
            float negM30 = -m30;
            inverse[6] = (m32 * a2 + negM30 * a5 - m33 * a1) * invDet;
            inverse[7] = (m23 * a1 + (a5 * m20 - m22 * a2)) * invDet;
            inverse[8] = (m13 * b0 + (m10 * b4 - m11 * b2)) * invDet;
            inverse[9] = (b2 * m01 + -m00 * b4 - m03 * b0) * invDet;
            inverse[10] = (m33 * a0 + (m30 * a4 - m31 * a2)) * invDet;
            inverse[11] = (a2 * m21 + -m20 * a4 - m23 * a0) * invDet;
            inverse[12] = (m11 * b1 + negM10 * b3 - m12 * b0) * invDet;
            inverse[13] = (m02 * b0 + (m00 * b3 - m01 * b1)) * invDet;
            inverse[14] = (m31 * a1 + negM30 * a3 - m32 * a0) * invDet;
            inverse[15] = (m22 * a0 + (m20 * a3 - m21 * a1)) * invDet;
        }
        return det != 0.0f;
    }

    public static final boolean isBitTwoSet(long value) {
        return (value & 2L) != 0L;
    }

    public static final boolean isBitOneSet(long value) {
        return (value & 1L) != 0L;
    }

    /**
     * Stores each byte[] in list as a MediaFormat byte buffer; the key for entry i is built by
     * qk3.j from i and "csd-". ByteBuffer.wrap shares each array instead of copying it, so
     * changing an array afterwards changes the buffer. Every element must be a byte[], or the cast
     * throws ClassCastException. An empty list sets nothing.
     */
    public static void setCodecSpecificData(MediaFormat mediaFormat, List list) {
        for (int i = 0; i < list.size(); i++) {
            mediaFormat.setByteBuffer(qk3.j(i, "csd-"), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    /**
     * -1 stands for no value and leaves mediaFormat untouched. Any other int, 0 included, is
     * written under key.
     */
    public static void putIntIfSet(MediaFormat mediaFormat, String key, int value) {
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }

    /**
     * Width c - a goes in the high half and height d - b in the low half. Example: a 10, b 20, c
     * 110, d 70 gives 100f (0x42C80000) high and 50f (0x42480000) low. A rectangle with c < a
     * gives a negative width, which is packed as it is.
     */
    public static final long packRectSize(r84 rect) {
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Wraps action in an x5 transform and builds a z70 over flow with context gb1.i, -2 and the
     * SUSPEND overflow mode. It passes that through t51.o(..., 0) and calls a(rf3.i,
     * continuation). The value of that call is not returned: the method returns
     * COROUTINE_SUSPENDED when the call suspended and ep5.a otherwise.
     */
    public static final Object awaitFirstEmission(vj1 flow, br1 action, j85 continuation) {
        int defaultBuffer = tk1.a;
        x5 transform = new x5(action, null, 1);
        s00 overflow = s00.SUSPEND;
        gb1 context = gb1.i;
        Object result = t51.o(new z70(transform, flow, context, -2, overflow), 0).a(rf3.i, continuation);
        ep5 unit = ep5.a;
        bq0 suspended = bq0.COROUTINE_SUSPENDED;
        // Any result that is not the suspension marker is replaced with unit, so the check below
        // chooses between exactly these two outcomes.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Asks the focus owner reached through y01.d0(node) for its g() node, and returns that node
     * only when its v field is true. A null g() result or a false v gives null. node itself is
     * used only to reach the owner.
     */
    public static final sm1 findActiveFocus(sm1 node) {
        sm1 focused = ((em1) ((g9) y01.d0(node)).getFocusOwner()).g();
        if (focused != null && focused.v) {
            return focused;
        }
        return null;
    }

    /**
     * Depth-first search below node, using an explicit ub3 stack instead of recursion. A node is
     * examined only when bit 0x400 is set in its k field. The first sm1 whose i.v is true and
     * whose a1() ordinal is 0, 1 or 2 is returned. Ordinal 3 skips that node and the search
     * continues; any other ordinal calls l81.k() and returns null. Returns null when node.i.v is
     * false or nothing matches.
     */
    public static final sm1 findFocusableChild(sm1 node) {
        boolean attached = node.i.v;
        if (attached) {
            if (!attached) {
                f82.b("visitChildren called on an unattached node");
            }
            ub3 stack = new ub3(new m73[16]);
            m73 self = node.i;
            m73 child = self.n;
            // With no child n, y01.e receives the stack and self. Otherwise that one child is
            // pushed directly.
            if (child == null) {
                y01.e(stack, self);
            } else {
                stack.b(child);
            }
            while (true) {
                int size = stack.k;
                // An empty stack ends the search with null.
                if (size == 0) {
                    return null;
                }
                size--;
                m73 current = (m73) stack.l(size);
                // When bit 0x400 is clear in current.l, current itself is not examined. y01.e
                // receives the stack and current, and the next node is popped.
                if ((current.l & 0x400) == 0) {
                    y01.e(stack, current);
                    continue;
                }
                // Walks the n chain from current and expands only the first node whose k has bit
                // 0x400. The break after it returns to the stack, so later nodes in that chain are
                // not visited from this point.
                for (; current != null; current = current.n) {
                    if ((current.k & 0x400) != 0) {
                        ub3 delegates = null;
                        while (current != null) {
                            if (current instanceof sm1) {
                                sm1 target = (sm1) current;
                                if (target.i.v) {
                                    int ordinal = target.a1().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return target;
                                    }
                                    if (ordinal != 3) {
                                        l81.k();
                                        return null;
                                    }
                                }
                            } else if ((current.k & 0x400) != 0 && current instanceof d11) {
                                // For a d11, its x chain is scanned for nodes with bit 0x400. The
                                // first match replaces current, so a single match needs no extra
                                // stack. A second match moves current and every later match into
                                // delegates, which is created on first need with 16 slots.
                                m73 delegate = ((d11) current).x;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.n) {
                                    if ((delegate.k & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new ub3(new m73[16]);
                                            }
                                            if (current != null) {
                                                delegates.b(current);
                                                current = null;
                                            }
                                            delegates.b(delegate);
                                        }
                                    }
                                }
                                // Exactly one match means the loop continues with current set to
                                // that delegate.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise current becomes y01.T(delegates); delegates is still null
                            // here when no second match created it.
                            current = y01.T(delegates);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Sets elements[from] through elements[to - 1] to null, so to is exclusive and from >= to
     * changes nothing. Example: from 2 and to 5 clear indices 2, 3 and 4. A to past the end throws
     * ArrayIndexOutOfBoundsException after the slots before the end have been cleared.
     */
    public static final void fillNullRange(Object[] elements, int from, int to) {
        elements.getClass();
        while (from < to) {
            elements[from] = null;
            from++;
        }
    }

    /**
     * True only when node.p is non-null and its C is non-null with both M() and L() returning
     * true. M() is checked first, and L() is not called when M() is false.
     */
    public static final boolean isFocusAttached(sm1 node) {
        hf3 coordinator = node.p;
        if (coordinator == null) {
            return false;
        }
        dk2 layoutNode = coordinator.C;
        if (!(layoutNode != null && layoutNode.M())) {
            return false;
        }
        hf3 coordinator2 = node.p;
        if (coordinator2 != null) {
            dk2 layoutNode2 = coordinator2.C;
            return layoutNode2 != null && layoutNode2.L();
        }
        return false;
    }

    /**
     * Returns node.Y0(coordinates) only when node.v is true, node.p is non-null and the
     * coordinates from y21.M pass w(). Every other case returns the shared value r84.e.
     */
    public static final r84 getFocusRectOrEmpty(sm1 node) {
        if (node.v) {
            hf3 coordinator = node.p;
            if (coordinator != null) {
                jj2 coordinates = y21.M(coordinator);
                if (!coordinates.w()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return node.Y0(coordinates);
                }
            }
        }
        return r84.e;
    }

    /**
     * Subtracts amount from value and clamps results below 0 to 0. Integer.MAX_VALUE is returned
     * unchanged whatever amount is. Example: (10, 3) gives 7, (5, 8) gives 0, and
     * (Integer.MAX_VALUE, 100) gives Integer.MAX_VALUE.
     */
    public static final int saturatingSubtract(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        if (result < 0) {
            return 0;
        }
        return result;
    }

    /**
     * Turns parameters.a(), a collection of entries whose values are collections of strings, into
     * one ym3(name, value) pair per value, keeping entry order and value order. zc0.J0 then
     * receives the pairs, sb, "&" and en1(25). Example: name a with values x and y, followed by b
     * with z, gives the pairs a/x, a/y and b/z in that order. A name with no values adds no pair.
     */
    public static final String buildQueryString(hn3 parameters) {
        parameters.getClass();
        Iterable entries = (Iterable) parameters.a();
        ArrayList pairs = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Iterable values = (Iterable) entry.getValue();
            ArrayList entryPairs = new ArrayList<>(ad0.F(values, 10));
            for (String value : (Iterable<String>) values) {
                Object name = entry.getKey();
                entryPairs.add(new ym3(name, value));
            }
            ed0.w0(pairs, entryPairs);
        }
        StringBuilder sb = new StringBuilder();
        zc0.J0(pairs, sb, "&", new en1(25), 60);
        return sb.toString();
    }

    /**
     * Copies the source.k pairs of source, read through source.g(index) and source.k(index), into
     * chunk. It calls consumer.b after every 999 pairs and once more for any remainder. Example:
     * 2000 pairs give calls with 999, 999 and 2 pairs; exactly 999 give one call; 0 give none. The
     * same chunk object is passed each time and cleared right after each full call, so consumer
     * must not keep it.
     */
    public static final void putAllChunked(pn source, nq1 consumer) {
        pn chunk = new pn(999);
        int size = source.k;
        int index = 0;
        int chunkSize = 0;
        while (index < size) {
            chunk.put(source.g(index), source.k(index));
            index++;
            if (++chunkSize == 999) {
                consumer.b(chunk);
                chunk.clear();
                chunkSize = 0;
            }
        }
        // Skipped when the count is a multiple of 999, because the loop has already handed over
        // the last full chunk.
        if (chunkSize > 0) {
            consumer.b(chunk);
        }
    }

    /**
     * Walks the subtree of node with an explicit stack. Each eligible child is reported to
     * consumer.b as gj4(child, depth + 1, bounds, coordinator), and then its own subtree is walked
     * by a recursive call with that depth. A child is eligible when fu.F(child) is false, its
     * properties lack no4.j, its bounds are non-empty, and it holds both a br1 under do4.e and a
     * dj4 under no4.w whose b.c() is above 0.
     */
    public static final void traverseSemanticsTree(jo4 node, int depth, ej4 consumer) {
        ub3 stack = new ub3(new jo4[16]);
        List children = node.i(false, false);
        while (true) {
            // stack.d appends children at index stack.k. The first pass pushes node's children;
            // later passes push the children of the child chosen at the bottom of the inner loop.
            stack.d(stack.k, children);
            while (true) {
                int size = stack.k;
                // The method ends here, once every pushed node has been popped.
                if (size == 0) {
                    return;
                }
                size--;
                jo4 child = (jo4) stack.l(size);
                boolean hidden = fu.F(child);
                eo4 config = child.d;
                fb3 properties = config.i;
                if (!hidden && !properties.c(no4.j)) {
                    hf3 coordinator = child.d();
                    if (coordinator == null) {
                        // A visible child with no coordinator throws the exception built by qk3.g,
                        // because its bounds cannot be read.
                        throw qk3.g("Expected semantics node to have a coordinator.");
                    }
                    kb2 bounds = k21.K(y21.n(coordinator, true));
                    // Bounds must have a < c and b < d. A zero-width or zero-height child is
                    // dropped together with everything below it, and the same happens to children
                    // rejected by fu.F or no4.j above.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        po4 scrollByKey = do4.e;
                        Object scrollByValue = config.i.g(scrollByKey);
                        Object rangeOrNull = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        br1 scrollBy = (br1) scrollByValue;
                        Object rangeValue = properties.g(no4.w);
                        if (rangeValue != null) {
                            rangeOrNull = rangeValue;
                        }
                        dj4 range = (dj4) rangeOrNull;
                        // All three conditions must hold: both values present and the float from
                        // range.b.c() strictly positive. Example: a range value of 0.0F fails, so
                        // the child is not reported and its children are pushed instead.
                        if (scrollBy != null && range != null && ((Number) range.b.c()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            consumer.b(new gj4(child, childDepth, bounds, coordinator));
                            // The recursive call uses a new stack. depth therefore counts reported
                            // ancestors rather than tree levels, because children of an unreported
                            // node are pushed here and get the same childDepth as their parent
                            // would have.
                            traverseSemanticsTree(child, childDepth, consumer);
                            continue;
                        }
                        // Breaking to the outer loop pushes these children onto the same stack
                        // before popping resumes.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Looks along the n chain that starts at node's i.n for the first node whose k shares a bit
     * with mask. Returns null when the first child's l shares no bit with mask, when the chain
     * ends, or when a node with bit 2 in k comes before a match. Bit 2 is tested first, so a node
     * is never returned for sharing only bit 2 with mask.
     */
    public static final m73 findNodeWithMask(x01 node, int mask) {
        m73 child = ((m73) node).i.n;
        if (child != null && (child.l & mask) != 0) {
            for (; child != null; child = child.n) {
                int kind = child.k;
                if ((kind & 2) != 0) {
                    return null;
                }
                if ((kind & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Searches the chain starting at layoutNode.M.g for the first ho4. It examines nodes with bit
     * 8 in k and the d11 delegates with bit 8 beneath them, and stops when a node's l lacks bit 8.
     * The jo4 is built from the found node's i, mergingEnabled, layoutNode and layoutNode.y(), or
     * from a new eo4 when y() returns null.
     */
    public static final jo4 findSemanticsWrapper(dk2 layoutNode, boolean mergingEnabled) {
        m73 node = (m73) layoutNode.M.g;
        int aggregate = node.l & 8;
        m73 found = null;
        if (aggregate != 0) {
            // The label lets the ho4 match leave both the delegate walk and the chain walk in one
            // step.
            outer: for (; node != null; node = node.n) {
                if ((node.k & 8) != 0) {
                    m73 current = node;
                    ub3 delegates = null;
                    while (current != null) {
                        if (current instanceof ho4) {
                            found = current;
                            break outer;
                        }
                        // Delegates are handled as in findFocusableChild, with bit 8 in place of
                        // 0x400. One match continues directly; more matches go into delegates, and
                        // y01.T(delegates) supplies the next current.
                        if ((current.k & 8) != 0 && current instanceof d11) {
                            m73 delegate = ((d11) current).x;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.n) {
                                if ((delegate.k & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new ub3(new m73[16]);
                                        }
                                        if (current != null) {
                                            delegates.b(current);
                                            current = null;
                                        }
                                        delegates.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = y01.T(delegates);
                    }
                }
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        m73 semanticsNode = ((m73) (ho4) found).i;
        eo4 config = layoutNode.y();
        eo4 configuration = config == null ? new eo4() : config;
        return new jo4(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Appends ".preferences_pb" to name and passes the result with context to d23.r, so "settings"
     * becomes "settings.preferences_pb". Throws NullPointerException when context or name is null.
     */
    public static final File getPreferencesFile(Context context, String name) {
        context.getClass();
        name.getClass();
        return d23.r(context, name.concat(".preferences_pb"));
    }

    /**
     * Draws the recorder connection screen from state. It shows a heading and intro, then the
     * connected account's status, details and actions, and the key form with steps, range choices,
     * error line and Connect button when there is no account or a key is being replaced, plus a
     * disconnect dialog. Each text is Danish when messages.i is 9 and English otherwise. The
     * restarter attached to scope ends with 0 on the early return and 1 at the normal end.
     */
    public static final void PocketConnectionScreen(PocketState state, String key, nq1 onKeyChange, wr1 composer, int changed) {
        wn setModifier = wg4.r;
        wn setKeyHash = wg4.u;
        wn setLocals = wg4.s;
        wn setMeasurePolicy = wg4.t;
        ax centerVertically = y22.u;
        state.getClass();
        String error = state.error;
        PocketStatus status = state.status;
        key.getClass();
        onKeyChange.getClass();
        composer.f0(-1375576904);
        // Each parameter has its own bits: state gets 4 when composer.h(state) is true and 2
        // otherwise, and key gets 32 or 16. The incoming changed bits are kept as well, so a
        // caller may already have marked a slot.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(key) ? 32 : 16);
        s24 scope;
        PocketConnectionScreenRestarter restart;
        // Mask 0x93 keeps bit 0, the low state bit, the low key bit and bit 128. The result equals
        // 146 only when state reads 2, key reads 16 and bit 128 is set; a state value of 4, for
        // example, drops the 2 and makes the second argument true.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeTokens colors = (ThemeTokens) composer.j(LocalThemeTokens.a);
            ResultHolder strings = (ResultHolder) composer.j(StringsLocalProvider.a);
            tz3 messages = strings.i();
            PocketConnectionInfo connection = state.connection;
            // Without connection data nothing is drawn. The restarter with 0 is attached and the
            // method returns before composer.d0, composer.h0 or composer.q runs for any group
            // below.
            if (connection == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new PocketConnectionScreenRestarter(state, key, onKeyChange, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Integer maxDays = connection.a;
            PocketAccount account = connection.b;
            Object[] noKeys = new Object[0];
            // Stored-object pattern used throughout: composer.P() gives the stored object. When it
            // is ri0.a, or when one of the listed keys changed, a new object is built and passed
            // to composer.n0; otherwise the stored one is reused.
            Object rememberedReplacing = composer.P();
            zo4 empty = ri0.a;
            if (rememberedReplacing == empty) {
                rememberedReplacing = new PocketConnectionFlagInit(27);
                composer.n0(rememberedReplacing);
            }
            // replacingKey and confirmingDisconnect each come from y01.W with an empty key array
            // and their own stored initializer, built with 27 and 28.
            mb3 replacingKey = (mb3) y01.W(noKeys, (lq1) rememberedReplacing, composer, 48);
            Object[] noKeys2 = new Object[0];
            Object rememberedDialog = composer.P();
            if (rememberedDialog == empty) {
                rememberedDialog = new PocketConnectionFlagInit(28);
                composer.n0(rememberedDialog);
            }
            mb3 confirmingDisconnect = (mb3) y01.W(noKeys2, (lq1) rememberedDialog, composer, 48);
            // The option list is rebuilt only when maxDays or strings change, or on the first run.
            boolean optionsChanged = composer.f(maxDays) | composer.f(strings);
            Object rememberedOptions = composer.P();
            if (optionsChanged || rememberedOptions == empty) {
                tz3 optionMessages = strings.i();
                // Presets 7 and 30 are kept only when maxDays is null or at least the preset. A
                // positive maxDays that is not among them is added, and the list is sorted.
                // Examples: maxDays 14 gives [7, 14], null gives [7, 30], 30 gives [7, 30], and 0
                // gives an empty list.
                Iterable presets = ad0.a0(new Integer[]{7, 30});
                ArrayList allowed = new ArrayList<>();
                for (Object preset : presets) {
                    int presetDays = ((Number) preset).intValue();
                    if (maxDays == null || presetDays <= maxDays.intValue()) {
                        allowed.add(preset);
                    }
                }
                ArrayList dayChoices = new ArrayList<>(allowed);
                if (maxDays != null && maxDays.intValue() > 0 && !dayChoices.contains(maxDays)) {
                    dayChoices.add(maxDays);
                }
                if (dayChoices.size() > 1) {
                    Collections.sort(dayChoices);
                }
                // The options always start with 0, labelled as new recordings only, followed by
                // one option per day count. A final null option for everything is added only when
                // maxDays is null. Example: maxDays 14 yields 0, 7, 14, and null yields 0, 7, 30,
                // null.
                tr2 options = ad0.I();
                Integer none = 0;
                String newOnlyLabel;
                switch (optionMessages.i) {
                    case 9:
                        newOnlyLabel = "Kun nye fra nu af";
                        break;
                    default:
                        newOnlyLabel = "Only new ones from now on";
                        break;
                }
                options.add(new PocketRangeOption(none, newOnlyLabel));
                int size = dayChoices.size();
                int index = 0;
                while (index < size) {
                    Object choice = dayChoices.get(index);
                    index++;
                    int days = ((Number) choice).intValue();
                    Integer daysValue = days;
                    String daysTemplate;
                    switch (optionMessages.i) {
                        case 9:
                            daysTemplate = "Ogs\u00e5 de seneste {days} dage";
                            break;
                        default:
                            daysTemplate = "The last {days} days too";
                            break;
                    }
                    // The label comes from h55.I called with the template, the "{days}" marker and
                    // the day count as text.
                    String daysLabel = h55.I(daysTemplate, "{days}", String.valueOf(days));
                    options.add(new PocketRangeOption(daysValue, daysLabel));
                }
                if (maxDays == null) {
                    String allLabel;
                    switch (optionMessages.i) {
                        case 9:
                            allLabel = "Alle, jeg har";
                            break;
                        default:
                            allLabel = "All I have";
                            break;
                    }
                    options.add(new PocketRangeOption(null, allLabel));
                }
                rememberedOptions = ad0.y(options);
                composer.n0(rememberedOptions);
            }
            List choices = (List) rememberedOptions;
            // selectedDays is keyed on maxDays, and its initializer InitialDaysSelection(1,
            // choices) is rebuilt whenever composer.h(choices) is true.
            Object[] selectionKeys = {maxDays};
            boolean choicesChanged = composer.h(choices);
            Object rememberedSelection = composer.P();
            if (choicesChanged || rememberedSelection == empty) {
                rememberedSelection = new InitialDaysSelection(1, choices);
                composer.n0(rememberedSelection);
            }
            mb3 selectedDays = (mb3) y01.W(selectionKeys, (lq1) rememberedSelection, composer, 0);
            boolean busy;
            if (status == PocketStatus.Busy) {
                busy = true;
            } else {
                busy = false;
            }
            RelativeDateFormatter formatter = state.formatter;
            Object rememberedHandled = composer.P();
            if (rememberedHandled == empty) {
                // resultHandled starts as rz4.k(Boolean.FALSE) and, unlike the two flags above, is
                // not passed through y01.W.
                rememberedHandled = rz4.k(Boolean.FALSE);
                composer.n0(rememberedHandled);
            }
            mb3 resultHandled = (mb3) rememberedHandled;
            int stateBits = dirty & 0xe;
            // The effect is rebuilt when stateBits is 4, when composer.h(state) is true, or when
            // composer.f(replacingKey) is true.
            boolean effectChanged = (stateBits == 4 || composer.h(state)) | composer.f(replacingKey);
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PocketConnectResultEffect(state, onKeyChange, resultHandled, replacingKey, null, 2);
                composer.n0(rememberedEffect);
            }
            // The stored effect is passed to t9.O together with status and error.
            t9.O(status, error, (br1) rememberedEffect, composer);
            k73 base = k73.a;
            n73 columnModifier = ad0.j0(base, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            l81 columnAlignment = new l81(7);
            zd0 columnPolicy = xd0.a(new bn(8.0F, true, columnAlignment), y22.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hq3 locals = composer.l();
            n73 materialized = rp.k0(composer, columnModifier);
            li0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            z72 nodeFactory = dk2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, columnPolicy);
            s25.k(setLocals, composer, locals);
            s25.k(setKeyHash, composer, keyHash);
            s25.i(composer);
            s25.k(setModifier, composer, materialized);
            qc2.d(null, 0.0F, colors.h, composer, 0, 3);
            String heading;
            switch (messages.i) {
                case 9:
                    heading = "Hent fra din optager";
                    break;
                default:
                    heading = "Fetch from your recorder";
                    break;
            }
            long titleStyle = jf5.e;
            jo1 semiBold = jo1.n;
            re5.b(heading, null, colors.j, titleStyle, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            String intro;
            switch (messages.i) {
                case 9:
                    intro = "Har du en Pocket-optager? Marlo henter selv lyden fra din egen konto og laver teksten, resum\u00e9et og opgaverne her, i EU. Det, du har optaget, f\u00f8r du forbandt, kommer med den tekst, Pocket allerede havde lavet.";
                    break;
                default:
                    intro = "Have a Pocket recorder? Marlo fetches the audio from your own account by itself and makes the text, the summary and the tasks here, in the EU. What you recorded before you connected comes with the text Pocket had already made.";
                    break;
            }
            long bodyStyle = jf5.f;
            re5.b(intro, null, colors.k, bodyStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            String confirmLabel = "Disconnect";
            // The status block needs both account and formatter. Without either one, only an empty
            // group is opened here.
            if (account != null && formatter != null) {
                composer.d0(1047208595);
                int failedCount = account.i;
                int skippedCount = account.h;
                int fetchedCount = account.g;
                PocketSyncState syncState = account.a;
                int pendingCount = account.f;
                tz3 accountMessages = strings.i();
                String keyTemplate;
                switch (accountMessages.i) {
                    case 9:
                        keyTemplate = "N\u00f8gle {hint}";
                        break;
                    default:
                        keyTemplate = "Key {hint}";
                        break;
                }
                // details starts with the key hint from account.b. A fetch time is added in
                // preference to a check time, and then the fetched and pending counts, each only
                // when above 0. Example: account.d set, 3 fetched and 0 pending give three
                // entries.
                ArrayList details = ad0.b0(new String[]{h55.I(keyTemplate, "{hint}", account.b)});
                Long lastFetched = account.d;
                Long lastChecked = account.c;
                if (lastFetched != null) {
                    String fetchedTemplate;
                    switch (accountMessages.i) {
                        case 9:
                            fetchedTemplate = "Senest hentet {time}";
                            break;
                        default:
                            fetchedTemplate = "Last fetched {time}";
                            break;
                    }
                    details.add(h55.I(fetchedTemplate, "{time}", formatter.formatTimeOrDate(lastFetched.longValue())));
                } else if (lastChecked != null) {
                    String checkedTemplate;
                    switch (accountMessages.i) {
                        case 9:
                            checkedTemplate = "Sidst tjekket {time}";
                            break;
                        default:
                            checkedTemplate = "Last checked {time}";
                            break;
                    }
                    details.add(h55.I(checkedTemplate, "{time}", formatter.formatTimeOrDate(lastChecked.longValue())));
                }
                if (fetchedCount > 0) {
                    String countTemplate;
                    switch (accountMessages.i) {
                        case 9:
                            countTemplate = "{count} hentet";
                            break;
                        default:
                            countTemplate = "{count} fetched";
                            break;
                    }
                    details.add(h55.I(countTemplate, "{count}", String.valueOf(fetchedCount)));
                }
                if (pendingCount > 0) {
                    String countTemplate;
                    switch (accountMessages.i) {
                        case 9:
                            countTemplate = "{count} p\u00e5 vej";
                            break;
                        default:
                            countTemplate = "{count} on the way";
                            break;
                    }
                    details.add(h55.I(countTemplate, "{count}", String.valueOf(pendingCount)));
                }
                tr2 notes = ad0.I();
                // The storage note needs both a pending count above 0 and account.e. The skipped
                // and failed notes each need only their own count above 0.
                if (pendingCount > 0 && account.e) {
                    String storageNote;
                    switch (accountMessages.i) {
                        case 9:
                            storageNote = "Resten venter p\u00e5 plads: din lagerplads er fuld.";
                            break;
                        default:
                            storageNote = "The rest waits for room: your storage is full.";
                            break;
                    }
                    notes.add(storageNote);
                }
                if (skippedCount > 0) {
                    String skippedTemplate;
                    switch (accountMessages.i) {
                        case 9:
                            skippedTemplate = "{count} ikke hentet: samlede kopier, eller for lange til din plan";
                            break;
                        default:
                            skippedTemplate = "{count} not fetched: combined copies, or too long for your plan";
                            break;
                    }
                    notes.add(h55.I(skippedTemplate, "{count}", String.valueOf(skippedCount)));
                }
                if (failedCount > 0) {
                    String failedTemplate;
                    switch (accountMessages.i) {
                        case 9:
                            failedTemplate = "{count} kunne ikke hentes";
                            break;
                        default:
                            failedTemplate = "{count} could not be fetched";
                            break;
                    }
                    notes.add(h55.I(failedTemplate, "{count}", String.valueOf(failedCount)));
                }
                Iterable noteList = ad0.y(notes);
                boolean syncOk = qc2.h(syncState, PocketSyncActive.a);
                PocketSyncTone problem = PocketSyncTone.Problem;
                PocketSyncTone tone;
                // PocketSyncActive gives Ok and PocketSyncChecking gives Busy, while PocketSyncInvalidKey, PocketSyncNoAudioAccess, PocketSyncUnavailable and any PocketSyncOther give Problem.
                // Any other sync state calls l81.k() and leaves the function early.
                if (syncOk) {
                    tone = PocketSyncTone.Ok;
                } else if (qc2.h(syncState, PocketSyncChecking.a)) {
                    tone = PocketSyncTone.Busy;
                } else {
                    if (!qc2.h(syncState, PocketSyncInvalidKey.a) && !qc2.h(syncState, PocketSyncNoAudioAccess.a) && !qc2.h(syncState, PocketSyncUnavailable.a) && !(syncState instanceof PocketSyncOther)) {
                        l81.k();
                        return;
                    }
                    tone = problem;
                }
                KeyedLabels stateLabels;
                switch (accountMessages.i) {
                    case 9:
                        stateLabels = (DanishPocketStateLabels) accountMessages.j;
                        break;
                    default:
                        stateLabels = (EnglishPocketStateLabels) accountMessages.j;
                        break;
                }
                // The label is looked up by syncState.getValue() in the language's map. When the
                // map has no entry, the raw value is shown instead.
                String stateLabel = (String) stateLabels.a().get(syncState.getValue());
                if (stateLabel == null) {
                    stateLabel = syncState.getValue();
                }
                stateLabel.getClass();
                noteList.getClass();
                long stateColor;
                // Only the Problem tone uses colors.o; the Ok and Busy tones share colors.j.
                if (tone == problem) {
                    stateColor = colors.o;
                } else {
                    stateColor = colors.j;
                }
                Object rememberedLiveRegion = composer.P();
                if (rememberedLiveRegion == empty) {
                    rememberedLiveRegion = new LiveRegionSemantics(13);
                    composer.n0(rememberedLiveRegion);
                }
                re5.b(stateLabel, go4.b(base, false, (nq1) rememberedLiveRegion), stateColor, titleStyle, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262056);
                re5.b(zc0.K0(details, " \u00b7 ", null, null, null, 62), null, colors.m, bodyStyle, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262122);
                composer.d0(726536043);
                // Notes are drawn one per text line in colors.m, in the order storage, skipped,
                // failed.
                for (String note : (Iterable<String>) noteList) {
                    long noteStyle = jf5.f;
                    re5.b(note, null, colors.m, noteStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                }
                composer.q(false);
                // The Use a new key and Disconnect buttons appear only while replacingKey is
                // false. The else branch still calls composer.d0 and composer.q(false) with its
                // own constant.
                if (!(Boolean) replacingKey.getValue()) {
                    composer.d0(1047887526);
                    l81 actionsAlignment = new l81(7);
                    qf4 actionsPolicy = pf4.a(new bn(8.0F, true, actionsAlignment), centerVertically, composer, 0);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    hq3 actionsLocals = composer.l();
                    n73 actionsModifier = rp.k0(composer, base);
                    li0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    s25.k(setMeasurePolicy, composer, actionsPolicy);
                    s25.k(setLocals, composer, actionsLocals);
                    s25.k(setKeyHash, composer, actionsKeyHash);
                    s25.i(composer);
                    s25.k(setModifier, composer, actionsModifier);
                    String newKeyLabel;
                    switch (messages.i) {
                        case 9:
                            newKeyLabel = "Brug en ny n\u00f8gle";
                            break;
                        default:
                            newKeyLabel = "Use a new key";
                            break;
                    }
                    boolean replacingChanged = composer.f(replacingKey);
                    Object rememberedReplace = composer.P();
                    if (replacingChanged || rememberedReplace == empty) {
                        // Clicking Use a new key runs the stored setter built on replacingKey with
                        // 26. It is rebuilt when composer.f(replacingKey) is true.
                        rememberedReplace = new PocketConnectionFlagSetter(replacingKey, 26);
                        composer.n0(rememberedReplace);
                    }
                    ph0.G(newKeyLabel, (lq1) rememberedReplace, null, null, null, false, composer, 0, 60);
                    String disconnectLabel;
                    switch (messages.i) {
                        case 9:
                            disconnectLabel = "Afbryd forbindelsen";
                            break;
                        default:
                            disconnectLabel = "Disconnect";
                            break;
                    }
                    boolean dialogChanged = composer.f(confirmingDisconnect);
                    Object rememberedOpenDialog = composer.P();
                    if (dialogChanged || rememberedOpenDialog == empty) {
                        rememberedOpenDialog = new PocketConnectionFlagSetter(confirmingDisconnect, 23);
                        composer.n0(rememberedOpenDialog);
                    }
                    ph0.G(disconnectLabel, (lq1) rememberedOpenDialog, null, null, null, false, composer, 0, 60);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(1048127776);
                    composer.q(false);
                }
                // When state.disconnectFailed is true, an error line is added below the account
                // block.
                if (state.disconnectFailed) {
                    composer.d0(726548480);
                    String disconnectError;
                    switch (messages.i) {
                        case 9:
                            disconnectError = "Kunne ikke afbryde. Pr\u00f8v igen.";
                            break;
                        default:
                            disconnectError = "Could not disconnect. Try again.";
                            break;
                    }
                    ph0.j(disconnectError, composer, 0, 0);
                } else {
                    composer.d0(1048195232);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.d0(1048205152);
                composer.q(false);
            }
            // The key form appears when no account exists or replacingKey is true. A connected
            // account that is not being replaced only opens an empty group here.
            if (account != null && !(Boolean) replacingKey.getValue()) {
                composer.d0(1050276448);
                composer.q(false);
            } else {
                composer.d0(1048309281);
                String disclaimer;
                switch (messages.i) {
                    case 9:
                        disclaimer = "Marlo h\u00f8rer ikke til Pocket. Dine optagelser ligger i Pockets cloud i USA, f\u00f8r Marlo henter dem, og Pocket lader kun apps hente lyden med Pocket Pro.";
                        break;
                    default:
                        disclaimer = "Marlo is not part of Pocket. Your recordings are in Pocket's cloud in the USA before Marlo fetches them, and Pocket only lets apps download the audio with Pocket Pro.";
                        break;
                }
                long disclaimerStyle = jf5.f;
                re5.b(disclaimer, null, colors.m, disclaimerStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                String howToTitle;
                switch (messages.i) {
                    case 9:
                        howToTitle = "S\u00e5dan finder du din n\u00f8gle";
                        break;
                    default:
                        howToTitle = "How to find your key";
                        break;
                }
                long howToStyle = jf5.e;
                jo1 howToWeight = jo1.n;
                long howToColor = colors.j;
                re5.b(howToTitle, ad0.j0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), howToColor, howToStyle, howToWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1572864, 0, 262056);
                composer.d0(726560750);
                String step1;
                switch (messages.i) {
                    case 9:
                        step1 = "\u00c5bn Pocket-appen p\u00e5 din telefon.";
                        break;
                    default:
                        step1 = "Open the Pocket app on your phone.";
                        break;
                }
                String step2;
                switch (messages.i) {
                    case 9:
                        step2 = "Tryk p\u00e5 Settings (indstillinger) og derefter Developer.";
                        break;
                    default:
                        step2 = "Tap Settings, then Developer.";
                        break;
                }
                String step3;
                switch (messages.i) {
                    case 9:
                        step3 = "Tryk p\u00e5 API Keys, og lav en ny n\u00f8gle. Kald den noget, du kan genkende, fx Marlo.";
                        break;
                    default:
                        step3 = "Tap API Keys and make a new key. Call it something you will recognise, such as Marlo.";
                        break;
                }
                String step4;
                switch (messages.i) {
                    case 9:
                        step4 = "Kopi\u00e9r n\u00f8glen. Den begynder med pk_ og vises kun \u00e9n gang.";
                        break;
                    default:
                        step4 = "Copy the key. It starts with pk_ and is only shown once.";
                        break;
                }
                String step5;
                switch (messages.i) {
                    case 9:
                        step5 = "Kom tilbage hertil, s\u00e6t den ind i feltet nedenfor, og tryk p\u00e5 Forbind.";
                        break;
                    default:
                        step5 = "Come back here, paste it into the field below and choose Connect.";
                        break;
                }
                // Steps are numbered from 1 in list order. Each step gets its own row, with the
                // number in colors.m and the text in colors.k.
                Iterator steps = ad0.a0(new String[]{step1, step2, step3, step4, step5}).iterator();
                int stepIndex = 0;
                while (steps.hasNext()) {
                    Object next = steps.next();
                    int stepNumber = stepIndex + 1;
                    if (stepIndex < 0) {
                        ad0.s0();
                        throw null;
                    }
                    String step = (String) next;
                    l81 stepAlignment = new l81(7);
                    qf4 stepPolicy = pf4.a(new bn(8.0F, true, stepAlignment), centerVertically, composer, 0);
                    int stepKeyHash = Long.hashCode(composer.T);
                    hq3 stepLocals = composer.l();
                    n73 stepModifier = rp.k0(composer, base);
                    li0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    s25.k(setMeasurePolicy, composer, stepPolicy);
                    s25.k(setLocals, composer, stepLocals);
                    s25.k(setKeyHash, composer, stepKeyHash);
                    s25.i(composer);
                    s25.k(setModifier, composer, stepModifier);
                    String numberLabel = stepNumber + ".";
                    long stepStyle = jf5.e;
                    re5.b(numberLabel, null, colors.m, stepStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    re5.b(step, null, colors.k, stepStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    composer.q(true);
                    stepIndex = stepNumber;
                }
                composer.q(false);
                // 1 when the state slot reads 4 or composer.h(state) is true, and 0 otherwise.
                int stateChangedFlag = stateBits != 4 && !composer.h(state) ? 0 : 1;
                Object rememberedKeyChange = composer.P();
                if (stateChangedFlag != 0 || rememberedKeyChange == empty) {
                    rememberedKeyChange = new PocketKeyChange(12, onKeyChange, state);
                    composer.n0(rememberedKeyChange);
                }
                // The field is disabled while busy. dirty >> 3 & 0xe moves key's bits 4 to 6 down
                // to bits 1 to 3, the first slot of KeyInputSection.
                KeyInputSection(key, (nq1) rememberedKeyChange, !busy, composer, dirty >> 3 & 0xe);
                String rangeTitle;
                switch (messages.i) {
                    case 9:
                        rangeTitle = "Hvilke optagelser?";
                        break;
                    default:
                        rangeTitle = "Which recordings?";
                        break;
                }
                long rangeStyle = jf5.f;
                long rangeColor = colors.m;
                re5.b(rangeTitle, ad0.j0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), rangeColor, rangeStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262120);
                composer.d0(726585522);
                for (PocketRangeOption option : (List<PocketRangeOption>) choices) {
                    Integer optionDays = option.a;
                    // The null option gets a null id; every other option uses its day count as
                    // text, such as "7".
                    String optionId = optionDays != null ? String.valueOf(optionDays.intValue()) : null;
                    String optionLabel = option.b;
                    RadioOption radioOption = new RadioOption(optionId, optionLabel, null);
                    // An option is marked selected when qc2.h(option.a, selectedDays value) is
                    // true.
                    boolean selected = qc2.h(option.a, (Integer) selectedDays.getValue());
                    boolean optionChanged = composer.g(busy) | composer.f(selectedDays) | composer.h(option);
                    Object rememberedSelect = composer.P();
                    if (optionChanged || rememberedSelect == empty) {
                        rememberedSelect = new PocketRangeOptionClick(2, option, selectedDays, busy);
                        composer.n0(rememberedSelect);
                    }
                    sv0.c(radioOption, selected, (lq1) rememberedSelect, composer, 0);
                }
                composer.q(false);
                // The note about older recordings appears only when more than the leading 0 option
                // exists, which happens whenever at least one day count was kept.
                if (choices.size() > 1) {
                    composer.d0(1049551575);
                    String olderNote;
                    switch (messages.i) {
                        case 9:
                            olderNote = "\u00c6ldre optagelser kommer lidt ad gangen, inden for din daglige lyd.";
                            break;
                        default:
                            olderNote = "Older recordings come a little at a time, within your daily audio.";
                            break;
                    }
                    long olderStyle = jf5.f;
                    re5.b(olderNote, null, colors.m, olderStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                } else {
                    composer.d0(1049621728);
                }
                composer.q(false);
                if (error == null) {
                    composer.d0(1049647302);
                } else {
                    composer.d0(1049647303);
                    // error is a key into messages.K().a(). An unknown key falls back to
                    // messages.K().b().
                    String errorText = (String) messages.K().a().get(error);
                    ph0.j(errorText == null ? messages.K().b() : errorText, composer, 0, 0);
                }
                composer.q(false);
                l81 buttonsAlignment = new l81(7);
                bn buttonsSpacing = new bn(8.0F, true, buttonsAlignment);
                n73 buttonsModifier = ad0.j0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                qf4 buttonsPolicy = pf4.a(buttonsSpacing, centerVertically, composer, 0);
                int buttonsKeyHash = Long.hashCode(composer.T);
                hq3 buttonsLocals = composer.l();
                n73 buttonsMaterialized = rp.k0(composer, buttonsModifier);
                li0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s25.k(setMeasurePolicy, composer, buttonsPolicy);
                s25.k(setLocals, composer, buttonsLocals);
                s25.k(setKeyHash, composer, buttonsKeyHash);
                s25.i(composer);
                s25.k(setModifier, composer, buttonsMaterialized);
                int language = messages.i;
                String connectLabel;
                if (busy) {
                    switch (language) {
                        case 9:
                            connectLabel = "Forbinder \u2026";
                            break;
                        default:
                            connectLabel = "Connecting \u2026";
                            break;
                    }
                } else {
                    switch (language) {
                        case 9:
                            connectLabel = "Forbind";
                            break;
                        default:
                            connectLabel = "Connect";
                            break;
                    }
                }
                // The click handler is rebuilt when busy changes, key's slot reads 32, state is
                // marked changed, or selectedDays changes. It captures busy, key, state and
                // selectedDays.
                boolean connectChanged = composer.g(busy) | (dirty & 0x70) == 32 | (stateBits == 4 || composer.h(state)) | composer.f(selectedDays);
                Object rememberedConnect = composer.P();
                if (connectChanged || rememberedConnect == empty) {
                    PocketConnectClick connectAction = new PocketConnectClick(busy, key, state, selectedDays, 1);
                    composer.n0(connectAction);
                    rememberedConnect = connectAction;
                }
                lq1 onConnect = (lq1) rememberedConnect;
                // Connect is passed as usable only when busy is false and a55.X(key) returns
                // false.
                boolean canConnect = !busy && !a55.X(key);
                ph0.G(connectLabel, onConnect, null, ButtonVariant.Primary, null, canConnect, composer, 3072, 20);
                // Cancel appears only while replacingKey is true and runs the stored setter built
                // with 24. The else branch opens only an empty group.
                if ((Boolean) replacingKey.getValue()) {
                    composer.d0(-1650174990);
                    String cancelLabel;
                    switch (messages.i) {
                        case 9:
                            cancelLabel = "Annull\u00e9r";
                            break;
                        default:
                            cancelLabel = "Cancel";
                            break;
                    }
                    boolean cancelChanged = composer.f(replacingKey);
                    Object rememberedCancel = composer.P();
                    if (cancelChanged || rememberedCancel == empty) {
                        rememberedCancel = new PocketConnectionFlagSetter(replacingKey, 24);
                        composer.n0(rememberedCancel);
                    }
                    ph0.G(cancelLabel, (lq1) rememberedCancel, null, ButtonVariant.Text, null, false, composer, 3072, 52);
                } else {
                    composer.d0(384250134);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The dialog is shown while confirmingDisconnect is true. confirmLabel keeps its
            // "Disconnect" default unless messages.i is 9.
            if ((Boolean) confirmingDisconnect.getValue()) {
                composer.d0(-1523575905);
                String dialogTitle;
                switch (messages.i) {
                    case 9:
                        dialogTitle = "Afbryd forbindelsen til Pocket?";
                        break;
                    default:
                        dialogTitle = "Disconnect Pocket?";
                        break;
                }
                String dialogText;
                switch (messages.i) {
                    case 9:
                        dialogText = "Marlo sletter din n\u00f8gle og henter ikke mere. De optagelser, der allerede er hentet, bliver. Intet slettes i Pocket.";
                        break;
                    default:
                        dialogText = "Marlo deletes your key and fetches nothing more. The recordings already fetched stay. Nothing is deleted in Pocket.";
                        break;
                }
                switch (messages.i) {
                    case 9:
                        confirmLabel = "Afbryd";
                        break;
                    default:
                        break;
                }
                // Confirming runs PocketDisconnectConfirmClick with state and the dialog flag, while dismissing runs PocketConnectionFlagSetter on
                // the flag alone.
                boolean confirmChanged = composer.f(confirmingDisconnect) | (stateBits == 4 || composer.h(state));
                Object rememberedConfirm = composer.P();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new PocketDisconnectConfirmClick(20, state, confirmingDisconnect);
                    composer.n0(rememberedConfirm);
                }
                lq1 onConfirm = (lq1) rememberedConfirm;
                boolean dismissChanged = composer.f(confirmingDisconnect);
                Object rememberedDismiss = composer.P();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new PocketConnectionFlagSetter(confirmingDisconnect, 25);
                    composer.n0(rememberedDismiss);
                }
                ph0.f(dialogTitle, dialogText, confirmLabel, onConfirm, (lq1) rememberedDismiss, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1523257814);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        // Both the drawn path and the skipped path end here and attach the restarter with 1 when
        // composer.u() returns a scope.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new PocketConnectionScreenRestarter(state, key, onKeyChange, changed, 1);
        scope.d = restart;
    }

    /**
     * Builds the section list afresh on each run. The banner section comes first and only when
     * state.syncInfo is set, followed by two fixed sections. dirty >> 3 & 0xe hands modifier's bits on as
     * the first slot of ph0.o.
     */
    public static final void ActionOverflowMenu(HomeScreenState state, n73 modifier, wr1 composer, int changed) {
        composer.f0(-1276897818);
        // state gets bits 4 or 2 and modifier gets 32 or 16. The 0x13 test below keeps bit 0, the
        // low state bit and the low modifier bit, and equals 18 only when neither slot reports a
        // change.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ResultHolder strings = (ResultHolder) composer.j(StringsLocalProvider.a);
            SyncInfo banner = state.syncInfo;
            RecordingRow footer = state.homeUi.next;
            composer.d0(1261850031);
            tr2 items = ad0.I();
            if (banner != null) {
                composer.d0(-93949616);
                SyncBannerLines bannerContent = m70.q(banner, strings);
                items.add(m70.D(-1963319713, new z3(8, strings, bannerContent), composer));
                composer.q(false);
            } else {
                composer.d0(-93631525);
                composer.q(false);
            }
            items.add(m70.D(1740075226, new ReminderSummarySection(state, strings, 1), composer));
            items.add(m70.D(-1347501565, new z3(9, footer, strings), composer));
            tr2 sections = ad0.y(items);
            composer.q(false);
            ph0.o(modifier, null, null, false, null, m70.D(-1119001339, new OverflowMenuBody(5, sections), composer), composer, dirty >> 3 & 0xe | 0x30000, 30);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            // a4 with 16 replays changed, state and modifier on the next run.
            scope.d = new a4(changed, state, modifier, 16);
        }
    }

    /**
     * Keeps content current through rz4.m and passes a vn2 holding position, modifier, properties
     * and that value to z01.d. The four parameters take the slot values 4/2, 32/16, 256/128 and
     * 2048/1024.
     */
    public static final void AnimatedContainer(lq1 content, n73 modifier, eo2 position, wn2 properties, wr1 composer, int changed) {
        composer.f0(1055276397);
        int dirty = (composer.h(content) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(position) ? 256 : 128) | (composer.f(properties) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots. It equals 1170 only when no
        // slot reports a change.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            mb3 currentContent = rz4.m(content, composer);
            z01.d(m70.D(-933153643, new vn2(position, modifier, properties, currentContent, 0), composer), composer, 6);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimatedContainerRestarter(changed, 7, content, modifier, position, properties);
        }
    }

    /**
     * Draws a dot whose radius animates to 6 when selected and to 0 otherwise, coloured from one
     * of the four j14 colors chosen by enabled and selected. Only selected and onClick are checked
     * here; 0x32d80 is ORed in as a fixed value for the remaining slots.
     */
    public static final void AnimatedSurface(boolean selected, lq1 onClick, n73 modifier, boolean enabled, j14 colors, wr1 composer, int changed) {
        composer.f0(408580840);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x32d80;
        n73 actualModifier;
        j14 actualColors;
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Z();
            n73 base = k73.a;
            // The caller's values are kept only when bit 0 of changed is set and composer.B() is
            // false. Otherwise the passed modifier and colors are replaced by defaults and enabled
            // is forced to true.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                actualModifier = modifier;
                actualColors = colors;
            } else {
                od0 scheme = ((a23) composer.j(c23.a)).a;
                actualColors = scheme.c0;
                // The default colors are built once from the scheme and cached in scheme.c0. The
                // two disabled colors take scheme colors at alpha 0.38.
                if (actualColors == null) {
                    actualColors = new j14(qd0.b(scheme, t9.t), qd0.b(scheme, t9.v), gd0.b(qd0.b(scheme, t9.q), 0.38F),
                            gd0.b(qd0.b(scheme, t9.r), 0.38F));
                    scheme.c0 = actualColors;
                }
                enabled = true;
                actualModifier = base;
            }
            composer.r();
            float dotRadius = selected ? 6.0F : 0.0F;
            i25 animationSpec = selectEffectSpec(j83.FastSpatial, composer);
            i25 defaultDpSpec = ye.a;
            f35 dpAnim = ye.b(new w51(dotRadius), x16.m0, animationSpec, null, "DpAnimation", composer, 0, 8);
            actualColors.getClass();
            long color;
            // Example: enabled false and selected true pick actualColors.c, while enabled true and
            // selected false pick b.
            if (enabled && selected) {
                color = actualColors.a;
            } else if (enabled && !selected) {
                color = actualColors.b;
            } else if (!enabled && selected) {
                color = actualColors.c;
            } else {
                color = actualColors.d;
            }
            f35 colorAnim;
            // Only enabled surfaces animate color changes through iw4.a. Disabled ones pass the
            // color straight through rz4.m.
            if (enabled) {
                composer.d0(1194671677);
                colorAnim = iw4.a(color, selectEffectSpec(j83.DefaultEffects, composer), composer, 0, 12);
                composer.q(false);
            } else {
                composer.d0(1194849338);
                colorAnim = rz4.m(new gd0(color), composer);
                composer.q(false);
            }
            n73 selectable;
            // Without onClick, no selectable modifier is added and base stays k73.a. With onClick,
            // base becomes y63.a before the chain below is built.
            if (onClick != null) {
                selectable = t9.A0(base, selected, null, be4.a(false, t9.u / 2.0F, 0L, gf4.a, 244), enabled, new pe4(3), onClick);
            } else {
                selectable = base;
            }
            if (onClick != null) {
                ty1 minimumTouchSize = ub2.a;
                base = y63.a;
            }
            n73 sized = sw4.h(ad0.f0(sw4.s(actualModifier.d(base).d(selectable), 2), 2.0F), t9.s);
            // The stored k14 draw callback is rebuilt when either the color animation or the
            // radius animation object changes.
            boolean drawChanged = composer.f(colorAnim) | composer.f(dpAnim);
            Object remembered = composer.P();
            if (drawChanged || remembered == ri0.a) {
                remembered = new k14(colorAnim, dpAnim, 0);
                composer.n0(remembered);
            }
            rp.b(0, (nq1) remembered, composer, sized);
        } else {
            composer.X();
            actualModifier = modifier;
            actualColors = colors;
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new v40(selected, onClick, actualModifier, enabled, actualColors, changed);
        }
    }

    /**
     * When defaults has bit value 4 set, modifier is replaced by k73.a. dirty2 >> 6 & 0xe moves
     * the modifier slot, bits 7 to 9, into the first slot of ph0.o, whose title is
     * strings.getItem().e() and whose body is HomeCardRows variant 3.
     */
    public static final void ItemMenuButton(HomeScreenState state, RowActions entry, n73 modifier, wr1 composer, int changed, int defaults) {
        composer.f0(1742188156);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(entry) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty2;
        if (modifierDefault != 0) {
            // For a defaulted modifier, 0x180 is ORed in instead of the 256 or 128 from
            // composer.f(modifier).
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.f(modifier) ? 256 : 128);
        }
        n73 actualModifier;
        if (composer.U(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            actualModifier = modifierDefault != 0 ? k73.a : modifier;
            ResultHolder strings = (ResultHolder) composer.j(StringsLocalProvider.a);
            HomeUi ui = state.homeUi;
            ph0.o(actualModifier, strings.getItem().e(), null, false, null, m70.D(2082613693, new HomeCardRows(ui, strings, entry, state, 3), composer), composer,
                    dirty2 >> 6 & 0xe | 0x30000, 28);
        } else {
            composer.X();
            actualModifier = modifier;
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new fd(state, entry, actualModifier, changed, defaults, 9);
        }
    }

    /**
     * Draws a labelled key field: a label from messages.L(), a bordered box with a placeholder,
     * and a text field whose edits go through KeyInputValueChange to onKeyChange.
     */
    public static final void KeyInputSection(String key, nq1 onKeyChange, boolean enabled, wr1 composer, int changed) {
        composer.f0(-1433781448);
        int dirty;
        // Each slot is computed only when changed leaves it at 0. Example: a caller passing 4 in
        // the key bits skips composer.f(key) and keeps that 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onKeyChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeTokens colors = (ThemeTokens) composer.j(LocalThemeTokens.a);
            tz3 messages = ((ResultHolder) composer.j(StringsLocalProvider.a)).i();
            bn spacing = new bn(4.0F, true, new l81(7));
            k73 base = k73.a;
            n73 columnModifier = ad0.j0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            zd0 columnPolicy = xd0.a(spacing, y22.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hq3 locals = composer.l();
            n73 materialized = rp.k0(composer, columnModifier);
            li0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            z72 nodeFactory = dk2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wn setMeasurePolicy = wg4.t;
            s25.k(setMeasurePolicy, composer, columnPolicy);
            wn setLocals = wg4.s;
            s25.k(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            wn setKeyHash = wg4.u;
            s25.k(setKeyHash, composer, keyHashValue);
            s25.i(composer);
            wn setModifier = wg4.r;
            s25.k(setModifier, composer, materialized);
            String label = messages.L();
            long labelStyle = jf5.f;
            re5.b(label, null, colors.m, labelStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            n73 fieldModifier = ad0.h0(ad0.x(sv0.r(sw4.f(sw4.c(base, 1.0F), 48.0F, 0.0F, 2), colors.d, gf4.a(12.0F)), 1.0F, colors.g,
                    gf4.a(12.0F)), 16.0F, 0.0F, 2);
            q23 boxPolicy = jz.c(y22.o, false);
            int fieldKeyHash = Long.hashCode(composer.T);
            hq3 fieldLocals = composer.l();
            n73 fieldMaterialized = rp.k0(composer, fieldModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, boxPolicy);
            s25.k(setLocals, composer, fieldLocals);
            qk3.s(fieldKeyHash, composer, setKeyHash, composer);
            s25.k(setModifier, composer, fieldMaterialized);
            // The placeholder is drawn in the same box as the field only while key.length() is 0.
            if (key.length() == 0) {
                composer.d0(-497596320);
                long placeholderStyle = jf5.e;
                re5.b("pk_\u2026", null, colors.n, placeholderStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262122);
            } else {
                composer.d0(-497529050);
            }
            composer.q(false);
            long fieldStyle = jf5.e;
            long textColor = colors.j;
            pf5 textStyle = new pf5(textColor, fieldStyle, null, null, 0L, 0, 0L, 16777212);
            SolidColor cursorBrush = new SolidColor(colors.o);
            io3 textFieldOptions = new io3();
            wh2 keyboardOptions = new wh2(0, 7, 7, 113);
            n73 fillWidth = sw4.c(base, 1.0F);
            boolean messagesChanged = composer.h(messages);
            Object rememberedSemantics = composer.P();
            zo4 empty = ri0.a;
            if (messagesChanged || rememberedSemantics == empty) {
                rememberedSemantics = new lg3(2, messages);
                composer.n0(rememberedSemantics);
            }
            n73 semanticsModifier = go4.b(fillWidth, false, (nq1) rememberedSemantics);
            // The change handler is rebuilt only when the onKeyChange slot reads 32.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedChange = composer.P();
            if (callbackChanged != 0 || rememberedChange == empty) {
                rememberedChange = new KeyInputValueChange(3, onKeyChange);
                composer.n0(rememberedChange);
            }
            // dirty & 0xe passes key's slot, and dirty << 3 & 0x1c00 moves enabled's bits 7 to 9
            // up to bits 10 to 12. 0x6000000 is ORed in as a fixed value.
            qv.b(key, (nq1) rememberedChange, semanticsModifier, enabled, textStyle, keyboardOptions, null, true, 0, 0, textFieldOptions, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000000 | dirty << 3 & 0x1c00, 46736);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyInputSectionRestarter(key, onKeyChange, enabled, changed, 1);
        }
    }

    /**
     * A card titled by strings.a().r3(), with a HomeCardCount header (variant 0) and a
     * HomeCardRows body (variant 1). When defaults & 8 is set, modifier becomes k73.a. dirty2 >> 9
     * & 0xe moves the modifier slot, bits 10 to 12, into the first slot of ph0.o. The restarter's
     * last argument is 1, while the two sibling cards use 0 and 2.
     */
    public static final void NavigationActionRow(HomeScreenState state, RowActions entry, lq1 onClick, n73 modifier, wr1 composer, int changed, int defaults) {
        composer.f0(1438817658);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(entry) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        n73 actualModifier;
        int dirty2;
        if (modifierDefault != 0) {
            // 0xc00 takes the place of 2048 or 1024 when modifier is defaulted.
            dirty2 = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.U(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            actualModifier = modifierDefault != 0 ? k73.a : actualModifier;
            ThemeTokens colors = (ThemeTokens) composer.j(LocalThemeTokens.a);
            ResultHolder strings = (ResultHolder) composer.j(StringsLocalProvider.a);
            HomeUi ui = state.homeUi;
            ph0.o(actualModifier, strings.a().r3(), null, false, m70.D(-901732702, new HomeCardCount(strings, colors, onClick, ui, 0), composer),
                    m70.D(-574079079, new HomeCardRows(ui, strings, entry, state, 1), composer), composer, dirty2 >> 9 & 0xe | 0x36000, 12);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeCardRestarter(state, entry, onClick, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Same shape as NavigationActionRow, titled by strings.a().M1(), with HomeCardSlots variant 4
     * as the header and HomeCardRows variant 0 as the body. Its restarter ends with 0.
     */
    public static final void PocketSettingsRow(HomeScreenState state, RowActions entry, lq1 onClick, n73 modifier, wr1 composer, int changed, int defaults) {
        composer.f0(-1632322704);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(entry) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty2;
        n73 actualModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.U(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = k73.a;
            }
            ThemeTokens colors = (ThemeTokens) composer.j(LocalThemeTokens.a);
            ResultHolder strings = (ResultHolder) composer.j(StringsLocalProvider.a);
            HomeUi ui = state.homeUi;
            ph0.o(actualModifier, strings.a().M1(), null, false, m70.D(-1153635000, new HomeCardSlots(strings, colors, onClick, 4), composer),
                    m70.D(242407793, new HomeCardRows(ui, strings, entry, state, 0), composer), composer, dirty2 >> 9 & 0xe | 0x36000, 12);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeCardRestarter(state, entry, onClick, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Hosts content in a box modified through pc2.C with the stored yd0, which receives
     * windowBounds, minHeightPx, anchorCoordinates, anchorWidth and menuMaxHeight. content
     * receives the mg1 scope built from the focus requester, expanded, the three dropdown strings,
     * the keyboard, the anchor type, onExpandedChange and the two int holders.
     */
    public static final void RecordingSourceMenu(boolean expanded, nq1 onExpandedChange, n73 modifier, sh0 content, wr1 composer, int changed) {
        composer.f0(1597265892);
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.h(onExpandedChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Configuration configuration = (Configuration) composer.j(u9.a);
            View view = (View) composer.j(u9.f);
            boolean viewChanged = composer.f(configuration) | composer.f(view);
            Object rememberedBounds = composer.P();
            zo4 empty = ri0.a;
            // windowBounds is rebuilt when the configuration or the view changes.
            if (viewChanged || rememberedBounds == empty) {
                rememberedBounds = new bx5(view);
                composer.n0(rememberedBounds);
            }
            bx5 windowBounds = (bx5) rememberedBounds;
            d21 density = (d21) composer.j(tj0.h);
            float menuMargin = o53.a;
            // minHeightPx is density.q0(48.0F). It is a key for both yd0 and kg1.
            int minHeightPx = density.q0(48.0F);
            Object rememberedAnchor = composer.P();
            if (rememberedAnchor == empty) {
                rememberedAnchor = rz4.k(null);
                composer.n0(rememberedAnchor);
            }
            mb3 anchorCoordinates = (mb3) rememberedAnchor;
            Object rememberedWidth = composer.P();
            if (rememberedWidth == empty) {
                rememberedWidth = new ParcelableMutableIntState(0);
                composer.n0(rememberedWidth);
            }
            ParcelableMutableIntState anchorWidth = (ParcelableMutableIntState) rememberedWidth;
            Object rememberedHeight = composer.P();
            if (rememberedHeight == empty) {
                rememberedHeight = new ParcelableMutableIntState(0);
                composer.n0(rememberedHeight);
            }
            ParcelableMutableIntState menuMaxHeight = (ParcelableMutableIntState) rememberedHeight;
            Object rememberedRequester = composer.P();
            if (rememberedRequester == empty) {
                rememberedRequester = new mm1();
                composer.n0(rememberedRequester);
            }
            mm1 focusRequester = (mm1) rememberedRequester;
            d05 softwareKeyboard = (d05) composer.j(tj0.r);
            String expandedLabel = q35.f(R.string.m3c_dropdown_menu_expanded, composer);
            String collapsedLabel = q35.f(R.string.m3c_dropdown_menu_collapsed, composer);
            String toggleLabel = q35.f(R.string.m3c_dropdown_menu_toggle, composer);
            Object rememberedAnchorType = composer.P();
            if (rememberedAnchorType == empty) {
                // anchorType starts from an hg1 built with "PrimaryNotEditable".
                rememberedAnchorType = rz4.k(new hg1("PrimaryNotEditable"));
                composer.n0(rememberedAnchorType);
            }
            mb3 anchorType = (mb3) rememberedAnchorType;
            Object rememberedFocused = composer.P();
            if (rememberedFocused == empty) {
                rememberedFocused = rz4.k(Boolean.FALSE);
                composer.n0(rememberedFocused);
            }
            mb3 menuFocused = (mb3) rememberedFocused;
            int expandedBits = dirty & 0xe;
            int callbackBits = dirty & 0x70;
            // expandedBits == 4 and callbackBits == 32 mean those slots report a change. A change
            // in windowBounds or density also rebuilds the scope.
            boolean scopeChanged = expandedBits == 4 | callbackBits == 32 | composer.f(windowBounds) | composer.f(density);
            Object rememberedScope = composer.P();
            if (scopeChanged || rememberedScope == empty) {
                rememberedScope = new mg1(focusRequester, expanded, menuFocused, expandedLabel, collapsedLabel, toggleLabel, softwareKeyboard, anchorType, onExpandedChange, anchorWidth, menuMaxHeight);
                composer.n0(rememberedScope);
            }
            mg1 menuScope = (mg1) rememberedScope;
            boolean anchorChanged = composer.h(windowBounds) | composer.d(minHeightPx);
            Object rememberedLayout = composer.P();
            if (anchorChanged || rememberedLayout == empty) {
                rememberedLayout = new yd0(windowBounds, minHeightPx, anchorCoordinates, anchorWidth, menuMaxHeight);
                composer.n0(rememberedLayout);
            }
            n73 boxModifier = pc2.C(modifier, (nq1) rememberedLayout);
            q23 measurePolicy = jz.c(y22.l, false);
            int keyHash = Long.hashCode(composer.T);
            hq3 locals = composer.l();
            n73 materialized = rp.k0(composer, boxModifier);
            li0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(dk2.X);
            } else {
                composer.q0();
            }
            s25.k(wg4.t, composer, measurePolicy);
            s25.k(wg4.s, composer, locals);
            Integer keyHashValue = keyHash;
            s25.k(wg4.u, composer, keyHashValue);
            s25.i(composer);
            s25.k(wg4.r, composer, materialized);
            content.e(menuScope, composer, 48);
            composer.q(true);
            // Only while expanded is true is kg1 built and passed to t51.f.
            if (expanded) {
                composer.d0(209857027);
                boolean heightChanged = composer.h(windowBounds) | composer.d(minHeightPx);
                Object rememberedMeasure = composer.P();
                if (heightChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new kg1(windowBounds, minHeightPx, anchorCoordinates, menuMaxHeight);
                    composer.n0(rememberedMeasure);
                }
                t51.f((lq1) rememberedMeasure, composer, 0);
                composer.q(false);
            } else {
                composer.d0(210190494);
                composer.q(false);
            }
            // mo0 with expanded and focusRequester is rebuilt only when the expanded slot reads 4,
            // and is then passed to t9.Q.
            int expandedChanged = expandedBits == 4 ? 1 : 0;
            Object rememberedFocus = composer.P();
            if (expandedChanged != 0 || rememberedFocus == empty) {
                rememberedFocus = new mo0(expanded, focusRequester, 2);
                composer.n0(rememberedFocus);
            }
            t9.Q((lq1) rememberedFocus, composer);
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedDismiss = composer.P();
            if (callbackChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new gk(7, onExpandedChange);
                composer.n0(rememberedDismiss);
            }
            // x16.g receives expanded, the stored gk built on onExpandedChange, and expandedBits
            // as its changed value.
            x16.g(expanded, (lq1) rememberedDismiss, composer, expandedBits);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new u40(expanded, onExpandedChange, modifier, content, changed);
        }
    }

    /**
     * Lays out the main screen through ph0.r, with title strings.a().getTitle(), a ScaffoldOptions
     * built from state.fallbackLabel, a list state from cp2.a(0, 3, composer) and the stored
     * HomeListContent. The ten parameters each take three bits of dirty, from 4/2 for state up to
     * 536870912/268435456 for onSixth.
     */
    public static final void ScaffoldWithTopBar(HomeScreenState state, RowActions entry, mq5 selection, lq1 onFirst, lq1 onSecond, br1 onItemAction, lq1 onThird, lq1 onFourth, lq1 onFifth, lq1 onSixth,
            wr1 composer, int changed) {
        state.getClass();
        composer.f0(-1084612891);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(entry) ? 32 : 16) | (composer.f(selection) ? 256 : 128) | (composer.h(onFirst) ? 2048 : 1024)
                | (composer.h(onSecond) ? 16384 : 8192) | (composer.h(onItemAction) ? 131072 : 65536) | (composer.h(onThird) ? 1048576 : 524288)
                | (composer.h(onFourth) ? 8388608 : 4194304) | (composer.h(onFifth) ? 67108864 : 33554432)
                | (composer.h(onSixth) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of every slot. 306783378 is that mask with bit 0
        // clear, so any slot holding its higher value makes the second argument true.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            ThemeTokens colors = (ThemeTokens) composer.j(LocalThemeTokens.a);
            ResultHolder strings = (ResultHolder) composer.j(StringsLocalProvider.a);
            HomeUi ui = state.homeUi;
            boolean localFlag = (Boolean) composer.j(ph0.a);
            boolean compact = ph0.K((ShellUiState) composer.j(ph0.c));
            bp2 listState = cp2.a(0, 3, composer);
            boolean flagChanged = composer.g(localFlag);
            Object rememberedHandler = composer.P();
            zo4 empty = ri0.a;
            if (flagChanged || rememberedHandler == empty) {
                // handler uk(localFlag, 5) depends only on the ph0.a local and is rebuilt when
                // that value changes.
                rememberedHandler = new uk(localFlag, 5);
                composer.n0(rememberedHandler);
            }
            nq1 handler = (nq1) rememberedHandler;
            String title = strings.a().getTitle();
            ScaffoldOptions scrollState = new ScaffoldOptions(state.fallbackLabel);
            // HomeListContent captures every parameter plus handler, strings, colors, ui, compact and
            // listState, so a change in any of them rebuilds the content builder.
            boolean contentChanged = (0x70000 & dirty) == 131072 | (((dirty & 0x380 ^ 0x180) > 256 && composer.h(selection) || (dirty & 0x180) == 256)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composer.f(handler) | (dirty & 0xe) == 4 | composer.h(strings) | composer.f(colors)
                    | (0x380000 & dirty) == 1048576 | composer.f(ui) | composer.g(compact) | composer.f(listState)) | (dirty & 0x70) == 32
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912;
            Object rememberedContent = composer.P();
            if (contentChanged || rememberedContent == empty) {
                HomeListContent content = new HomeListContent(selection, state, ui, compact, onFirst, onSecond, handler, strings, colors, onThird, listState, onItemAction, entry, onFourth, onFifth, onSixth);
                composer.n0(content);
                rememberedContent = content;
            }
            nq1 contentBuilder = (nq1) rememberedContent;
            ph0.r(title, scrollState, null, listState, 0.0F, 0.0F, ScreenKind.Main, false, contentBuilder, composer, 12582912, 372);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentComposable(state, entry, selection, onFirst, onSecond, onItemAction, onThird, onFourth, onFifth, onSixth, changed);
        }
    }

    /**
     * Same shape as NavigationActionRow, titled by strings.B().getTitle(), with HomeCardCount
     * variant 1 and HomeCardRows variant 2. Its restarter ends with 2.
     */
    public static final void ActionSitePickerMenu(HomeScreenState state, RowActions entry, lq1 onClick, n73 modifier, wr1 composer, int changed, int defaults) {
        composer.f0(-1154806205);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(entry) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        n73 actualModifier;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.U(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            actualModifier = modifierDefault != 0 ? k73.a : actualModifier;
            ThemeTokens colors = (ThemeTokens) composer.j(LocalThemeTokens.a);
            ResultHolder strings = (ResultHolder) composer.j(StringsLocalProvider.a);
            HomeUi ui = state.homeUi;
            ph0.o(actualModifier, strings.B().getTitle(), null, false, m70.D(-676118501, new HomeCardCount(strings, colors, onClick, ui, 1), composer),
                    m70.D(719924292, new HomeCardRows(ui, strings, entry, state, 2), composer), composer, dirty2 >> 9 & 0xe | 0x36000, 12);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeCardRestarter(state, entry, onClick, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * A card titled by strings.a().r5(), with no header and a HomeCardSlots body (variant 0) built
     * from strings, ui and colors. When defaults & 2 is set, modifier becomes k73.a, and dirty2 >>
     * 3 & 0xe moves modifier's bits 4 to 6 into the first slot of ph0.o.
     */
    public static final void HomeOverviewSection(HomeScreenState state, n73 modifier, wr1 composer, int changed, int defaults) {
        composer.f0(2028764075);
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        n73 actualModifier;
        if (composer.U(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = k73.a;
            } else {
                actualModifier = modifier;
            }
            ThemeTokens colors = (ThemeTokens) composer.j(LocalThemeTokens.a);
            ResultHolder strings = (ResultHolder) composer.j(StringsLocalProvider.a);
            HomeUi ui = state.homeUi;
            ph0.o(actualModifier, strings.a().r5(), null, false, null, m70.D(-2108306742, new HomeCardSlots(strings, ui, colors, 0), composer), composer,
                    dirty2 >> 3 & 0xe | 0x30000, 28);
        } else {
            composer.X();
            actualModifier = modifier;
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new xg(state, actualModifier, changed, defaults);
        }
    }

    /**
     * Converts the Android key code through u01.h into the long that isClickKey compares.
     */
    public static final long keyOf(KeyEvent event) {
        return u01.h(event.getKeyCode());
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * True when the key matches lh2.h, lh2.r or lh2.E through lh2.a. The event's action is not
     * checked, so a release of one of these keys also counts.
     */
    public static final boolean isClickKey(KeyEvent event) {
        long key = keyOf(event);
        int keyCount = lh2.O;
        return lh2.a(key, lh2.h) || lh2.a(key, lh2.r) || lh2.a(key, lh2.E);
    }

    /**
     * Returns false and schedules nothing unless oo1.a is set, or Build.MANUFACTURER equals the
     * single value compared here on an SDK below 35. Otherwise buildRequest fills a builder, and
     * the built request is serialized to bytes and queued for one AsyncRequestWorker run under the
     * key "request". A second request is then queued under the fixed name
     * "updateRequestWorkerKeepEnabled" with bf1.KEEP, and the method returns true.
     */
    public static final boolean scheduleRequestWorker(Context context, nq1 buildRequest) {
        boolean enabled = oo1.a.get();
        int index = 0;
        if (!enabled && (!qc2.h(Build.MANUFACTURER, "vivo") || Build.VERSION.SDK_INT >= 35)) {
            return false;
        }
        ks1 builder = gl2.x();
        buildRequest.b(builder);
        // From here on the built request is used through the os1 type.
        os1 request = (gl2) builder.b();
        context.getClass();
        uz5 workManager = uz5.c(context);
        fp oneTimeBuilder = new fp(AsyncRequestWorker.class);
        LinkedHashMap inputValues = new LinkedHashMap<>();
        int size;
        byte[] bytes;
        try {
            // keeps the IOException handler valid
            if (false) {
                throw (IOException) null;
            }
            // request.a(null) gives the length, and rc0 writes into an array of exactly that
            // length. A non-zero output.z() afterwards throws IllegalStateException.
            size = request.a(null);
            bytes = new byte[size];
            Logger protoLogger = wc0.b;
            rc0 output = new rc0(size, bytes);
            request.l(output);
            if (output.z() != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
        } catch (IOException e) {
            throw new RuntimeException("Serializing " + gl2.class.getName()
                    + " to a byte array threw an IOException (should never happen).", e);
        }
        String workerTag = et0.a;
        // The bytes are copied element by element into a Byte[] of the same length before going
        // into inputValues; a 12-byte request gives a 12-element Byte[]. index still holds 0 from
        // its declaration when the loop starts.
        Byte[] boxed = new Byte[size];
        for (; index < size; index++) {
            boxed[index] = bytes[index];
        }
        inputValues.put("request", boxed);
        pr0 inputData = new pr0(inputValues);
        // qc2.M receives inputData before it is assigned to the one-time request's e field.
        qc2.M(inputData);
        ((j06) oneTimeBuilder.k).e = inputData;
        workManager.a(oneTimeBuilder.a());
        fp keepAliveBuilder = new fp(AsyncRequestWorker.class);
        // The second request gets 3650 days through keepAliveBuilder.d, plus constraints built
        // with ne3.NOT_REQUIRED, true, -1 limits and an empty trigger set.
        keepAliveBuilder.d(3650L, TimeUnit.DAYS);
        le3 networkRequest = new le3(null);
        Set contentTriggers = zc0.e1(new LinkedHashSet<>());
        rm0 constraints = new rm0(networkRequest, ne3.NOT_REQUIRED, true, false, false, false, -1L, -1L, contentTriggers);
        ((j06) keepAliveBuilder.k).j = constraints;
        ri3 keepAliveRequest = keepAliveBuilder.a();
        // Every call passes the same name with bf1.KEEP, while the one-time request above is
        // queued again on each call.
        workManager.b("updateRequestWorkerKeepEnabled", bf1.KEEP, keepAliveRequest);
        return true;
    }

    /**
     * Wraps source in a c82 and pairs it with name inside a new b82.
     */
    public static final b82 createNamedEntry(dh2 source, String name) {
        return new b82(name, new c82(source));
    }

    public abstract void handleError(Throwable error);

    public abstract void handleValue(pq value);
}
