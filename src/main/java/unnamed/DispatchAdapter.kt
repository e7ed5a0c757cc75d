/*
 * Gathers several unrelated callbacks behind one class, where the constructor value kind picks the
 * branch that some methods take. apply turns an input into a value: a wrapped object, an "a: b"
 * string, one of two fields, or a conversion in the default branch. b and c choose an action or an
 * array by kind, f scores a name by its prefix, and h copies window insets into a view's margins.
 * The companion's helpers each only build an exception and throw it.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import java.io.IOException
import java.util.NoSuchElementException
import java.util.concurrent.ExecutorService

/**
 * kind is fixed at construction. accept, a, f and h ignore it, so they behave the same for every
 * instance.
 */
class DispatchAdapter(val kind : Int) : jr1, os2, eh1, vh3, qv4, xm0, j33 {

    /**
     * The cast means any input that is not an ExecutorService, null included, throws
     * ClassCastException before shutdown is reached.
     */
    override fun accept(`object`: Any?) {
        (`object` as ExecutorService).shutdown()
    }

    override fun apply(`object`: Any?): Any? {
        // Kinds 0, 5, 19 and 20 have their own branches. Every other kind falls into the last
        // branch, which casts the input to h43.
        return when(kind) {
            0 -> mw0(`object` as a95)
            5 -> {
                // For a = "x" and b = "y", this branch returns "x: y".
                val diary = `object` as xi2
                "${diary.a}: ${diary.b}"
            }
            19 -> {
                val videoBase = `object` as cr0
                videoBase.b
            }
            20 -> {
                val videoBase = `object` as cr0
                videoBase.c
            }
            else -> {
                e62.n(z01.V((`object` as h43).m().b, f04(14)))
            }
        }
    }

    override fun b(`object`: Any?) {
        // Only kind 1 acts. Other kinds still cast, so a value that is not a vt3 throws.
        when (kind) {
            1 -> {
                val settle = `object` as vt3
                // RecordingPlayer.release reaches this branch by passing DispatchAdapter(1) when
                // its wait does not report success.
                settle.l(df1(2, cg1("Player release timed out."), 1003))
            }
            else -> `object` as vt3
        }
    }

    override fun a(): Boolean = false

    override fun c(): Array<bh1> {
        // Kinds 3, 4 and 24 each give their own one-element array. All other kinds give eh3.
        return when(kind) {
            3 -> arrayOf(aj1())
            4 -> arrayOf(ol1())
            24 -> arrayOf(d93(c75.g, 16))
            else -> arrayOf(eh3())
        }
    }

    override fun f(`object`: Any?): Int {
        val format = `object` as d33
        val name = format.a

        // The result is 1 for either prefix and 0 otherwise; for example, "c2.android.x" gives 1.
        return if (name.startsWith("OMX.google") || name.startsWith("c2.android")) 1 else 0
    }

    override fun h(view: View, windowInsets: hy5): hy5 {
        // The fields b, a, d and c of this value become the top, left, bottom and right margins
        // below.
        val insetsCompat = windowInsets.a.h(647)
        // The view must already have MarginLayoutParams, or this cast throws.
        val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        marginLayoutParams.topMargin = insetsCompat.b
        marginLayoutParams.leftMargin = insetsCompat.a
        marginLayoutParams.bottomMargin = insetsCompat.d
        marginLayoutParams.rightMargin = insetsCompat.c
        // Reassigning layoutParams makes the view lay out again with the new margins.
        view.layoutParams = marginLayoutParams
        // The method returns the shared hy5.b rather than the insets that were passed in.
        return hy5.b
    }

    companion object {

        @JvmStatic
        fun throwNoSuchElement() {
            throw NoSuchElementException()
        }

        @JvmStatic
        fun throwUnknownFieldIndex(fieldIndex: Int) {
            throw gp5(qk3.j(fieldIndex, "An unknown field for index "))
        }

        @JvmStatic
        fun throwPositionLimit(position: Int, limit: Int) {
            throw IndexOutOfBoundsException("position=$position, limit=$limit")
        }

        @JvmStatic
        fun throwIndexOutOfBoundsWithBuilder(index: Int, builder: StringBuilder) {
            // builder must already hold the message text, because the index is appended last.
            builder.append(index)
            throw IndexOutOfBoundsException(builder.toString())
        }

        @JvmStatic
        fun throwIllegalState(message: Any) {
            throw IllegalStateException(message.toString())
        }

        @JvmStatic
        fun throwIllegalStateWithPrefix(message: Any, prefix: String) {
            throw IllegalStateException("$prefix$message")
        }

        @JvmStatic
        fun throwIllegalStateWithSuffix(message: Any, prefix: String) {
            throw IllegalStateException("$prefix$message")
        }

        @JvmStatic
        fun throwIllegalStateDetail(prefix: String, code: Any, middle: Any, detail: Any, suffix: Any) {
            throw IllegalStateException("$prefix$code$middle$detail$suffix")
        }

        @JvmStatic
        fun throwNullSubfield(index: Int, value: Any) {
            throw IllegalStateException("Source subfield $index is present but null: $value")
        }

        @JvmStatic
        fun throwIllegalArgumentWithParts(a: Int, b: Int, value: Any, source: String) {
            // The message order is source, a, value, b: source "x", a = 1, value "y" and b = 2
            // give "x1y2".
            throw IllegalArgumentException("$source$a$value$b")
        }

        @JvmStatic
        fun throwIoException(message: String) {
            throw IOException(message)
        }

        @JvmStatic
        fun throwIllegalCharArgument(prefix: String, value: Any, charCode: Int) {
            // charCode is appended as a character, so 41 becomes ')'.
            throw IllegalArgumentException("$prefix$value${charCode.toChar()}")
        }
    }
}
