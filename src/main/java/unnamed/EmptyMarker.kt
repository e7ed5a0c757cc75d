/*
 * A single class implements many small interfaces, and variant selects the behaviour of copyRange,
 * install and toString. Most spacing and measuring members return fixed zeros. It also carries TLS
 * helpers: a Conscrypt class-name check, a superclass search for OpenSSLSocketImpl, and a
 * cipher-suite cache shared with registerSuite under the lock on SuiteHolder.instances. A
 * composable draws a Drawable over a black background. runCollected runs blocks and combines their
 * failures. The companion holds shared instances and byte helpers for hex decoding, UTF-8
 * encoding, copying and marshalling bundles through a Parcel.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcel
import java.util.Arrays
import javax.net.ssl.SSLSocket
import unnamed.DefaultRequestPlugin as NodeElement
import unnamed.Marker as MarkerFactory
import unnamed.PreconditionUtil.fail
import unnamed.RequestInterceptorContinuation as NodeTask
import unnamed.br1 as ScopeBlock
import unnamed.er1 as ExtendedScopeBlock
import unnamed.i01 as ScopedTask
import unnamed.i01 as WrappedTask
import unnamed.j85 as SuspendLambda
import unnamed.wz5.O as withDrawing
import unnamed.x02 as HandlerScope

class EmptyMarker(@JvmField val variant: Int) :
    ByteRangeCopier,
    HorizontalArranger,
    VerticalArranger,
    SocketAdapterFactory,
    SpacingProvider,
    DecaySpec,
    OffsetTransform,
    NodeFactory,
    ScopeInstaller,
    HandlerInstaller,
    zo4 {

    override fun copyRange(bs: ByteArray, i: Int, i1: Int): ByteArray {
        when (variant) {
            // Both branches treat i1 as a length, not an end index. With i=2 and i1=3, bytes 2 to
            // 4 are copied, and either branch throws if i + i1 exceeds bs.size.
            16 -> return Arrays.copyOfRange(bs, i, i1 + i)
            else -> {
                val bs1 = ByteArray(i1)
                System.arraycopy(bs, i, bs1, 0, i1)
                return bs1
            }
        }
    }

    override fun isSupported(socket: SSLSocket): Boolean {
        // The test looks only at the runtime class-name prefix.
        return socket.javaClass.name.run { startsWith("com.google.android.gms.org.conscrypt.") }
    }

    override fun attach(o: Any?, x: HandlerScope) {
        val az = o as NodeElement
        x.mainHandlers.put(HandlerSlot.PRIMARY, NodeTask(az, null, 3))
    }

    override fun newNode(nq: Function1<*, *>): Any =
        NodeElement(nq)

    override fun measureBetween(f: Float, f1: Float): Float = 0.0f

    override fun getKey(): ElementKey = NodeElement.KEY

    override fun toLong(f: Float): Long = 0L

    override fun getSpacing(): Float = 0.0f

    override fun toFloatValue(l: Long, f: Float): Float = 0.0f

    override fun getSpacingAt(f: Float, f1: Float, l: Long): Float = 0.0f

    override fun convertLong(l: Long): Long = l

    @Throws(NoSuchMethodException::class)
    override fun findOpenSslSocket(socket: SSLSocket): SocketAdapter {
        val socketClass = socket.javaClass
        var current: Class<*> = socketClass

        // The search climbs from the socket's runtime class until a simple name matches, whatever
        // its package. Past Object, superclass is null and an AssertionError names the socket
        // class.
        while (current.simpleName != "OpenSSLSocketImpl") {
            current = current.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }

        return OpenSslSocketAdapter(current)
    }

    override fun getZeroSpacing(): Float = 0.0f

    fun DrawDrawable(drawable: Drawable, wr: Composer, i: Int) {
        wr.startRestartGroup(257732500)
        // The drawable adds 4 when changed and 2 when unchanged, OR'd with the caller's flags.
        // With i=0, an unchanged drawable gives i1=2, so the second argument is false; a changed
        // drawable gives i1=4, so it is true.
        val i1 = (if (wr.changed(drawable)) 4 else 2) or i
        if (wr.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
            val modifier = withBackground(ModifierCompanion, ColorSpace.black)
            val changed = wr.changed(drawable)
            var rememberedValue = wr.rememberedValue()
            // The handler is rebuilt only when the drawable changed or nothing is remembered yet.
            if (changed || rememberedValue === ComposerEmptyHolder.EMPTY) {
                rememberedValue = ClickHandlerImpl(6, drawable)
                wr.updateRememberedValue(rememberedValue)
            }
            Element.ComposeBox(withDrawing(modifier, rememberedValue as Function1<*, *>), wr, 0)
        } else {
            wr.skipToGroupEnd()
        }
        val s = wr.endRestartGroup()
        // A non-null scope gets a RecomposeCallback holding the same flags, this instance and the
        // drawable.
        if (s != null) s.updateScope = RecomposeCallback(i, this, drawable, 6)
    }

    override fun arrange(
        d: Density,
        i: Int,
        is_: IntArray,
        kj: LayoutDirection,
        is1: IntArray,
    ) {
        // Ltr passes false as the last FlowUtils.arrange flag and any other direction passes true.
        if (kj == LayoutDirection.Ltr) {
            FlowUtils.arrange(i, is_, is1, false)
            return
        }
        FlowUtils.arrange(i, is_, is1, true)
    }

    override fun arrangeWithoutSpacing(
        d: Density,
        i: Int,
        is_: IntArray,
        is1: IntArray,
    ) {
        FlowUtils.arrange(i, is_, is1, false)
    }

    override fun install(x: HandlerScope, j: SuspendLambda) {
        // Variant 0 appends a CleanupTask to the CleanupList found in the scope, variant 1 puts a
        // task into the PRIMARY slot of mainHandlers, and other variants use the SECONDARY slot of
        // lateHandlers. j must match the cast for its variant.
        when (variant) {
            0 -> {
                val cr = j as ScopeBlock
                val n = ScopeLookup.get(x, CleanupList.KEY) as CleanupList
                val x1 = CleanupTask(cr, x, null)
                n.items.add(x1)
            }
            1 -> {
                val cr = j as ScopeBlock
                x.mainHandlers.put(HandlerSlot.PRIMARY, WrappedTask(cr, null, 2))
            }
            else -> {
                val er = j as ExtendedScopeBlock
                x.lateHandlers.put(HandlerSlot.SECONDARY, ScopedTask(er, null, 6))
            }
        }
    }

    /**
     * The lock is the shared instances map, which registerSuite also takes.
     */
    fun cipherSuiteFor(s: String): SuiteHolder = synchronized(SuiteHolder.instances) {
        val instances = SuiteHolder.instances
        var fa = instances[s] as SuiteHolder?
        if (fa == null) {
            // looks the suite up under its other TLS_/SSL_ prefix
            fa = instances[
                if (s.startsWith("TLS_")) "SSL_" + s.substring(4)
                else if (s.startsWith("SSL_")) "TLS_" + s.substring(4)
                else s
            ] as SuiteHolder?
            if (fa == null) {
                fa = SuiteHolder(s)
            }
            // An alias hit is stored under s as well, so both spellings share one holder. If only
            // "SSL_X" is cached, asking for "TLS_X" returns that holder, and later lookups of
            // "TLS_X" hit directly.
            instances[s] = fa
        }
        fa
    }

    override fun toString(): String = when (variant) {
        2 -> "Center"
        11 -> "Arrangement#SpaceBetween"
        21 -> "Empty"
        else -> super.toString()
    }

    fun resolveMode(i: Int): Int {
        if (i == 7) {
            return 6
        }
        return 3
    }

    suspend fun runCollected(list: List<*>, fs: TaskRunner) {
        val collected = ArrayList<suspend () -> Unit>()
        fs.execute(CollectStep(list, collected, null, 1))
        var failure: Throwable? = null
        // runs every block, keeping the first failure and suppressing the rest
        for (block in collected) {
            try {
                block()
            } catch (e: Throwable) {
                val first = failure
                if (first == null) failure = e else first.addSuppressed(e)
            }
        }
        // If blocks two and four fail, block two's exception is thrown after every block has run,
        // with block four's attached as suppressed.
        failure?.let { throw it }
    }

    companion object {

        @JvmField
        val zeroMeasure = EmptyMarker(0)

        @JvmField
        val oneMeasure = EmptyMarker(1)

        @JvmField
        val center = EmptyMarker(2)

        @JvmField
        val threeMeasure = EmptyMarker(3)

        @JvmField
        val marker = MarkerFactory(13)

        @JvmField
        val fiveMeasure = EmptyMarker(5)

        @JvmField
        val sixMeasure = EmptyMarker(6)

        @JvmField
        val sharedState = SharedState()

        @JvmField
        val sharedLock = SharedLock()

        @JvmStatic
        fun hexToBytes(s: String): ByteString? {
            // The even-position character gives the high four bits and the next one the low four.
            // If hexDigit yields 10 and 15, the byte is 175, stored as -81.
            if (s.length % 2 == 0) {
                val size = s.length / 2
                val result = ByteArray(size)
                for (i in 0 until size) {
                    val pos = i * 2
                    val high = HelperUtils.hexDigit(s[pos]) shl 4
                    result[i] = (HelperUtils.hexDigit(s[pos + 1]) + high).toByte()
                }
                return ByteString(result)
            }
            // The null return is reached only if fail returns.
            fail("Unexpected hex string: $s")
            return null
        }

        @JvmStatic
        fun bundleToBytes(e: ItemList, l: Long): ByteArray {
            // Each item becomes a Bundle via BundleMapper(0). The list goes under "c" and l under
            // "d", and the Parcel is recycled only after marshall has produced the bytes.
            val toBundle = BundleMapper(0)
            val bundles = ArrayList<Bundle>(e.size)
            for (index in 0 until e.size) {
                bundles.add(toBundle.apply(e[index]) as Bundle)
            }
            val bundle = Bundle().apply {
                putParcelableArrayList("c", bundles)
                putLong("d", l)
            }
            return Parcel.obtain().run {
                writeBundle(bundle)
                marshall().also { recycle() }
            }
        }

        @JvmStatic
        fun utf8Encode(k: String): ByteString {
            val p = ByteString(k.toByteArray(Charsets.UTF_8))
            return p.apply { this.utf8 = k }
        }

        @JvmStatic
        fun registerSuite(s: String): SuiteHolder {
            // Any holder already under s is replaced, and the shared lock keeps this from
            // interleaving with cipherSuiteFor.
            return synchronized(SuiteHolder.instances) {
                SuiteHolder(s)
                    .apply { SuiteHolder.instances[s] = this }
            }
        }

        @JvmStatic
        fun ofBytes(bs: ByteArray): ByteString {
            val length = bs.size
            // Offset 0 and a count of the full size always pass the check, and the result holds a
            // copy of bs.
            checkOffsetAndCount(bs.size.toLong(), 0L, length.toLong())
            return ByteString(bs.copyOfRange(0, length))
        }
    }

}
