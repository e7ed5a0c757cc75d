/*
 * Serves many unrelated features through two untyped slots, primary and secondary, whose meaning
 * depends on how the holder was built. Examples of pairings are a codec set with a loudness
 * controller, a scroll state with a snap anchor, a text with a paint, a directory with a text
 * codec, and a request with a suspended call. The int constructor chooses a pairing by mode, and
 * the two-argument constructor takes any pair. Every method casts the slots to the types it
 * expects, so calling a method meant for another pairing fails at the cast. Several methods also
 * store a cache or a current state back into secondary, so later calls depend on earlier ones.
 */
package unnamed

import android.content.Context
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.text.TextPaint
import android.view.View
import android.view.autofill.AutofillManager
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.SocketTimeoutException
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Collections

class ConfigHolder : TextSegmentFinder, ItemProvider, SlotReusePolicy, CancelHandle, SnapOffsetProvider {

    /**
     * First slot; its type depends on the constructor mode or on the first argument passed.
     */
    @JvmField var primary: Any? = null

    /**
     * Second slot; several methods overwrite it lazily with a cache, a buffer, a controller or an
     * animation state.
     */
    @JvmField var secondary: Any? = null

    @JvmField var config: ConfigEntry? = null

    /**
     * Mode 1 pairs a map with an empty KeyedState for replaceSnapshot. Mode 10 leaves secondary
     * null so getSnapshot builds it on first call. Mode 17 is for the codec methods, 20 for
     * dispatchEvent and 23 for dispatchPending. Any other value gives a 512-byte buffer with a
     * DataOutputStream that writes into it.
     */
    constructor(mode: Int) {
        when (mode) {
            1 -> {
                primary = HashMap<Any?, Any?>()
                secondary = KeyedState.EMPTY
            }
            10 -> primary = HashMap<Any?, Any?>()
            15 -> {
                val converter = Converters.floatConverter
                val zero = 0.0f
                secondary = AnimState(
                    converter,
                    zero,
                    converter.toVector.convert(zero) as AnimVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            17 -> primary = HashSet<MediaCodec>()
            20 -> {
                primary = ScopeMap()
                secondary = ScopeMap()
            }
            23 -> primary = GrowableArray(arrayOfNulls<UiNode>(16))
            else -> {
                val stream = ByteArrayOutputStream(512)
                primary = stream
                secondary = DataOutputStream(stream)
            }
        }
    }

    constructor(first: Any?, second: Any?) {
        this.primary = first
        this.secondary = second
    }

    constructor()

    /**
     * compareAndSet(1, 1) succeeds only when the state is already 1, and it leaves the state
     * unchanged. So the target is cancelled only while the state is not 1.
     */
    override fun cancel() {
        if ((secondary as AtomicState).compareAndSet(1, 1))
            return
        val target: CancelTarget = primary as CancelTarget
        target.cancel()
    }

    /**
     * Two items count as equivalent when the factory reports the same content type for both,
     * whatever their identity.
     */
    override fun areEquivalent(p1: Any?, p2: Any?): Boolean {
        val factory: ItemFactory = primary as ItemFactory
        return factory.contentTypeOf(p1) == factory.contentTypeOf(p2)
    }

    /**
     * secondary is a nested holder whose primary is the list of pointer changes. The first change
     * with a matching id decides the result, and the answer is false when no id matches.
     */
    fun isActiveAt(pointerId: Long): Boolean {
        val entries = (secondary as ConfigHolder).primary as ArrayList<*>
        var match: PointerChange? = null
        for (index in 0 until entries.size) {
            val entry = entries[index] as PointerChange
            if (PointerIds.same(entry.id, pointerId)) {
                match = entry
                break
            }
        }
        return match?.pressed ?: false
    }

    /**
     * The controller is only told to remove codecs that were actually tracked. When no controller
     * exists yet, the codec is just dropped from the set.
     */
    fun removeCodec(mediaCodec: MediaCodec) {
        if ((primary as HashSet<MediaCodec>).remove(mediaCodec)) {
            val loudnessCodecController: LoudnessCodecController? = secondary as LoudnessCodecController?
            loudnessCodecController?.removeMediaCodec(mediaCodec)
        }
    }

    /**
     * Shrinks the magnitude of offset by the average size of the visible items, stops at zero and
     * keeps the sign. For example, offset -250 with sizes 100 and 200 gives average 150 and a
     * result of -100. The average uses integer division, and with no visible items the offset
     * comes back unchanged.
     */
    override fun computeOffset(offset: Float): Float {
        val abs = Math.abs(offset)
        val items = (primary as ScrollState).layoutInfo().visibleItems
        var average = 0
        if (!items.isEmpty()) {
            val size = items.size
            var total = 0
            for (index in 0 until items.size) {
                total += (items[index] as VisibleItem).size
            }
            average = total / size
        }
        val remaining = abs - average
        val clamped = if (remaining < 0.0f) 0.0f else remaining
        return Math.signum(offset) * clamped
    }

    fun reset() {
        primary = null
        secondary = null
    }

    /**
     * The old controller is closed and unset before a new one is built, so a failure in
     * createController leaves no closed controller in secondary.
     */
    fun recreateController(i: Int) {
        val loudnessCodecController: LoudnessCodecController? =
            secondary as LoudnessCodecController?
        if (loudnessCodecController != null) {
            loudnessCodecController.close()
            secondary = null
        }
        val listener = LoudnessListener()
        val controller: LoudnessCodecController = LoudnessSupport.createController(i, listener)
        secondary = controller
        // Codecs the new controller rejects are no longer tracked.
        val iterator = (primary as HashSet<MediaCodec>).iterator()
        while (iterator.hasNext()) {
            val mediaCodec: MediaCodec = iterator.next()
            if (!controller.addMediaCodec(mediaCodec)) {
                iterator.remove()
            }
        }
    }

    /**
     * Finds, among non-excluded visible items, the nearest centring distance at or below zero
     * (lowerBound) and at or above zero (upperBound). A fling at or above 400 dp converted by the
     * density picks upperBound for positive velocity and lowerBound for negative velocity. A
     * slower fling picks the bound with the smaller magnitude, and a tie favours upperBound. A
     * bound still infinite, meaning no item on that side, yields 0.
     */
    override fun snapOffset(velocity: Float): Float {
        val result: Float
        val state = primary as ScrollState
        val items = state.layoutInfo().visibleItems
        val anchor = secondary as SnapAnchor?
        val count = items.size
        var lowerBound = Float.NEGATIVE_INFINITY
        var upperBound = Float.POSITIVE_INFINITY
        for (index in 0 until count) {
            val item = items[index] as VisibleItem
            if (item.excluded) {
                continue
            }
            val info = state.layoutInfo()
            // viewportSize packs two ints: the low 32 bits are used for a vertical axis and the
            // high 32 bits otherwise.
            val viewport = (if (info.orientation == Axis.Vertical) {
                info.viewportSize() and 0xffffffffL
            } else {
                info.viewportSize() shr 32
            }).toInt()
            val before = -state.layoutInfo().beforePadding
            val after = state.layoutInfo().afterPadding
            val itemSize = item.size
            val itemOffset = item.offset
            val spacing = state.layoutInfo().itemSpacing
            // Distance of the item from the centre of the viewport.
            val distance = itemOffset.toFloat() - ((viewport - before - after) / 2 - itemSize / 2)
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance
            }
        }
        val density = (state.layoutInfoState.value as LayoutInfo).density
        var direction = 0
        if (!(Math.abs(velocity) < density.toPx(400.0f))) {
            direction = if (velocity > 0.0f) 1 else 2
        }
        if (direction != 0) {
            if (direction != 1) {
                if (direction != 2) {
                    result = 0.0f
                } else {
                    result = lowerBound
                }
            } else {
                result = upperBound
            }
        } else if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
            result = upperBound
        } else {
            result = lowerBound
        }
        if (!result.isInfinite()) {
            return result
        }
        return 0.0f
    }

    /**
     * Walks the linked set from head, counting slots per content type in the cleared CountMap.
     * Each slot after the seventh of its type is removed.
     */
    override fun evictExpired(slotIds: SlotIdSet) {
        val counts = secondary as CountMap
        counts.clear()
        val set: LinkedSet = slotIds.backing as LinkedSet
        val elements = set.elements
        val links = set.links
        var index = set.head
        while (index != Int.MAX_VALUE) {
            // The next index is read before a possible removal, so dropping the current slot does
            // not break the walk. Int.MAX_VALUE marks the end of the chain.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val type = (primary as ItemFactory).contentTypeOf(slotId)
            val slot: Int = counts.indexOf(type)
            val count = if (slot >= 0) counts.values[slot] else 0
            // At most 7 slots are retained per content type.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                counts.put(count + 1, type)
            }
            index = next
        }
    }

    /**
     * A null or fully stripped name saves nothing. runCatching absorbs any encode, write or rename
     * failure. Because the rename runs only after the write succeeds, a failed save leaves the
     * existing file in place.
     */
    fun saveJson(filenameWithoutExtension: String?, data: IdHistory) {
        val file: File? = fileFor(filenameWithoutExtension)
        if (file == null) return
        // Atomic write: temp → rename.
        val tmp = java.io.File(file.parentFile, "${file.name}.tmp")
        runCatching {
            val codec: TextCodec = secondary as TextCodec
            FileText.write(tmp, codec.encode(IdHistory.serializer(), data))
            tmp.renameTo(file)
        }
    }

    /**
     * Removes the given ids from the stored list, appends them in their given order and passes the
     * result to ListUtils.limit with 5000. In effect each given id moves to the end. An empty list
     * returns early, so updatedAt is not touched.
     */
    fun pruneEntries(filenameWithoutExtension: String?, videoIds: List<String>, nowMs: Long) {
        if (videoIds.isEmpty()) return
        val current = loadJson(filenameWithoutExtension)
        val pruned = current.ids.filter { it !in videoIds }
        saveJson(
            filenameWithoutExtension,
            current.copy(ids = ListUtils.limit(5000, ListUtils.concat(pruned, videoIds)), updatedAt = nowMs)
        )
    }

    /**
     * A missing name, a missing file or any read or decode failure all yield an empty IdHistory. A
     * corrupt file therefore behaves as empty and is overwritten by the next save.
     */
    fun loadJson(filenameWithoutExtension: String?): IdHistory {
        val file = fileFor(filenameWithoutExtension) ?: return IdHistory()
        val result = runCatching {
            (secondary as TextCodec).decode(IdHistory.serializer(), FileText.read(file)) as IdHistory
        }
        return result.getOrDefault(IdHistory())
    }

    /**
     * Builds the path inside the directory held in primary. For example, "ab-12!" maps to
     * ab12.json, while "--" has no usable characters and gives null. Names that differ only in
     * punctuation, such as "a-b" and "ab", share one file.
     */
    fun fileFor(name: String?): File? {
        var file: File? = null
        if (name != null) {
            // Only letters and digits are kept in the file name.
            val builder = StringBuilder()
            for (ch in name) {
                if (Character.isLetterOrDigit(ch)) {
                    builder.append(ch)
                }
            }
            var cleaned: String? = builder.toString()
            if (cleaned!!.length <= 0) {
                cleaned = null
            }
            if (cleaned != null) {
                file = File(primary as File, cleaned + ".json")
            }
        }
        return file
    }

    /**
     * Asks the paint for a cursor position after offset (Paint.CURSOR_AFTER is 0), over the whole
     * text laid out left to right. The paint returns -1 when no position exists.
     */
    override fun followingBoundary(offset: Int): Int {
        val followingBoundary: Int
        followingBoundary = (secondary as TextPaint).getTextRunCursor(
            primary as CharSequence, 0, (primary as CharSequence).length, false, offset, 0
        )
        return followingBoundary
    }

    /**
     * Same query in the other direction with Paint.CURSOR_BEFORE (2).
     */
    override fun precedingBoundary(offset: Int): Int {
        val precedingBoundary: Int
        precedingBoundary = (secondary as TextPaint).getTextRunCursor(
            primary as CharSequence, 0, (primary as CharSequence).length, false, offset, 2
        )
        return precedingBoundary
    }

    /**
     * Like followingBoundary, but it also reports -1 when no boundary lies beyond the one found.
     * The last boundary is therefore never returned.
     */
    override fun nextBoundary(offset: Int): Int {
        var boundary = (secondary as TextPaint).getTextRunCursor(
            primary as CharSequence, 0, (primary as CharSequence).length, false, offset, 0
        )
        if (boundary != -1
            && (secondary as TextPaint).getTextRunCursor(
                primary as CharSequence, 0, (primary as CharSequence).length, false, boundary, 0
            ) == -1
        ) {
            boundary = -1
        }
        return boundary
    }

    /**
     * Mirror of nextBoundary: it reports -1 when no boundary lies before the one found.
     */
    override fun previousBoundary(offset: Int): Int {
        var boundary = (secondary as TextPaint).getTextRunCursor(
            primary as CharSequence, 0, (primary as CharSequence).length, false, offset, 2
        )
        if (boundary != -1
            && (secondary as TextPaint).getTextRunCursor(
                primary as CharSequence, 0, (primary as CharSequence).length, false, boundary, 2
            ) == -1
        ) {
            boundary = -1
        }
        return boundary
    }

    fun getUiState(): UiModel {
        return (secondary as ValueHolder).value as UiModel
    }

    /**
     * Walks a copy of the primary map. An entry with a null key holds a list of keys, and the new
     * and current states must keep the same entries for those keys. An entry with a non-null key
     * ends the method after the c2.l() call without storing the snapshot. Only when every entry
     * passes is secondary replaced.
     */
    fun replaceSnapshot(snapshot: KeyedState) {
        val iterator = HashMap<Any?, Any?>(primary as HashMap<Any?, Any?>).entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.key == null) {
                val keys: List<*> = entry.value as List<*>
                if (retainKeys(snapshot, keys) != retainKeys(secondary as KeyedState, keys)) {
                    throw NullPointerException()
                }
                continue
            }
            io.sentry.c2.l()
            return
        }
        secondary = snapshot
    }

    /**
     * Cancels any running job and restarts the gain animation state at 0. The cancelled job stays
     * referenced in primary.
     */
    fun resetGain() {
        val job: JobHandle? = primary as RunningJob?
        job?.cancel(null)
        secondary = AnimState(Converters.floatConverter, 0.0f, null, 60)
    }

    /**
     * Builds an unmodifiable copy of the primary map once, under the holder's lock, and caches it
     * in secondary. Later changes to the map are not seen until reset() clears the cache.
     */
    @Synchronized
    fun getSnapshot(): Map<Any?, Any?> {
        var snapshot = secondary as Map<Any?, Any?>?
        if (snapshot == null) {
            val result: Map<Any?, Any?> =
                Collections.unmodifiableMap(HashMap<Any?, Any?>(primary as HashMap<Any?, Any?>))
            snapshot = result
            secondary = result
        }
        return snapshot
    }

    override fun hasPending(): Boolean {
        return (primary as ItemProvider).hasPending()
    }

    /**
     * key is not passed to the wrapped provider. When the reader has a current group (current >=
     * 0), items collected from that group up to its end come before the provider's items.
     */
    override fun getItemsWithPrefix(key: Int?): List<*> {
        val items = (primary as ItemProvider).getItemsWithPrefix(null)
        val reader = secondary as TableReader
        val current = reader.current
        if (current < 0) {
            return items
        }
        return ListUtils.concat(
            TableScan.collect(reader, key, current, reader.endOf(current, reader.groups)),
            items
        )
    }

    /**
     * Returns early when the call has already completed, so it is never resumed twice. A wrapped
     * exception is replaced by its cause. A socket timeout whose message contains "connect" in any
     * case becomes a ConnectTimeoutException. Its message looks like "Connect timeout has expired
     * [url=..., connect_timeout=5000 ms]", with "unknown" when no timeout is configured. Other
     * socket timeouts go through TimeoutErrors.socketTimeout.
     */
    fun handleFailure(bodyByteStream: RemoteCall, e: IOException) {
        var error: Throwable = e
        val continuation = secondary as SuspendedCall
        if (continuation.state() is CompletedMarker) {
            return
        }
        val request = primary as RequestData
        if (e is WrappedIOException) {
            val throwable: Throwable? = e.cause
            if (throwable != null) {
                error = throwable
            }
        } else if (e is SocketTimeoutException) {
            val message: String? = e.message
            if (message != null && StringOps.includes(message, "connect", true)) {
                val logger = TimeoutErrors.logger
                val builder = StringBuilder("Connect timeout has expired [url=")
                    .append(request.url)
                    .append(", connect_timeout=")
                val timeout = request.timeoutConfig() as TimeoutConfig?
                var value: Any? = timeout?.connectTimeoutMillis
                if (value == null) {
                    value = "unknown"
                }
                error = ConnectTimeoutException(builder.append(value).append(" ms]").toString(), e)
            } else {
                error = TimeoutErrors.socketTimeout(request, e)
            }
        }
        continuation.resumeWith(Result.failure<Any?>(error))
    }

    /**
     * Entries are appended, so the list keeps the order in which serializers were registered.
     */
    fun addSerializer(type: ClassRef, serializer: Serializer) {
        (secondary as ArrayList<Any?>).add(SerializerEntry(type, serializer))
    }

    /**
     * Issues a GET to url with the client in primary. A non-success status throws DownloadFailed,
     * carrying the failure's detail in its message. Otherwise the body is read as a String and
     * decoded with the codec in secondary.
     */
    @Throws(DiscoveryErrors.DownloadFailed::class)
    suspend fun fetchDiscoveryDocument(url: EndpointUrl): DiscoveryDocument {
        val client = primary as WebClient
        val builder = RequestBuilder()
        UrlOps.takeFrom(builder.url, url)
        val response = RequestOps.prepare(builder, RequestMethods.GET, builder, client).execute()
        val json = secondary as TextCodec
        if (!StatusCodes.isSuccess(response.call().response().status())) {
            val failure = ResponseErrors.toFailure(response.call().response())
            throw DiscoveryErrors.DownloadFailed(
                "Could not download discovery document: ".plus(failure.detail),
                failure
            )
        }
        val call = response.call()
        val classRef = TypeRefs.classOf(String::class.java)
        var typeRef: TypeRef? = null
        // If the type lookup throws, typeRef stays null and the body is requested by class alone.
        try {
            typeRef = TypeRefs.typeOf(String::class.java)
        } catch (e: Throwable) {
        }
        val text = call.body(BodyType(classRef, typeRef)) as String
        return json.decode(DiscoveryDocument.serializer(), text) as DiscoveryDocument
    }

    /**
     * Looks the service up from the context once and caches it in secondary. A missing service
     * throws IllegalStateException through error().
     */
    fun getAutofillManager(): AutofillManager {
        val manager: AutofillManager? = secondary as AutofillManager?
        if (manager == null) {
            val systemService = (primary as Context).getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                secondary = systemService
                return systemService
            }
            error("Could not locate AutofillManager from context")
        }
        return manager
    }

    fun notifyVisibility(view: View, virtualId: Int, visible: Boolean) {
        getAutofillManager().notifyViewVisibilityChanged(view, virtualId, visible)
    }

    /**
     * Does nothing while a channel is already held. The parent folders are created first, and
     * opening a FileOutputStream truncates the file. FileChannel.lock() blocks until the lock is
     * granted.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val lockFile: String = primary as String
        if ((secondary as FileChannel?) != null) {
            return
        }
        try {
            val lockFileHandle: File = File(lockFile)
            val parentFolder: File? = lockFileHandle.parentFile
            parentFolder?.mkdirs()
            val fc: FileChannel = FileOutputStream(lockFileHandle).channel
            // The channel is stored before locking so the catch block can close it if lock()
            // fails.
            secondary = fc
            fc.lock()
        } catch (t: Throwable) {
            (secondary as FileChannel?)?.close()
            secondary = null
            throw IllegalStateException("Unable to lock file: '" + lockFile + "'.", t)
        }
    }

    /**
     * secondary maps a key to either one ObserverScope or an ItemList of them. The entry is
     * removed there first, then each scope has its matching key entries removed from the primary
     * map.
     */
    fun dispatchEvent(key: ObservedKey) {
        val map: ScopeMap = primary as ScopeMap
        val removed: Any? = (secondary as ScopeMap).remove(key)
        if (removed != null) {
            if (removed is ItemList) {
                val items = removed.items
                val count = removed.count
                for (index in 0 until count) {
                    ScopeMaps.removeMatching(map, items[index] as ObserverScope, KeyPredicate(28, key))
                }
            } else {
                ScopeMaps.removeMatching(map, removed as ObserverScope, KeyPredicate(28, key))
            }
        }
    }

    /**
     * Sorts the queued nodes with DepthComparator and copies them into a reusable buffer of at
     * least 16 slots. Clearing the queue before dispatch lets nodes queued during dispatch wait
     * for the next call.
     */
    fun dispatchPending() {
        val pending = primary as GrowableArray<UiNode?>
        Arrays.sort(pending.content, 0, pending.size, DepthComparator.INSTANCE)
        val count = pending.size
        var buffer = secondary as Array<UiNode?>?
        if (buffer == null || buffer.size < count) {
            buffer = arrayOfNulls(Math.max(16, count))
        }
        // The buffer is taken out of the field while in use, so a nested call allocates its own
        // buffer instead of overwriting this one.
        secondary = null
        for (index in 0 until count) {
            buffer[index] = pending.content[index] as UiNode?
        }
        pending.clear()
        // Deepest-sorted nodes are handled from the end of the buffer.
        for (index in count - 1 downTo 0) {
            val node = buffer[index]!!
            if (node.needsPositionDispatch) {
                drainDirtyNodes(node)
            }
            // Slots are nulled so the buffer holds no node references between calls.
            buffer[index] = null
        }
        secondary = buffer
    }

    /**
     * Returns unless targetDb exceeds momentaryLoudnessDb.toPx(1.0f). The state is read and
     * written inside the current snapshot, which is restored in finally even on failure.
     */
    fun adjustGain(targetDb: Float, momentaryLoudnessDb: ScreenDensity, scope: TaskScope) {
        if (targetDb <= momentaryLoudnessDb.toPx(1.0f)) {
            return
        }
        val snapshot = Snapshots.current()
        val previousReentrancy: ReadObserver? = snapshot?.readObserver()
        val previousThread = Snapshots.enter(snapshot)
        try {
            val gainDb: Float = ((secondary as AnimState).valueState.value as Number).toFloat()
            val job: JobHandle? = primary as RunningJob?
            job?.cancel(null)
            val gainKg: AnimState = secondary as AnimState
            // A running animation continues from its current value minus targetDb. An idle one
            // starts fresh at -targetDb, so a target of 6 starts at -6. In both cases a new task
            // is launched and stored in primary.
            if (gainKg.isRunning) {
                secondary = Helpers.copyState(gainKg, gainDb - targetDb, 0.0f, 30)
            } else {
                secondary = AnimState(Converters.floatConverter, -targetDb, null, 60)
            }
            primary = Helpers.launchTask(scope, null, null, SuspendTask(this, null, 14), 3)
        } finally {
            Snapshots.restore(snapshot, previousThread, previousReentrancy)
        }
    }

    companion object {
        @JvmStatic
        fun retainKeys(hc: KeyedState, keys: List<*>): KeyedState {
            val a: Map<*, *> = hc.data
            val mutableMap = HashMap<Any?, Any?>(a)
            val keepSet = HashSet<Any?>(keys)
            for (key in a.keys) {
                if (!keepSet.contains(key)) {
                    mutableMap.remove(key)
                }
            }
            return KeyedState(mutableMap)
        }

        @JvmStatic
        fun drainDirtyNodes(root: UiNode) {
            // A root at depth 0 is processed along with its whole subtree.
            if (root.depth >= 0) {
                val state = root.layoutDelegate.state
                if (state == NodeState.Idle && !root.childrenPending() && !root.measurePending() &&
                    !root.deactivated && root.isPlaced()
                ) {
                    // 0x100 marks nodes that take part in position dispatch.
                    var node: ChainNode? = root.chain.head as ChainNode
                    // The chain walk stops at the first node whose aggregate kinds no longer
                    // include the bit, since nothing after it can match.
                    if ((node!!.aggregateKinds and 0x100) != 0) {
                        while (node != null) {
                            if ((node.kinds and 0x100) != 0) {
                                var child: ChainNode? = node
                                var pendingChildren: GrowableArray<ChainNode?>? = null
                                // Visits a node and its delegates depth-first using
                                // pendingChildren as a stack. popNext supplies the next entry once
                                // a branch is done.
                                while (child != null) {
                                    if (child is PositionAwareNode) {
                                        child.onPositioned(NodeUtils.requireCoordinator(child, 256))
                                    } else if ((child.kinds and 0x100) != 0 && child is DelegateHolderNode) {
                                        var currentChild: ChainNode? = child.firstDelegate
                                        var delegateCount = 0
                                        while (currentChild != null) {
                                            if ((currentChild.kinds and 0x100) != 0) {
                                                delegateCount++
                                                if (delegateCount == 1) {
                                                    child = currentChild
                                                } else {
                                                    if (pendingChildren == null) {
                                                        pendingChildren = GrowableArray(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (child != null) {
                                                        pendingChildren.add(child)
                                                        child = null
                                                    }
                                                    pendingChildren.add(currentChild)
                                                }
                                            }
                                            currentChild = currentChild.next
                                        }
                                        if (delegateCount == 1) {
                                            continue
                                        }
                                    }
                                    child = NodeUtils.popNext(pendingChildren)
                                }
                            }
                            if ((node.aggregateKinds and 0x100) == 0) {
                                break
                            }
                            node = node.next
                        }
                    }
                }
                root.needsPositionDispatch = false
                val children = root.children()
                val content = children.content
                val len: Int = children.size
                for (index in 0 until len) {
                    drainDirtyNodes(content[index] as UiNode)
                }
            }
        }
    }
}
