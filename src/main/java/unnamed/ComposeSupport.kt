/*
 * Gathers static helpers and settings-screen composables in the companion of one abstract class:
 * coroutine launch and context switching, database dispatch for a session object, saved-state
 * handle creation, a chained hash table stored in byte, short or int index arrays, modifier
 * builders, and a set of settings rows, lists and dialogs. The composables follow one pattern:
 * fold each parameter's change state into a dirty bit field, skip the body when every slot reports
 * unchanged, and rebuild remembered lambdas only when the values they capture change.
 * performSuspending drives selectDispatcher and withContext as a resumable state machine.
 * createSavedStateHandle depends on getSavedStateHandlesVM, which keeps one handle map per
 * view-model store. The hash helpers newPrimitiveArray, tableGet, tableSet, withBit and
 * removeEntry must be used together with the same mask and table.
 */
package unnamed

import android.content.BroadcastReceiver
import android.os.Bundle
import android.view.View
import java.io.File
import java.nio.ByteBuffer
import java.util.UUID
import androidx.activity.ComponentActivity as ViewModelOwnerActivity
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo as EmptyBody
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly as ImageBody
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType as Body
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.serialization.SerializationException
import unnamed.AnimVector as LinearSpec
import unnamed.BoxLayouts as Boxes
import unnamed.ClassRef as ClassReference
import unnamed.ComposableLambdaImpl as ComposableLambda
import unnamed.DispatchedResume as DispatchedContinuation
import unnamed.FailureResult as ResultFailure
import unnamed.RegistryOwner as SavedStateRegistryOwner
import unnamed.RoomSession as SessionState
import unnamed.RowScope as RowWeights
import unnamed.SemanticsModifiers as Semantics
import unnamed.SharedFlowSource as SharedFlow
import unnamed.SourceState as InteractionSource

/**
 * The class declares one abstract member, and every other member is a static in its companion, so
 * the helpers are called without an instance; subclasses only supply how resolve turns a key and a
 * list into a result list.
 */
abstract class ComposeSupport {

    abstract fun resolve(key: String, items: List<*>): List<*>

    companion object {
        // One zero-length array shared by every caller, so code needing an empty Continuation
        // array allocates nothing; with no elements, sharing it cannot leak writes between users.
        @JvmField
        val EMPTY_ARRAY: Array<Continuation> = emptyArray()
        // The five TextStyle fields are each built with TextStyle() and no arguments, so their
        // values start alike and only the field chosen tells callers apart.
        @JvmField
        val titleStyle = TextStyle()
        @JvmField
        val bodyStyle = TextStyle()
        @JvmField
        val compactStyle = TextStyle()
        @JvmField
        val labelStyle = TextStyle()
        @JvmField
        val captionStyle = TextStyle()
        // Built once when the companion loads and then shared by every reader, so the wrapped
        // ContentLambda(9) instance is the same object on every use.
        @JvmField
        val accentStyle = ComposableLambda(1049242927, ContentLambda(9), false)
        // The dialog fields pair color, typography and shape tokens. Later fields such as
        // primaryColor, onSurfaceColor and onSurfaceVariantColor read them, and companion
        // properties initialize top to bottom, so these declarations must stay above their readers
        // or the readers would see null.
        @JvmField
        val dialogActionLabelColor: ColorToken = ColorToken.Primary
        @JvmField
        val dialogActionLabelFont: TypographyToken = TypographyToken.LabelLarge
        @JvmField
        val dialogContainerShape: ShapeToken = ShapeToken.CornerExtraLarge
        @JvmField
        val dialogHeadlineColor: ColorToken = ColorToken.OnSurface
        @JvmField
        val dialogHeadlineFont: TypographyToken = TypographyToken.HeadlineSmall
        @JvmField
        val dialogSupportingTextColor: ColorToken = ColorToken.OnSurfaceVariant
        @JvmField
        val dialogSupportingTextFont: TypographyToken = TypographyToken.BodyMedium
        @JvmField
        val dialogIconColor: ColorToken = ColorToken.Secondary
        // A zero-length stack trace array shared by every caller, in the same way as EMPTY_ARRAY.
        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement> = emptyArray()
        // The three keys that createSavedStateHandle reads from the creation extras map; a lookup
        // succeeds only when the entry was stored under a key equal to the field used here.
        @JvmField
        val SAVED_STATE_REGISTRY_OWNER_KEY = ExtrasKey(0)
        @JvmField
        val VIEW_MODEL_STORE_OWNER_KEY = OwnerExtrasKey(0)
        @JvmField
        val DEFAULT_ARGS_KEY = ExtrasKey(1)
        // Passed to InspectorModifier by inspectable when its withDefault argument is true.
        @JvmField
        val DEFAULT_INSPECTOR = InspectorConfig()
        @JvmField
        val containerColor: ColorToken = ColorToken.SurfaceContainerHighest
        // The Float fields in this group are bare numbers with no unit attached here; consumers
        // apply them as sizes, so 256.0f and 216.0f mean whatever unit the reading code uses.
        @JvmField
        val containerWidth: Float = 256.0f
        @JvmField
        val bodyFont: TypographyToken = TypographyToken.BodyLarge
        @JvmField
        val onPrimaryColor: ColorToken = ColorToken.OnPrimary
        @JvmField
        val spacingSmall: Float = 8.0f
        // An alias: primaryColor holds the same token as dialogActionLabelColor, so both resolve
        // to ColorToken.Primary.
        @JvmField
        val primaryColor: ColorToken = dialogActionLabelColor
        @JvmField
        val rowHeight: Float = 48.0f
        @JvmField
        val strokeWidth: Float = 2.0f
        @JvmField
        val onSurfaceColor: ColorToken = dialogHeadlineColor
        @JvmField
        val surfaceHighColor: ColorToken = ColorToken.SurfaceContainerHigh
        @JvmField
        val smallShape: ShapeToken = ShapeToken.CornerSmall
        @JvmField
        val iconSize: Float = 38.0f
        @JvmField
        val panelWidth: Float = 216.0f
        @JvmField
        val titleFont: TypographyToken = TypographyToken.TitleMedium
        @JvmField
        val outlineColor: ColorToken = ColorToken.Outline
        @JvmField
        val onSurfaceVariantColor: ColorToken = dialogSupportingTextColor
        @JvmField
        val railWidth: Float = 80.0f
        @JvmField
        val railItemHeight: Float = 52.0f
        @JvmField
        val railItemWidth: Float = 80.0f
        // railShape copies smallShape, so it is ShapeToken.CornerSmall; it must stay below
        // smallShape to avoid reading it before it is set.
        @JvmField
        val railShape: ShapeToken = smallShape
        @JvmField
        val largeSize: Float = 96.0f
        @JvmField
        val displayFont: TypographyToken = TypographyToken.DisplayLarge
        @JvmField
        val primaryContainerColor: ColorToken = ColorToken.PrimaryContainer
        @JvmField
        val onPrimaryContainerColor: ColorToken = ColorToken.OnPrimaryContainer
        @JvmField
        val railContainerColor: ColorToken = containerColor
        // Two hops of aliasing: railContentColor takes onSurfaceColor, which took
        // dialogHeadlineColor, so all three hold ColorToken.OnSurface.
        @JvmField
        val railContentColor: ColorToken = onSurfaceColor

        // Returns the SavedStateHandle for the view model named by VIEW_MODEL_KEY, creating it on
        // first request. The extras are checked in the order registry owner, store owner,
        // view-model key; the first missing one picks the message passed to Errors.illegalArgument
        // and the method returns null. A created handle is cached in the store owner's
        // SavedStateHandlesVM, so a second request with the same key returns that object and does
        // not touch saved state again.
        @JvmStatic
        fun createSavedStateHandle(extras: MutableCreationExtras): SavedStateHandle? {
            val map = extras.map
            val registryOwner = map.get(SAVED_STATE_REGISTRY_OWNER_KEY) as SavedStateRegistryOwner?
            var restored: Bundle? = null
            if (registryOwner != null) {
                val storeOwner = map.get(VIEW_MODEL_STORE_OWNER_KEY) as ViewModelStoreOwner?
                if (storeOwner != null) {
                    // defaultArgs may be null; it is used only when a new handle is created.
                    val defaultArgs = map.get(DEFAULT_ARGS_KEY) as Bundle?
                    val key = map.get(androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY) as String?
                    if (key != null) {
                        // The provider is looked up under a fixed registry name. If it is absent
                        // or of another type, nothing can be restored, and the
                        // enableSavedStateHandles message is reported instead.
                        val provider = registryOwner.savedStateRegistry()
                            .getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider")
                        val handlesProvider = if (provider is SavedStateHandlesProvider) provider else null
                        if (handlesProvider != null) {
                            val handles = getSavedStateHandlesVM(storeOwner).handles
                            val existing = handles.get(key) as SavedStateHandle?
                            if (existing == null) {
                                // performRestore runs before restoredState is read so the saved
                                // bundle is loaded. Each key's bundle is consumed once: it is
                                // removed from the state, and when the last key is taken
                                // restoredState is set to null. Example: with keys "a" and "b"
                                // saved, creating "a" leaves only "b"; creating "b" then empties
                                // the state and nulls it.
                                handlesProvider.performRestore()
                                val state = handlesProvider.restoredState
                                if (state != null && state.containsKey(key)) {
                                    restored = state.getBundle(key)
                                    // A key that is present but maps to no bundle still yields an
                                    // empty bundle from a zero-length pair array, so createHandle
                                    // gets a non-null bundle whenever the key was saved.
                                    if (restored == null) {
                                        restored = Bundles.bundleOf(arrayOf<ValuePair>().copyOf(0))
                                    }
                                    state.remove(key)
                                    if (state.isEmpty()) {
                                        handlesProvider.restoredState = null
                                    }
                                }
                                // restored is still null when nothing was saved for this key;
                                // createHandle then receives null together with defaultArgs.
                                val handle = StateHelpers.createHandle(restored, defaultArgs)
                                // Storing the handle before returning sends later calls with the
                                // same key down the existing branch.
                                handles.put(key, handle)
                                return handle
                            }
                            return existing
                        }
                        Errors.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
                        return null
                    }
                    Errors.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`")
                    return null
                }
                Errors.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
                return null
            }
            Errors.illegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
            return null
        }

        // Uses the narrowest element type that can hold indices for the given table size.
        @JvmStatic
        fun newPrimitiveArray(size: Int): Any? {
            // Worked cases: 512 passes because highestOneBit(512) is 512, and it gets a
            // ShortArray; 300 fails because highestOneBit(300) is 256; 1 fails the lower bound. Up
            // to 256 slots fit a ByteArray and up to 65536 a ShortArray, because tableGet reads
            // entries back unsigned through the 0xff and 0xffff masks.
            if ((size >= 2 && size <= 1_073_741_824) && Integer.highestOneBit(size) == size) {
                return if (size <= 256) {
                    ByteArray(size)
                } else if (size <= 65536) {
                    ShortArray(size)
                } else {
                    IntArray(size)
                }
            } else {
                // For a rejected size the message includes the size, and null is returned after it
                // is reported.
                Errors.illegalArgument(CompilerHelpers.concatInt(size, "must be power of 2 between 2^1 and 2^30: "))
                return null
            }
        }

        /** Deletes the files under [file], keeping the directories themselves; a file that is not deleted is not reported. */
        @JvmStatic
        fun deleteFilesRecursively(file: File): Boolean {
            // A directory whose listFiles returns null, for example one that cannot be read, gives
            // false without visiting anything.
            if (file.isDirectory()) {
                var result = true
                val files = file.listFiles()
                if (files == null) {
                    return false
                } else {
                    for (f in files) {
                        // The recursive call is written before && so it is never short-circuited:
                        // every child is visited even after an earlier child returned false, and
                        // one false makes the whole result false.
                        result = deleteFilesRecursively(f) && result
                    }

                    return result
                }
            } else {
                file.delete()
                return true
            }
        }

        // SharedFlow and SafeFlow instances come back unchanged, so calling this repeatedly never
        // nests wrappers; any other Flow gets exactly one SafeFlow around it.
        @JvmStatic
        fun Flow.toSafeFlow(): Flow {
            if (this is SharedFlow) {
                return this
            } else if (this is SafeFlow) {
                return this
            } else {
                return SafeFlow(this)
            }
        }

        // Picks the coroutine context for database work. For an active session whose caller
        // context has no Transaction element, readOnly selects transactionContext and otherwise
        // the coroutineScope's context; an inactive session uses the coroutineScope's context.
        // When a Transaction element is already present, the c2.l() call is made and null is
        // returned. A missing transactionContext or coroutineScope is reported by name to
        // Checks.throwUninitialized.
        @JvmStatic
        fun SessionState.selectDispatcher(readOnly: Boolean, context: Continuation): CoroutineContext? {
            val result: CoroutineContext?
            if (this.isActive()) {
                if (context.getContext().element(Transaction.Key) == null) {
                    if (readOnly) {
                        result = this.transactionContext
                        // The field is checked after result is assigned, so on this path result is
                        // null when the context was never set.
                        if (this.transactionContext == null) {
                            Checks.throwUninitialized("transactionContext")
                        }
                    } else {
                        result = if (this.coroutineScope != null) this.coroutineScope!!.coroutineContext else null
                        if (this.coroutineScope == null) {
                            Checks.throwUninitialized("coroutineScope")
                        }
                    }
                } else {
                    io.sentry.c2.l()
                    result = null
                }
            } else {
                result = if (this.coroutineScope != null) this.coroutineScope!!.coroutineContext else null
                if (this.coroutineScope == null) {
                    Checks.throwUninitialized("coroutineScope")
                }
            }

            return result
        }

        // System.identityHashCode ignores any overridden hashCode, so two equal objects still get
        // different strings; an identity hash of 255, for example, gives "ff".
        @JvmStatic
        fun Any.identityHexString(): String = Integer.toHexString(System.identityHashCode(this))

        // Fetches the SavedStateHandlesVM kept in the owner's ViewModelStore under one fixed key,
        // creating it through ViewModelFactory on first use, so every handle key of that store
        // shares one object and its handles map. The extras come from the owner's defaults when it
        // implements HasDefaultViewModelProviderFactory, and are Empty.INSTANCE otherwise.
        @JvmStatic
        fun getSavedStateHandlesVM(owner: ViewModelStoreOwner): SavedStateHandlesVM {
            val factory = ViewModelFactory()
            val extras: CreationExtras
            if (owner is HasDefaultViewModelProviderFactory) {
                extras = (owner as ViewModelOwnerActivity).defaultViewModelCreationExtras
            } else {
                extras = Empty.INSTANCE
            }

            val store: ViewModelStore = (owner as ViewModelOwnerActivity).viewModelStore
            val handlesVM: Any = ViewModelProvider(store, factory, extras).get(
                Reflection.getOrCreateKotlinClass(SavedStateHandlesVM::class.java),
                "androidx.lifecycle.internal.SavedStateHandlesVM"
            )
            return handlesVM as SavedStateHandlesVM
        }

        @JvmStatic
        fun getMimeType(body: Body): String? {
            if (body is ImageBody) {
                return "image/*"
            } else if (body is EmptyBody) {
                return null
            } else {
                Errors.noWhenBranch()
                return null
            }
        }

        // Refuses to run while AsyncRequestWorker.active is set. Otherwise goAsync is called on
        // the receiver, which keeps the broadcast pending after onReceive returns, and a
        // ReceiverTask holding that pending result and the block is launched in a new AppScope
        // built from context.
        @JvmStatic
        fun launchAsyncReceiver(receiver: BroadcastReceiver, context: CoroutineContext, block: Lambda2) {
            if (AsyncRequestWorker.active.get()) {
                Errors.illegalState("goAsync must never be called when the AsyncRequestWorker is meant to be used")
            } else {
                val scope = AppScope(context)
                val result = receiver.goAsync()
                // Mask 3 sets both default bits, so launchDefault replaces the null context with
                // EmptyCoroutineContext and the null start with CoroutineStart.DEFAULT.
                launchDefault(scope, null, null, ReceiverTask(scope, result, block, null, 15), 3)
            }
        }

        @JvmStatic
        fun focusTarget(modifier: Modifier): Modifier {
            return modifier.then(FocusTargetElement())
        }

        // The scope's context and context are merged by Checks.newCoroutineContext. A LAZY start
        // builds a LazyCoroutine that holds the block until something starts it; any other start
        // builds a StandardCoroutine. The coroutine is returned right after start, without waiting
        // for the block.
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Lambda2): StandardCoroutine {
            val newContext = Checks.newCoroutineContext(scope, context)
            val coroutine: StandardCoroutine = if (start == CoroutineStart.LAZY) LazyCoroutine(newContext, block) else StandardCoroutine(newContext, true)
            coroutine.start(start, coroutine, block)
            return coroutine
        }

        // Bit value 1 of mask replaces context with EmptyCoroutineContext and bit value 2 replaces
        // start with DEFAULT, whatever was passed. Example: mask 2 with context X keeps X but
        // starts with DEFAULT.
        @JvmStatic
        fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Lambda2, mask: Int): StandardCoroutine {
            return launch(
                scope,
                if ((mask and 1) != 0) EmptyCoroutineContext.INSTANCE else context,
                if ((mask and 2) != 0) CoroutineStart.DEFAULT else start,
                block
            )
        }

        @JvmStatic
        fun draggable(modifier: Modifier, state: DraggableState, orientation: Orientation, interactionSource: InteractionSource, enabled: Boolean): Modifier {
            return modifier.then(DraggableElement(state, orientation, interactionSource, enabled))
        }

        // Replaces the bits selected by mask with the same bits of bit and keeps the rest.
        // Example: 0xA6.withBit(3, 7) clears the low three bits to 0xA0, then ors in 3 to give
        // 0xA3. removeEntry uses it to rewrite only the next-index part of a chain entry while
        // keeping its hash prefix.
        @JvmStatic
        fun Int.withBit(bit: Int, mask: Int): Int {
            return this and mask.inv() or (bit and mask)
        }

        @JvmStatic
        fun onPositioned(modifier: Modifier, callback: Lambda1): Modifier {
            return modifier.then(PositionCallbackElement(callback))
        }

        // The argument is ignored: a new BlankElement is returned rather than chained onto the
        // given modifier.
        @JvmStatic
        fun emptyElement(modifier: EmptyModifier): Modifier {
            return BlankElement()
        }

        // assertNotMainThread runs before anything else, so the thread check applies on every
        // path. The call is refused when the session is active and not in a transaction while
        // suspendingTransaction holds a value. Otherwise the whole DatabaseBlock runs inside
        // Blocking.runBlocking and its result is returned.
        @JvmStatic
        fun performBlocking(database: SessionState, readOnly: Boolean, inTransaction: Boolean, block: Lambda1): Any? {
            database.assertNotMainThread()
            if (database.isActive() && !database.inTransaction() && database.suspendingTransaction.get() != null) {
                Errors.illegalState("Cannot access database on a different coroutine context inherited from a suspending transaction.")
                return null
            }
            return Blocking.runBlocking(DatabaseBlock(database, readOnly, inTransaction, block, null))
        }

        // A resumable state machine over a PerformSuspendingContinuation frame. Label 0 is the
        // first entry, 1 follows useConnection, 2 follows selectDispatcher and 3 follows
        // withContext. Labels 1 and 3 only rethrow a stored failure or return the result. Values
        // needed after a suspension are written into the frame before label 2 and read back from
        // it on resumption.
        @JvmStatic
        fun performSuspending(database: SessionState, readOnly: Boolean, inTransaction: Boolean, block: Lambda1, continuation: Continuation): Any? {
            var frame: PerformSuspendingContinuation? = null
            // The high bit of label marks a frame coming back through its own resume. Clearing it,
            // so that 0x80000002 becomes 2, lets this frame be reused instead of allocating a new
            // one.
            if (continuation is PerformSuspendingContinuation) {
                val label = continuation.label
                if ((label and Int.MIN_VALUE) != 0) {
                    continuation.label = label - Int.MIN_VALUE
                    frame = continuation
                }
            }
            if (frame == null) {
                frame = PerformSuspendingContinuation(continuation)
            }
            var result = frame.result
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            var currentReadOnly = readOnly
            var currentInTransaction = inTransaction
            val currentBlock: Lambda1?
            val currentDatabase: SessionState?
            when (frame.label) {
                0 -> {
                    RuntimeHelpers.throwOnFailure(result)
                    // An active, open session already inside a transaction runs the block through
                    // useConnection with a ConnectionBlock and skips dispatcher selection.
                    if (database.isActive() && database.isOpen() && database.inTransaction()) {
                        val connectionBlock = ConnectionBlock(inTransaction, readOnly, database, null, block, 1)
                        frame.label = 1
                        val value = database.useConnection(readOnly, connectionBlock, frame)
                        if (value === suspended) {
                            return suspended
                        }
                        return value
                    }
                    currentDatabase = database
                    frame.database = database
                    currentBlock = block
                    frame.block = block
                    frame.readOnly = readOnly
                    frame.inTransaction = inTransaction
                    frame.label = 2
                    // selectDispatcher receives inTransaction in its first argument slot. A
                    // COROUTINE_SUSPENDED return ends this call, and the next entry resumes at
                    // label 2.
                    val dispatcher = database.selectDispatcher(inTransaction, frame)
                    if (dispatcher === suspended) {
                        return suspended
                    }
                    result = dispatcher
                }
                1 -> {
                    RuntimeHelpers.throwOnFailure(result)
                    return result
                }
                2 -> {
                    // On resumption the locals are reloaded from the frame, because the parameters
                    // of this new call are not the ones the suspended run started with.
                    currentInTransaction = frame.inTransaction
                    currentReadOnly = frame.readOnly
                    currentBlock = frame.block
                    currentDatabase = frame.database
                    RuntimeHelpers.throwOnFailure(result)
                }
                3 -> {
                    RuntimeHelpers.throwOnFailure(result)
                    return result
                }
                else -> {
                    // Any label other than 0 to 3 means the frame was resumed before it was
                    // started.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // When label 0 or 2 falls through, result holds the context chosen by
            // selectDispatcher.
            val dispatcher = result as CoroutineContext
            val databaseBlock = DatabaseBlock(null, currentDatabase, currentReadOnly, currentInTransaction, currentBlock)
            // The frame's references to the session and block are cleared before the final
            // suspension, so the frame no longer holds them while withContext runs.
            frame.database = null
            frame.block = null
            frame.label = 3
            val value = withContext(dispatcher, databaseBlock, frame)
            if (value !== suspended) {
                return value
            }
            return suspended
        }

        // Uses the holder stored in map for local and falls back to the local's default holder
        // when absent; either way readValue receives the whole map.
        @JvmStatic
        fun readCompositionLocal(map: CompositionLocalMap, local: CompositionLocal): Any? {
            val holder = map.get(local)
            return ((if (holder == null) local.defaultValueHolder() else holder) as ValueHolder).readValue(map)
        }

        // Unlinks the matching entry from its hash chain; returns its index or -1 when absent.
        @JvmStatic
        fun removeEntry(key: Any?, value: Any?, mask: Int, table: Any, entries: IntArray, keys: Array<Any?>, values: Array<Any?>?): Int {
            // Table slots hold a 1-based index of the chain head, with 0 meaning empty. Each
            // entries[i] packs a hash prefix in the bits outside mask and the 1-based next index
            // inside it. Example: mask 7 and smeared hash 0x2B give slot 3 and prefix 0x28. If
            // table[3] is 5, entries[4] is checked; on a match its next part becomes the new head,
            // or the predecessor's link, and 4 is returned.
            val hash = RuntimeHelpers.smearedHash(key)
            val tableIndex = hash and mask
            var next = tableGet(tableIndex, table)
            if (next != 0) {
                val hashPrefixMask = mask.inv()
                val hashPrefix = hash and hashPrefixMask
                var lastEntryIndex = -1
                while (true) {
                    next--
                    val entry = entries[next]
                    // Comparing prefixes first avoids calling equal on entries whose hash differs
                    // above the mask; values is compared only when a values array is given, so
                    // with null values a key match alone removes the entry.
                    if ((entry and hashPrefixMask) == hashPrefix && Equality.equal(key, keys[next])
                        && (values == null || Equality.equal(value, values[next]))
                    ) {
                        val newNext = entry and mask
                        // lastEntryIndex stays -1 only when the match is the chain head, so the
                        // table slot is rewritten; otherwise only the predecessor's link bits
                        // change.
                        if (lastEntryIndex == -1) {
                            tableSet(tableIndex, newNext, table)
                            return next
                        }
                        entries[lastEntryIndex] = entries[lastEntryIndex].withBit(newNext, mask)
                        return next
                    }
                    val chainNext = entry and mask
                    // A next part of 0 ends the chain, so reaching it without a match returns -1.
                    if (chainNext == 0) {
                        return -1
                    }
                    lastEntryIndex = next
                    next = chainNext
                }
            }
            return -1
        }

        // Returns EmptyModifier.INSTANCE unless both enabled and InspectorFlags.enabled are true.
        // When withDefault is set, InspectorModifier(DEFAULT_INSPECTOR) comes before the
        // InspectorInfoElement carrying info.
        @JvmStatic
        fun inspectable(enabled: Boolean, withDefault: Boolean, info: Lambda0): Modifier {
            val modifier: Modifier = EmptyModifier.INSTANCE
            if (enabled && InspectorFlags.enabled) {
                val base: Modifier = if (withDefault) InspectorModifier(DEFAULT_INSPECTOR) else modifier
                return base.then(InspectorInfoElement(info))
            }
            return modifier
        }

        // The masks undo sign extension: a byte stored as -56 reads back as 200, and a short
        // stored as -1 reads back as 65535.
        @JvmStatic
        fun tableGet(index: Int, table: Any): Int {
            if (table is ByteArray) {
                return table[index].toInt() and 0xff
            }
            if (table is ShortArray) {
                return table[index].toInt() and 0xffff
            }
            return (table as IntArray)[index]
        }

        // Values are narrowed to the table's element type, so 300 written into a ByteArray reads
        // back as 44. The table from newPrimitiveArray must therefore be wide enough for every
        // index stored.
        @JvmStatic
        fun tableSet(index: Int, value: Int, table: Any) {
            if (table is ByteArray) {
                table[index] = value.toByte()
                return
            }
            if (table is ShortArray) {
                table[index] = value.toShort()
                return
            }
            (table as IntArray)[index] = value
        }

        // Builds a message and always throws SerializationException. With no serial name the
        // message reports a missing class discriminator. With one, it names the subclass twice and
        // the base class once, for example starting "Serializer for subclass 'circle' is not found
        // in the polymorphic scope of 'Shape'".
        @JvmStatic
        fun throwSubtypeNotRegistered(baseClass: ClassReference, serialName: String?) {
            val scope = "in the polymorphic scope of '" + baseClass.simpleName() + "'"
            val message: String
            if (serialName == null) {
                message = StringHelpers.joinWithChar('.', "Class discriminator was missing and no default serializers were registered ", scope)
            } else {
                val builder = CompilerHelpers.builderOf(
                    "Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '"
                )
                CompilerHelpers.appendAll(
                    builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '"
                )
                message = builder.append(baseClass.simpleName()).append("' has to be sealed and '@Serializable'.").toString()
            }
            throw SerializationException(message)
        }

        // A DispatchedContinuation uses its own toString. Any other continuation gets toString
        // plus "@" plus its identity hash in hex. If toString throws, the failure is kept in a
        // ResultFailure, and the class name with the identity hash is returned instead.
        @JvmStatic
        fun toDebugString(continuation: Continuation): String {
            if (continuation is DispatchedContinuation) {
                return continuation.toString()
            }
            var result: Any?
            try {
                result = continuation.toString() + "@" + continuation.identityHexString()
            } catch (e: Throwable) {
                result = ResultFailure(e)
            }
            return (if (ResultHelpers.exceptionOrNull(result) != null)
                StringBuilder(continuation.javaClass.name).append('@').append(continuation.identityHexString()).toString()
            else result) as String
        }

        // Builds a new map starting from CompositionLocalMap.EMPTY that holds only the provided
        // values, not the parent's entries. A value is kept when it may override or when parent
        // lacks its local, so a non-overriding value is dropped whenever the parent already
        // provides that local. Each kept value's holder comes from updatedStateOf, which receives
        // the holder from previous for that local.
        @JvmStatic
        fun updateCompositionMap(values: Array<ProvidedValue>, parent: CompositionLocalMap, previous: CompositionLocalMap): CompositionLocalMap {
            val empty = CompositionLocalMap.EMPTY
            val builder = CompositionLocalMapBuilder(empty)
            builder.snapshot = empty
            for (provided in values) {
                val local = provided.compositionLocal
                if (provided.canOverride || !parent.containsKey(local)) {
                    builder.put(local, local.updatedStateOf(provided, previous.get(local) as ValueHolder?))
                }
            }
            return builder.build()
        }

        // Settings screen whose row asks for confirmation before acting. showDialog is saveable
        // state created by StateFactory(16), so it survives recreation; ResetAction receives it,
        // and the dialog is composed only while its value is true. Confirm runs StateAction(7,
        // controller, showDialog) and dismiss runs DismissAction(showDialog, 9).
        @JvmStatic
        fun ConfirmableSettingItem(controller: SettingsController, repository: SettingsRepository, scope: ResetScope, onConfirmed: Lambda0, title: String, onBack: Lambda0, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1672810772)
            // Each of the six parameters gets three bits, starting at bit 1: 4 shifted by three
            // per slot when changed, 2 shifted when unchanged, ORed onto the caller's bits.
            // Example: an unchanged repository contributes 16 and a changed title contributes
            // 16384.
            val dirty = changed or (if (composer.changedInstance(controller)) 4 else 2) or (if (composer.changed(repository)) 32 else 16) or
                (if (composer.changedInt(scope.ordinal)) 256 else 128) or (if (composer.changedInstance(onConfirmed)) 2048 else 1024) or
                (if (composer.changed(title)) 16384 else 8192) or (if (composer.changedInstance(onBack)) 131072 else 65536)
            // 0x12493 keeps bit 0 plus the low bit of each slot's pair; the result equals 74898
            // only when all six slots read 2 (unchanged) and bit 0 is clear, which makes the
            // second argument false.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val colors = composer.consume(AppTheme.LocalColors) as AppColors
                val strings = composer.consume(StringsLocal.LocalStrings) as ResultHolder
                val inputs = arrayOf<Any?>()
                // rememberedValue reads slots by position and returns ComposerSlots.EMPTY on first
                // composition, so adding, removing or reordering these remember blocks changes
                // which stored value each one receives.
                var factory = composer.rememberedValue()
                val empty = ComposerSlots.EMPTY
                if (factory === empty) {
                    factory = StateFactory(16)
                    composer.updateRememberedValue(factory)
                }
                val showDialog = StateHelpers.rememberSaveable(inputs, factory as Lambda0, composer, 48) as ActionHandler2
                val rowTitle = strings.settingsStrings().resetRowTitle()
                val header = ScreenHeader(title, onBack)
                // The action is rebuilt when repository (slot 1 equal to 32), onConfirmed (2048)
                // or scope (256) changed, or when strings or colors changed. title and onBack are
                // not checked, since ResetAction does not capture them.
                val invalidBase = ((dirty and 0x70) == 32) or composer.changedInstance(strings) or composer.changed(colors) or
                    ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256)
                val controllerBits = dirty and 0xe
                // controllerBits equal to 4 means the caller already marked controller as changed;
                // otherwise changedInstance asks the composer directly.
                val invalid = invalidBase or (controllerBits == 4 || composer.changedInstance(controller)) or composer.changed(showDialog)
                var action = composer.rememberedValue()
                if (invalid || action === empty) {
                    val resetAction = ResetAction(repository, strings, colors, onConfirmed, scope, controller, showDialog)
                    composer.updateRememberedValue(resetAction)
                    action = resetAction
                }
                AppComponents.SettingsScreen(rowTitle, header, null, null, 0.0f, 16.0f, null, false, action as Lambda1, composer, 24576, 460)
                if (showDialog.value as Boolean) {
                    // The two branches use replace groups with different keys, so showing or
                    // hiding the dialog replaces that group and the slots after it stay aligned.
                    composer.startReplaceGroup(-197856284)
                    val dialogTitle = strings.commonStrings().confirmTitle()
                    val dialogText = strings.commonStrings().confirmText()
                    val dialogButton = strings.commonStrings().confirmButton()
                    val invalidConfirm = composer.changed(showDialog) or (controllerBits == 4 || composer.changedInstance(controller))
                    var confirm = composer.rememberedValue()
                    if (invalidConfirm || confirm === empty) {
                        confirm = StateAction(7, controller, showDialog)
                        composer.updateRememberedValue(confirm)
                    }
                    val onConfirm = confirm as Lambda0
                    val dismissChanged = composer.changed(showDialog)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = DismissAction(showDialog, 9)
                        composer.updateRememberedValue(dismiss)
                    }
                    AppComponents.ConfirmDialog(dialogTitle, dialogText, dialogButton, onConfirm, dismiss as Lambda0, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-197500714)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns null when no restart is needed; otherwise the restarter
            // re-invokes this function with the caller's original changed bits, not the computed
            // dirty value.
            val updateScope = composer.endRestartGroup()
            if (updateScope != null) {
                updateScope.updateBlock = SettingRowRestarter(controller, repository, scope, onConfirmed, title, onBack, changed, 5)
            }
        }

        @JvmStatic
        fun focusGroup(modifier: Modifier): Modifier {
            return modifier.then(FocusGroupElement())
        }

        @JvmStatic
        fun springSpecOf(value: Float, target: Float, mask: Int): SpringSpec {
            val targetValue = if ((mask and 2) != 0) 0.0f else target
            return SpringSpec(Converters.FloatConverter, value, LinearSpec(targetValue), Long.MIN_VALUE, Long.MIN_VALUE, false)
        }

        @JvmStatic
        fun layoutWith(modifier: Modifier, measure: MeasureBlock): Modifier {
            return modifier.then(LayoutElement(measure))
        }

        // A selectable option row: a column holding a divider and a row of at least 48 tall, which
        // contains a weighted text column and a SelectionIndicator. The label is bold-ish (Medium)
        // when selected, and the description line appears only when option.description is
        // non-null.
        @JvmStatic
        fun drawSpinner(option: ChoiceOption, selected: Boolean, onClick: Lambda0, composer: Composer, changed: Int) {
            composer.startRestartGroup(688897061)
            val dirty = changed or (if (composer.changed(option)) 4 else 2) or (if (composer.changedBoolean(selected)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
            // With three parameters the mask is 0x93, and 146 means option, selected and onClick
            // all read unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(AppTheme.LocalColors) as AppColors
                val top = Arrangements.Top
                val start = Alignments.Start
                val columnPolicy = Columns.measurePolicy(top, start, composer, 0)
                val hash = composer.compositeKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val empty = EmptyModifier.INSTANCE
                val materialized = Materializer.materialize(composer, empty)
                // startReusableNode with createNode on first insertion or useNode afterwards
                // reuses one layout node per call site; the setters then push measure policy,
                // composition locals, key hash and modifier into it.
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNodes.Constructor
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                Updater.set(setMeasurePolicy, composer, columnPolicy)
                val setLocals = NodeSetters.SetResolvedCompositionLocals
                Updater.set(setLocals, composer, locals)
                val setHash = NodeSetters.SetCompositeKeyHash
                Updater.set(setHash, composer, hash)
                Updater.initModifier(composer)
                val setModifier = NodeSetters.SetModifier
                Updater.set(setModifier, composer, materialized)
                Checks.Divider(null, 0.0f, colors.divider, composer, 0, 3)
                // The row is full width, at least 48 tall, and selectable, with selected as its
                // state and onClick as its action, so a tap anywhere on the row selects the
                // option.
                val rowModifier = CollectionHelpers.padding(
                    EffectHelpers.selectable(Sizes.heightIn(Sizes.fillMaxWidth(empty, 1.0f), 48.0f, 0.0f, 2), selected, Role(3), onClick, 10),
                    0.0f, 16.0f, 1
                )
                val rowPolicy = Rows.measurePolicy(SpacedArrangement(16.0f, true, Errors(7)), Alignments.CenterVertically, composer, 48)
                val rowHash = composer.compositeKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = Materializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy)
                Updater.set(setLocals, composer, rowLocals)
                CompilerHelpers.updateCompositeKeyHash(rowHash, composer, setHash, composer)
                Updater.set(setModifier, composer, rowMaterialized)
                val weight = WeightElement(1.0f, true)
                val textPolicy = Columns.measurePolicy(SpacedArrangement(4.0f, true, Errors(7)), start, composer, 0)
                val textHash = composer.compositeKeyHash.hashCode()
                val textLocals = composer.currentCompositionLocalMap()
                val textMaterialized = Materializer.materialize(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, textPolicy)
                Updater.set(setLocals, composer, textLocals)
                CompilerHelpers.updateCompositeKeyHash(textHash, composer, setHash, composer)
                Updater.set(setModifier, composer, textMaterialized)
                val label = option.label
                val bodySize = TextSizes.body
                val weightStyle = if (selected) FontWeight.Medium else FontWeight.Normal
                Texts.Text(label, null, colors.textPrimary, bodySize, weightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058)
                val description = option.description
                // The two replace group keys differ by one, so switching between having and
                // lacking a description swaps the group instead of misreading slots.
                if (description == null) {
                    composer.startReplaceGroup(1094150408)
                } else {
                    composer.startReplaceGroup(1094150409)
                    val smallSize = TextSizes.small
                    Texts.Text(description, null, colors.textSecondary, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122)
                }
                composer.endGroup(false)
                // The three endGroup(true) calls close the text column, the row and the outer
                // column, matching the three startReusableNode calls in reverse order.
                composer.endGroup(true)
                // (dirty shr 3) and 0xe moves the selected slot down into slot 0 for
                // SelectionIndicator, so a changed selected value (32) arrives as 4.
                Indicators.SelectionIndicator(selected, 0.0f, composer, (dirty shr 3) and 0xe)
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OptionRowRestarter(option, selected, onClick, changed, 3)
            }
        }

        // Runs the block in the given context, dispatching only when the interceptor changes.
        @JvmStatic
        fun withContext(context: CoroutineContext, block: Lambda2, continuation: Continuation): Any? {
            // When the fold over context returns false, context is simply added to the old
            // context; otherwise Checks.foldCopies merges the two.
            val oldContext = continuation.getContext()
            val newContext: CoroutineContext
            if (!(context.fold(NodeSetter(18), false) as Boolean)) {
                newContext = oldContext.plus(context)
            } else {
                newContext = Checks.foldCopies(oldContext, context, false)
            }
            // The merged context is checked for activity before anything starts, so a cancelled
            // job does not begin the block.
            Equality.ensureActive(newContext)
            var result: Any?
            if (newContext === oldContext) {
                val coroutine = ScopeCoroutine(continuation, newContext)
                result = Undispatched.startOrReturn(coroutine, true, coroutine, block)
            } else {
                val interceptorKey = NodeSetters.InterceptorKey
                if (!Checks.areEqual(newContext.element(interceptorKey), oldContext.element(interceptorKey))) {
                    val coroutine = DispatchedCoroutine(continuation, newContext)
                    try {
                        // The block is started through an intercepted continuation, so it is
                        // handed to the new context's interceptor; a failure while starting is
                        // passed to EffectHelpers.dispatchFailure.
                        Dispatching.resumeCancellableWith(
                            CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(coroutine, coroutine, block)),
                            Units.UNIT
                        )
                    } catch (e: Throwable) {
                        EffectHelpers.dispatchFailure(coroutine, e)
                    }
                    // State handshake on the DispatchedCoroutine: 0 undecided, 1 suspended, 2
                    // resumed. If the block already finished, its unboxed value is returned, or
                    // its exception rethrown for CompletedExceptionally. Otherwise 0 is swapped to
                    // 1 and COROUTINE_SUSPENDED returned; the loop retries when the state changes
                    // between the read and the swap.
                    do {
                        val unsafe = UnsafeAccess.UNSAFE
                        val offset = DispatchedCoroutine.STATE_OFFSET
                        val state = unsafe.getIntVolatile(coroutine, offset)
                        if (state != 0) {
                            if (state == 2) {
                                val value = StateBoxes.unbox(coroutine.state())
                                if (value is CompletedExceptionally) {
                                    throw value.exception
                                }
                                return value
                            }
                            Errors.illegalState("Already suspended")
                            return null
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1))
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                // Same interceptor but other elements: the block runs undispatched on the current
                // thread, with thread context elements installed first and restored in finally
                // even when the block throws.
                val coroutine = UndispatchedCoroutine(continuation, newContext)
                val coroutineContext = coroutine.context
                val oldValue = ThreadContexts.update(coroutineContext, null)
                try {
                    result = Undispatched.startOrReturn(coroutine, true, coroutine, block)
                } finally {
                    ThreadContexts.restore(coroutineContext, oldValue)
                }
            }
            return result
        }

        // A settings screen with an edit flow. text is a plain remembered mutableStateOf(""), so
        // it resets on recreation, while editing is saveable state from StateFactory(15). An
        // effect built from the controller's openAction and closeAction is registered, and
        // SaveAction captures controller, text and editing.
        @JvmStatic
        fun EditableSettingItem(controller: SettingsController, title: String, onBack: Lambda0, composer: Composer, changed: Int) {
            composer.startRestartGroup(1822854556)
            val dirty = changed or (if (composer.changedInstance(controller)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
                (if (composer.changedInstance(onBack)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.consume(AppTheme.LocalColors) as AppColors
                val strings = composer.consume(StringsLocal.LocalStrings) as ResultHolder
                var textState = composer.rememberedValue()
                val empty = ComposerSlots.EMPTY
                if (textState === empty) {
                    textState = States.mutableStateOf("")
                    composer.updateRememberedValue(textState)
                }
                val text = textState as ActionHandler2
                val inputs = arrayOf<Any?>()
                var factory = composer.rememberedValue()
                if (factory === empty) {
                    factory = StateFactory(15)
                    composer.updateRememberedValue(factory)
                }
                val editing = StateHelpers.rememberSaveable(inputs, factory as Lambda0, composer, 48) as ActionHandler2
                val openAction = controller.editor.openAction
                val closeAction = controller.navigator.closeAction
                // The effect lambda is rebuilt when either action object changes.
                val effectChanged = composer.changed(openAction) or composer.changed(closeAction)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = EffectAction(openAction, closeAction, 4)
                    composer.updateRememberedValue(effect)
                }
                EffectHelpers.disposableEffect(Units.UNIT, effect as Lambda1, composer)
                val rowTitle = strings.settingsStrings().editRowTitle()
                val header = ScreenHeader(title, onBack)
                // The save action depends on controller and editing only; text is the same
                // remembered state object on every pass, and title and onBack go into the header
                // instead.
                val invalid = ((dirty and 0xe) == 4 || composer.changedInstance(controller)) or composer.changed(editing)
                var action = composer.rememberedValue()
                if (invalid || action === empty) {
                    action = SaveAction(controller, text, editing, 2)
                    composer.updateRememberedValue(action)
                }
                AppComponents.SettingsScreen(rowTitle, header, null, null, 0.0f, 16.0f, null, false, action as Lambda1, composer, 24576, 460)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionRowRestarter(controller, title, onBack, changed, 4)
            }
        }

        // Lets writer fill the tail segment of the sink's buffer in place and returns the number
        // of bytes it wrote, or -1 for a closed sink.
        @JvmStatic
        fun writeToBuffer(sink: BufferedSink, writer: ByteBufferWriter): Int {
            if (sink.isClosed()) {
                return -1
            }
            val buffer = sink.buffer()
            // writableSegment(1) guarantees room for at least one byte at segment.limit.
            val segment = buffer.writableSegment(1)
            val data = segment.data
            val limit = segment.limit
            // The ByteBuffer view starts at limit and spans the free space to the end of the
            // array, so the writer's bytes land in the segment without a copy.
            val byteBuffer = ByteBuffer.wrap(data, limit, data.size - limit)
            writer.write(byteBuffer)
            val written = byteBuffer.position() - limit
            // Bytes written are the position gained past limit: with limit 100 and 20 bytes
            // written, position is 120, count is 20, limit becomes 120 and the buffer size grows
            // by 20.
            val count = byteBuffer.position() - limit
            // The common single-byte case updates limit and size without the range check.
            if (count == 1) {
                segment.limit += count
                buffer.size += count.toLong()
                return written
            }
            // A count below 0 or above the free space left in the segment is rejected with both
            // numbers in the message.
            if (count < 0 || count > segment.remainingCapacity()) {
                val message = StringHelpers.builderWithInt(count, "Invalid number of bytes written: ", ". Should be in 0..")
                    .append(segment.remainingCapacity()).toString()
                throw IllegalStateException(message.toString())
            }
            if (count != 0) {
                segment.limit += count
                buffer.size += count.toLong()
                return written
            }
            // When nothing was written and the segment is empty, it was freshly taken by
            // writableSegment, so recycleTail gives it back rather than leaving an empty segment
            // at the tail.
            if (segment.size() == 0) {
                buffer.recycleTail()
            }
            return written
        }

        // Hosts a dialog window whose content is composed through a DialogWrapper. The wrapper is
        // rebuilt when the view or density changes, and its own composition is parented to this
        // one through rememberCompositionContext. A SideEffect pushes onDismiss, properties and
        // layout direction into the wrapper after each composition, and a disposable effect keyed
        // on the wrapper runs DialogDisposer.
        @JvmStatic
        fun DialogHost(onDismiss: Lambda0, properties: DialogProperties?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(826668973)
            var dirty: Int
            // A zero slot means the caller gave no change information, so the composer is asked;
            // otherwise the caller's bits are kept. The content slot at 0x180 follows the same
            // rule.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Bit value 2 of defaults marks properties as defaulted; its slot is filled with 0x30,
            // and inside the composing branch DialogProperties(7) replaces the argument.
            val propertiesDefault = defaults and 2
            var currentProperties: DialogProperties?
            if (propertiesDefault != 0) {
                dirty = dirty or 0x30
                currentProperties = properties
            } else if ((changed and 0x30) == 0) {
                currentProperties = properties
                dirty = dirty or (if (composer.changed(properties)) 32 else 16)
            } else {
                currentProperties = properties
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
                if (propertiesDefault != 0) {
                    currentProperties = DialogProperties(7)
                }
                val view = composer.consume(AndroidLocals.LocalView) as View
                val density = composer.consume(UiLocals.LocalDensity) as Density
                val layoutDirection = composer.consume(UiLocals.LocalLayoutDirection) as LayoutDirection
                val parent = ParentContexts.rememberCompositionContext(composer)
                // rememberUpdatedState keeps the latest content, so the dialog composition reads
                // new content without the wrapper being rebuilt.
                val currentContent = States.rememberUpdatedState(content, composer)
                val inputs = arrayOf<Any?>()
                var idFactory = composer.rememberedValue()
                val empty = ComposerSlots.EMPTY
                if (idFactory === empty) {
                    idFactory = IdFactory(11)
                    composer.updateRememberedValue(idFactory)
                }
                // The dialog id is saveable, so the same UUID is kept across recreation and passed
                // to each rebuilt wrapper.
                val dialogId = StateHelpers.rememberSaveable(inputs, idFactory as Lambda0, composer, 48) as UUID
                val viewChanged = composer.changed(view) or composer.changed(density)
                val invalid = composer.changedInt(2) or viewChanged or composer.changed(null)
                var wrapper = composer.rememberedValue()
                if (invalid || wrapper === empty) {
                    val created = DialogWrapper(onDismiss, currentProperties, view, layoutDirection, density, dialogId)
                    val dialogContent = DialogContent(currentContent, 0)
                    val lambda = ComposableLambda(-1338939603, dialogContent, true)
                    val layout = created.dialogLayout
                    // The dialog's composition is parented and created right away with
                    // createOnAttach set, before the wrapper is stored in the slot.
                    layout.setParentCompositionContext(parent)
                    layout.content.setValue(lambda)
                    layout.createOnAttach = true
                    layout.createComposition()
                    composer.updateRememberedValue(created)
                    wrapper = created
                }
                val dialog = wrapper as DialogWrapper
                val dialogChanged = composer.changedInstance(dialog)
                var disposer = composer.rememberedValue()
                if (dialogChanged || disposer === empty) {
                    disposer = DialogDisposer(dialog, 0)
                    composer.updateRememberedValue(disposer)
                }
                EffectHelpers.disposableEffect(dialog, disposer as Lambda1, composer)
                // The updater is rebuilt when the wrapper, onDismiss (slot 0 equal to 4),
                // properties (32) or layout direction changes; sideEffect runs it after every
                // successful composition.
                val updateInvalid = composer.changedInstance(dialog) or ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x70) == 32) or
                    composer.changedInt(layoutDirection.ordinal)
                var updater = composer.rememberedValue()
                if (updateInvalid || updater === empty) {
                    val update = DialogUpdater(dialog, onDismiss, currentProperties, layoutDirection, 0)
                    composer.updateRememberedValue(update)
                    updater = update
                }
                EffectHelpers.sideEffect(updater as Lambda0, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DialogHostRestarter(onDismiss, currentProperties, content, changed, defaults, 0)
            }
        }

        // Worked cases: label "Dark", value "dark_mode", no description gives "dark mode". No
        // value with description "high_contrast" gives "Dark (high contrast)". Neither gives
        // "Dark". When value is set, the description, or else the value, is shown with underscores
        // turned into spaces and the label is dropped.
        @JvmStatic
        fun getDisplayLabel(opt: ChoiceOption): String {
            val label = opt.label
            val value = opt.value
            val description = opt.description
            val resolvedDescription = if (value != null && description == null) value else description
            val descriptionSuffix = resolvedDescription?.replace('_', ' ')
            return when {
                value != null -> descriptionSuffix ?: label
                descriptionSuffix != null -> "$label ($descriptionSuffix)"
                else -> label
            }
        }

        // Emits one layout node using a policy remembered once without keys, then composes content
        // inside it.
        @JvmStatic
        fun rememberSelectedTab(modifier: Modifier, content: Lambda2, composer: Composer, changed: Int) {
            composer.startRestartGroup(1090521195)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(content)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var policy = composer.rememberedValue()
                if (policy === ComposerSlots.EMPTY) {
                    policy = LayoutPolicies.Default
                    composer.updateRememberedValue(policy)
                }
                val measurePolicy = policy as MeasurePolicy
                val hash = composer.compositeKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composer, modifier)
                // This shuffle reduces to content's own slot: groupChanged is content's bits
                // shifted left by 6, ORed with 6, so the value passed on is (dirty shr 3) and 0xe.
                // Example: dirty 0x12 gives 0x86, and content is invoked with 2.
                val groupChanged = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.Constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy)
                Updater.set(NodeSetters.SetResolvedCompositionLocals, composer, locals)
                Updater.set(NodeSetters.SetCompositeKeyHash, composer, hash)
                Updater.initModifier(composer)
                Updater.set(NodeSetters.SetModifier, composer, materialized)
                content.invoke(composer, (groupChanged shr 6) and 0xe)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LayoutRestarter(modifier, content, changed, 0)
            }
        }

        // Same shape as PrimaryActionItem except for the row title string and the
        // SettingsRowAction variant 1. The action depends on strings, colors and controller, while
        // title and onBack are rebuilt into a ScreenHeader each pass.
        @JvmStatic
        fun SecondaryActionItem(controller: SettingsController, title: String, onBack: Lambda0, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1252991246)
            val dirty = changed or (if (composer.changedInstance(controller)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
                (if (composer.changedInstance(onBack)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(AppTheme.LocalColors) as AppColors
                val strings = composer.consume(StringsLocal.LocalStrings) as ResultHolder
                val rowTitle = strings.settingsStrings().secondaryActionRowTitle()
                val header = ScreenHeader(title, onBack)
                val invalid = composer.changedInstance(strings) or composer.changed(colors) or
                    ((dirty and 0xe) == 4 || composer.changedInstance(controller))
                var action = composer.rememberedValue()
                if (invalid || action === ComposerSlots.EMPTY) {
                    action = SettingsRowAction(strings, controller, colors, 1)
                    composer.updateRememberedValue(action)
                }
                AppComponents.SettingsScreen(rowTitle, header, null, null, 0.0f, 16.0f, null, false, action as Lambda1, composer, 24576, 460)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionRowRestarter(controller, title, onBack, changed, 6)
            }
        }

        // Settings screen whose row action is SettingsRowAction variant 0, rebuilt only when
        // strings, colors or controller change.
        @JvmStatic
        fun PrimaryActionItem(controller: SettingsController, title: String, onBack: Lambda0, composer: Composer, changed: Int) {
            composer.startRestartGroup(192243259)
            val dirty = changed or (if (composer.changedInstance(controller)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
                (if (composer.changedInstance(onBack)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(AppTheme.LocalColors) as AppColors
                val strings = composer.consume(StringsLocal.LocalStrings) as ResultHolder
                val rowTitle = strings.settingsStrings().primaryActionRowTitle()
                val header = ScreenHeader(title, onBack)
                val invalid = composer.changedInstance(strings) or composer.changed(colors) or
                    ((dirty and 0xe) == 4 || composer.changedInstance(controller))
                var action = composer.rememberedValue()
                if (invalid || action === ComposerSlots.EMPTY) {
                    action = SettingsRowAction(strings, controller, colors, 0)
                    composer.updateRememberedValue(action)
                }
                AppComponents.SettingsScreen(rowTitle, header, null, null, 0.0f, 16.0f, null, false, action as Lambda1, composer, 24576, 460)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionRowRestarter(controller, title, onBack, changed, 5)
            }
        }

        // Shows a status line with an optional retry action. The status ordinal picks a text and a
        // highlight flag: ordinal 0 gives empty text, ordinals 4 and 5 are highlighted in the
        // warning color, and any other ordinal beyond 5 is passed to Errors.noWhenBranch and ends
        // the call. The retry action appears only for UploadStatus.Failed and
        // UploadStatus.SavedOnDevice.
        @JvmStatic
        fun StatusRow(status: UploadStatus, onRetry: Lambda0, composer: Composer, changed: Int) {
            composer.startRestartGroup(495454524)
            val dirty = changed or (if (composer.changedInt(status.ordinal)) 4 else 2) or (if (composer.changedInstance(onRetry)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.consume(AppTheme.LocalColors) as AppColors
                val strings = composer.consume(StringsLocal.LocalStrings) as ResultHolder
                val typography = composer.consume(AppTheme.LocalTypography) as AppTypography
                val pair: ValuePair = when (status.ordinal) {
                    0 -> ValuePair("", false)
                    1 -> ValuePair(strings.commonStrings().progressStatusText(), false)
                    2 -> ValuePair(strings.commonStrings().activeStatusText(), false)
                    3 -> ValuePair(strings.commonStrings().doneStatusText(), false)
                    4 -> ValuePair(strings.commonStrings().failedStatusText(), true)
                    5 -> ValuePair(strings.commonStrings().savedOnDeviceStatusText(), true)
                    else -> {
                        Errors.noWhenBranch()
                        return
                    }
                }
                val text = pair.first as String
                val highlighted = pair.second as Boolean
                val rowModifier = FlowUtils.padding(
                    Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 48.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7
                )
                val centerVertically = Alignments.CenterVertically
                val rowPolicy = Rows.measurePolicy(SpacedArrangement(16.0f, true, Errors(7)), centerVertically, composer, 48)
                val hash = composer.compositeKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.Constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy)
                Updater.set(NodeSetters.SetResolvedCompositionLocals, composer, locals)
                Updater.set(NodeSetters.SetCompositeKeyHash, composer, hash)
                Updater.initModifier(composer)
                Updater.set(NodeSetters.SetModifier, composer, materialized)
                val style = typography.caption
                val color = if (highlighted) colors.warning else colors.textMuted
                val weight = WeightElement(1.0f, true)
                // The semantics lambda is remembered once without keys because it captures nothing
                // from the parameters.
                var semanticsAction = composer.rememberedValue()
                if (semanticsAction === ComposerSlots.EMPTY) {
                    semanticsAction = LiveRegionSemantics(13)
                    composer.updateRememberedValue(semanticsAction)
                }
                Texts.Text(
                    text, Semantics.semantics(weight, false, semanticsAction as Lambda1), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131064
                )
                if (status != UploadStatus.Failed && status != UploadStatus.SavedOnDevice) {
                    composer.startReplaceGroup(1174829578)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1174747893)
                    // (dirty shl 9) and 0xe000 moves onRetry's slot (bits 4 to 6) to slot 4, where
                    // onRetry sits in TextAction's arguments; a changed onRetry (32) arrives as
                    // 16384.
                    AppComponents.TextAction(strings.commonStrings().retryText(), colors.warning, null, null, onRetry, composer, (dirty shl 9) and 0xe000, 12)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StatusRowRestarter(changed, status, onRetry, 0)
            }
        }

        // A vertically scrolling column listing every SettingsSection in ENTRIES order. Each row
        // is selectable, clipped to a 12-rounded shape and at least 48 tall, and the selected
        // section gets the selected surface and outline colors with SemiBold text. A row click
        // runs StateAction(6, onSelect, section).
        @JvmStatic
        fun SectionList(selected: SettingsSection, onSelect: Lambda1, modifier: Modifier, composer: Composer, changed: Int) {
            val setModifier = NodeSetters.SetModifier
            val setHash = NodeSetters.SetCompositeKeyHash
            val setLocals = NodeSetters.SetResolvedCompositionLocals
            val setMeasurePolicy = NodeSetters.SetMeasurePolicy
            composer.startRestartGroup(-1228586258)
            val dirty = changed or (if (composer.changedInt(selected.ordinal)) 4 else 2) or (if (composer.changedInstance(onSelect)) 32 else 16) or
                (if (composer.changed(modifier)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(AppTheme.LocalColors) as AppColors
                val strings = composer.consume(StringsLocal.LocalStrings) as ResultHolder
                val shape = Shapes.rounded(12.0f)
                // One padding value is the bottom inset plus 24, so a bottom inset of 16 gives 40
                // and the last row can scroll clear of the inset.
                val listModifier = FlowUtils.padding(
                    FlowUtils.verticalScroll(modifier, FlowUtils.rememberScrollState(composer), true), 0.0f, 0.0f, 0.0f,
                    (composer.consume(AppComponents.LocalInsets) as Insets).bottom + 24.0f, 7
                )
                val columnPolicy = Columns.measurePolicy(SpacedArrangement(2.0f, true, Errors(7)), Alignments.Start, composer, 0)
                val hash = composer.compositeKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composer, listModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNodes.Constructor
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy)
                Updater.set(setLocals, composer, locals)
                Updater.set(setHash, composer, hash)
                Updater.initModifier(composer)
                Updater.set(setModifier, composer, materialized)
                composer.startReplaceGroup(164907923)
                val entries = SettingsSection.ENTRIES
                val iterator = EntriesIterator(0, entries)
                while (iterator.hasNext()) {
                    val section = iterator.next() as SettingsSection
                    val isSelected = section == selected
                    val sized = clipToShape(Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 48.0f, 0.0f, 2), shape)
                    val background = if (isSelected) colors.selectedSurface else colors.surface
                    val filled = backgroundColor(sized, background, shape)
                    val borderColor = if (isSelected) colors.selectedOutline else colors.surface
                    val bordered = DrawElements.border(filled, 1.0f, borderColor, shape)
                    val role = Role(4)
                    // Each row's action is rebuilt when its section ordinal or onSelect (slot 1
                    // equal to 32) changes.
                    val onSelectChanged = (dirty and 0x70) == 32
                    val invalid = composer.changedInt(section.ordinal) or onSelectChanged
                    var action = composer.rememberedValue()
                    if (invalid || action === ComposerSlots.EMPTY) {
                        action = StateAction(6, onSelect, section)
                        composer.updateRememberedValue(action)
                    }
                    val itemModifier = CollectionHelpers.padding(EffectHelpers.selectable(bordered, isSelected, role, action as Lambda0, 10), 12.0f, 0.0f, 2)
                    val centerVertically = Alignments.CenterVertically
                    val rowPolicy = Rows.measurePolicy(SpacedArrangement(16.0f, true, Errors(7)), centerVertically, composer, 48)
                    val rowHash = composer.compositeKeyHash.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap()
                    val rowMaterialized = Materializer.materialize(composer, itemModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy)
                    Updater.set(setLocals, composer, rowLocals)
                    Updater.set(setHash, composer, rowHash)
                    Updater.initModifier(composer)
                    Updater.set(setModifier, composer, rowMaterialized)
                    val icon = section.icon
                    val key = section.key
                    t51.n(icon, null, null, 20.0f, if (isSelected) colors.textPrimary else colors.iconTint, composer, 56, 4)
                    // Missing labels fall back to the section key itself, so a key absent from the
                    // labels map is shown as the raw key.
                    var label = strings.settingsStrings().labels().get(key) as String?
                    if (label == null) {
                        label = key
                    }
                    val bodySize = TextSizes.body
                    val weight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal
                    Texts.Text(
                        label, null, if (isSelected) colors.textPrimary else colors.iconTint, bodySize, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262058
                    )
                    // Each loop pass opens one row node and closes it here, and the replace group
                    // around the loop closes after the last row.
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionListLambda(selected, onSelect, modifier, changed, 2)
            }
        }

        // Skips when selected, onSelect and modifier all read unchanged; otherwise SectionList is
        // placed inside AppComponents.ScreenSurface through a remembered composable lambda.
        @JvmStatic
        fun SectionListPanel(selected: SettingsSection, onSelect: Lambda1, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(623840998)
            val dirty = (if (composer.changedInt(selected.ordinal)) 4 else 2) or changed or (if (composer.changedInstance(onSelect)) 32 else 16) or
                (if (composer.changed(modifier)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                AppComponents.ScreenSurface(ComposableLambdas.remember(-240568250, SectionListLambda(selected, onSelect, modifier), composer), composer, 6)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionListLambda(selected, onSelect, modifier, changed, 1)
            }
        }

        // A clickable navigation row at least 56 tall, clipped to a 12-rounded shape, with the
        // section icon, the label taking the remaining width, and a chevron. label also serves as
        // the click label.
        @JvmStatic
        fun SectionRow(section: SettingsSection, label: String, onClick: Lambda0, composer: Composer, changed: Int) {
            composer.startRestartGroup(591466795)
            val dirty = changed or (if (composer.changedInt(section.ordinal)) 4 else 2) or (if (composer.changed(label)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(AppTheme.LocalColors) as AppColors
                val rowModifier = CollectionHelpers.padding(
                    Clickables.clickable(
                        clipToShape(Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 56.0f, 0.0f, 2), Shapes.rounded(12.0f)),
                        false, label, Role(0), onClick, 9
                    ),
                    8.0f, 0.0f, 2
                )
                val centerVertically = Alignments.CenterVertically
                val rowPolicy = Rows.measurePolicy(SpacedArrangement(16.0f, true, Errors(7)), centerVertically, composer, 48)
                val hash = composer.compositeKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.Constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy)
                Updater.set(NodeSetters.SetResolvedCompositionLocals, composer, locals)
                Updater.set(NodeSetters.SetCompositeKeyHash, composer, hash)
                Updater.initModifier(composer)
                Updater.set(NodeSetters.SetModifier, composer, materialized)
                t51.n(section.icon, null, null, 20.0f, colors.iconTint, composer, 56, 4)
                val bodySize = TextSizes.body
                val textColor = colors.textPrimary
                // (dirty shr 3) and 0xe moves label's slot into slot 0 for Text, so a changed
                // label (32) arrives as 4.
                Texts.Text(
                    label, WeightElement(1.0f, true), textColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty shr 3) and 0xe, 0, 262120
                )
                t51.n(AppIcons.ChevronRight, null, null, 20.0f, colors.iconMuted, composer, 56, 4)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionRowRestarter(section, label, onClick, changed, 23)
            }
        }

        // Builds the two-pane settings frame: a column, a full-width box, a header column with
        // NavigationHeader, and a body row spaced 32 apart that holds SectionListPanel at width
        // 220 beside content. ScreenTitle is added only when the navigation layout is not
        // NavigationLayoutType.Bar. The four nodes opened here are closed by the four
        // endGroup(true) calls at the end.
        @JvmStatic
        fun SettingsLayout(state: SectionState, header: HeaderState, onNavigate: Lambda3, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(308080745)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(header)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onNavigate)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            // Four slots: 0x493 with 1170 means state, header, onNavigate and content all read
            // unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val colors = composer.consume(AppTheme.LocalColors) as AppColors
                val strings = composer.consume(StringsLocal.LocalStrings) as ResultHolder
                val barLayout = (composer.consume(AppComponents.LocalLayoutConfig) as ShellUiState).nav == NavigationLayoutType.Bar
                val fillWidth = Sizes.FillWidth
                val rootModifier = backgroundColor(fillWidth, colors.surface, Shape.RECTANGLE)
                val top = Arrangements.Top
                val start = Alignments.Start
                val columnPolicy = Columns.measurePolicy(top, start, composer, 0)
                val hash = composer.compositeKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = Materializer.materialize(composer, rootModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNodes.Constructor
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                Updater.set(setMeasurePolicy, composer, columnPolicy)
                val setLocals = NodeSetters.SetResolvedCompositionLocals
                Updater.set(setLocals, composer, locals)
                val setHash = NodeSetters.SetCompositeKeyHash
                Updater.set(setHash, composer, hash)
                Updater.initModifier(composer)
                val setModifier = NodeSetters.SetModifier
                Updater.set(setModifier, composer, materialized)
                val boxModifier = Sizes.fillMaxWidth(RootModifiers.base(), 1.0f)
                val boxPolicy = Boxes.measurePolicy(Alignments.TopStart, false)
                val boxHash = composer.compositeKeyHash.hashCode()
                val boxLocals = composer.currentCompositionLocalMap()
                val boxMaterialized = Materializer.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy)
                Updater.set(setLocals, composer, boxLocals)
                CompilerHelpers.updateCompositeKeyHash(boxHash, composer, setHash, composer)
                Updater.set(setModifier, composer, boxMaterialized)
                val pane = Pane.Main
                val empty = EmptyModifier.INSTANCE
                val headerModifier = FlowUtils.padding(
                    AppComponents.paneModifier(empty, pane).then(fillWidth), AppComponents.horizontalPadding(composer), 8.0f,
                    AppComponents.horizontalPadding(composer), 0.0f, 8
                )
                val headerPolicy = Columns.measurePolicy(top, start, composer, 0)
                val headerHash = composer.compositeKeyHash.hashCode()
                val headerLocals = composer.currentCompositionLocalMap()
                val headerMaterialized = Materializer.materialize(composer, headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, headerPolicy)
                Updater.set(setLocals, composer, headerLocals)
                CompilerHelpers.updateCompositeKeyHash(headerHash, composer, setHash, composer)
                Updater.set(setModifier, composer, headerMaterialized)
                // (dirty shr 3) and 0x7e moves the header and onNavigate slots down to slots 0 and
                // 1 for NavigationHeader.
                AppComponents.NavigationHeader(header, onNavigate, null, composer, (dirty shr 3) and 0x7e)
                if (!barLayout) {
                    composer.startReplaceGroup(-1833887012)
                    AppComponents.ScreenTitle(strings.commonStrings().getTitle(), FlowUtils.padding(empty, 0.0f, 0.0f, 0.0f, 24.0f, 7), composer, 0, 0)
                } else {
                    composer.startReplaceGroup(-1015860057)
                }
                composer.endGroup(false)
                val bodyModifier = Sizes.fillMaxWidth(RootModifiers.base(), 1.0f)
                val bodyPolicy = Rows.measurePolicy(SpacedArrangement(32.0f, true, Errors(7)), Alignments.Top, composer, 0)
                val bodyHash = composer.compositeKeyHash.hashCode()
                val bodyLocals = composer.currentCompositionLocalMap()
                val bodyMaterialized = Materializer.materialize(composer, bodyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, bodyPolicy)
                Updater.set(setLocals, composer, bodyLocals)
                CompilerHelpers.updateCompositeKeyHash(bodyHash, composer, setHash, composer)
                Updater.set(setModifier, composer, bodyMaterialized)
                val selected = state.selected
                val onSelect = state.onSelect
                val listModifier = Sizes.width(empty, 220.0f)
                val fillHeight = Sizes.FillHeight
                SectionListPanel(selected, onSelect, listModifier.then(fillHeight), composer, 0)
                // content gets a weighted, full-width, full-height modifier with 0 and 720 passed
                // to Sizes.heightInRange, and its changed bits come from (dirty shr 6) and 0x70,
                // which moves content's slot (bits 10 to 12) down to bits 4 to 6.
                content.invoke(
                    Sizes.fillMaxWidth(Sizes.heightInRange(WeightElement(1.0f, false), 0.0f, 720.0f, 1), 1.0f).then(fillHeight), composer,
                    (dirty shr 6) and 0x70
                )
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SettingsLayoutRestarter(changed, 8, state, header, onNavigate, content)
            }
        }

        // Settings screen titled with the common title string; title and onBack go into the
        // header, and the row action KeyedAction(27, strings, onOpen) is rebuilt when strings or
        // onOpen (slot 2 equal to 256) changes. title is slot 0 even though changed comes first in
        // the parameter list.
        @JvmStatic
        fun TitledSettingsScreen(changed: Int, onBack: Lambda0, onOpen: Lambda1, composer: Composer, title: String) {
            composer.startRestartGroup(1071291636)
            val dirty = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changedInstance(onBack)) 32 else 16) or
                (if (composer.changedInstance(onOpen)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.consume(AppTheme.LocalColors) as AppColors
                val strings = composer.consume(StringsLocal.LocalStrings) as ResultHolder
                val screenTitle = strings.commonStrings().getTitle()
                val header = ScreenHeader(title, onBack)
                val invalid = composer.changedInstance(strings) or ((dirty and 0x380) == 256)
                var action = composer.rememberedValue()
                if (invalid || action === ComposerSlots.EMPTY) {
                    action = KeyedAction(27, strings, onOpen)
                    composer.updateRememberedValue(action)
                }
                AppComponents.SettingsScreen(screenTitle, header, null, null, 0.0f, 16.0f, null, false, action as Lambda1, composer, 24576, 460)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TitledScreenRestarter(title, onBack, onOpen, changed)
            }
        }

        // A column with a divider and a full-width toggleable row at least 48 tall. The row holds
        // a weighted text group (title plus SecondaryLine) and a Switch. The row's toggleable
        // modifier receives checked and onToggle, while the Switch is not given onToggle, so taps
        // are handled by the row.
        @JvmStatic
        fun SwitchRow(title: String, subtitle: String, detail: String, checked: Boolean, onToggle: Lambda1, composer: Composer, changed: Int) {
            composer.startRestartGroup(731576649)
            val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(subtitle)) 32 else 16) or
                (if (composer.changed(detail)) 256 else 128) or (if (composer.changedBoolean(checked)) 2048 else 1024) or
                (if (composer.changedInstance(onToggle)) 16384 else 8192)
            // Five slots: 0x2493 with 9362 means all five parameters read unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val colors = composer.consume(AppTheme.LocalColors) as AppColors
                val columnPolicy = Columns.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0)
                val hash = composer.compositeKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val empty = EmptyModifier.INSTANCE
                val materialized = Materializer.materialize(composer, empty)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNodes.Constructor
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                Updater.set(setMeasurePolicy, composer, columnPolicy)
                val setLocals = NodeSetters.SetResolvedCompositionLocals
                Updater.set(setLocals, composer, locals)
                val setHash = NodeSetters.SetCompositeKeyHash
                Updater.set(setHash, composer, hash)
                Updater.initModifier(composer)
                val setModifier = NodeSetters.SetModifier
                Updater.set(setModifier, composer, materialized)
                Checks.Divider(null, 0.0f, colors.divider, composer, 0, 3)
                val rowModifier = Checks.toggleable(Sizes.heightIn(Sizes.fillMaxWidth(empty, 1.0f), 48.0f, 0.0f, 2), checked, false, Role(2), onToggle, 10)
                val arrangement = SpacedArrangement(4.0f, true, Errors(7))
                val centerVertically = Alignments.CenterVertically
                val rowPolicy = Rows.measurePolicy(arrangement, centerVertically, composer, 48)
                val rowHash = composer.compositeKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = Materializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy)
                Updater.set(setLocals, composer, rowLocals)
                CompilerHelpers.updateCompositeKeyHash(rowHash, composer, setHash, composer)
                Updater.set(setModifier, composer, rowMaterialized)
                val textModifier = RowWeights.weight(1.0f)
                val textPolicy = Rows.measurePolicy(SpacedArrangement(4.0f, true, Errors(7)), centerVertically, composer, 48)
                val textHash = composer.compositeKeyHash.hashCode()
                val textLocals = composer.currentCompositionLocalMap()
                val textMaterialized = Materializer.materialize(composer, textModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, textPolicy)
                Updater.set(setLocals, composer, textLocals)
                CompilerHelpers.updateCompositeKeyHash(textHash, composer, setHash, composer)
                Updater.set(setModifier, composer, textMaterialized)
                // The constant weight 1.0 passes the positive check and is below Float.MAX_VALUE,
                // so WeightElement receives 1.0 unchanged.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                val weight = WeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, false)
                val bodySize = TextSizes.body
                Texts.Text(title, weight, colors.textPrimary, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty and 0xe, 0, 262120)
                TextBlocks.SecondaryLine(subtitle, detail, composer, (dirty shr 3) and 0x7e)
                composer.endGroup(true)
                // Checked colors come from SwitchPalette and unchecked ones from the theme accent
                // colors; the checked track color is also passed in the checked border position.
                val checkedTrack = SwitchPalette.track
                val checkedThumb = SwitchPalette.thumb
                val uncheckedTrack = colors.accent
                val uncheckedThumb = colors.accentContainer
                val checkedIcon = ColorTokens.value(SwitchTokens.SelectedIconColor, composer)
                val uncheckedIcon = ColorTokens.value(SwitchTokens.UnselectedIconColor, composer)
                // Each disabled color is a switch token at its disabled opacity, composited over
                // the current color scheme's surface, so the disabled switch appears opaque.
                val disabledHandle = Colors.withAlpha(ColorTokens.value(SwitchTokens.DisabledSelectedHandleColor, composer), SwitchTokens.DisabledSelectedHandleOpacity)
                val themeLocal = MaterialLocals.LocalMaterialTheme
                val disabledCheckedThumb = GraphicsHelpers.compositeOver(disabledHandle, (composer.consume(themeLocal) as MaterialThemeValues).colorScheme.surface)
                val disabledTrackColor = ColorTokens.value(SwitchTokens.DisabledSelectedTrackColor, composer)
                val disabledTrackOpacity = SwitchTokens.DisabledTrackOpacity
                val disabledCheckedTrack = GraphicsHelpers.compositeOver(
                    Colors.withAlpha(disabledTrackColor, disabledTrackOpacity), (composer.consume(themeLocal) as MaterialThemeValues).colorScheme.surface
                )
                val transparent = Colors.Transparent
                val disabledCheckedIcon = GraphicsHelpers.compositeOver(
                    Colors.withAlpha(ColorTokens.value(SwitchTokens.DisabledSelectedIconColor, composer), SwitchTokens.DisabledSelectedIconOpacity),
                    (composer.consume(themeLocal) as MaterialThemeValues).colorScheme.surface
                )
                val disabledUncheckedThumb = GraphicsHelpers.compositeOver(
                    Colors.withAlpha(ColorTokens.value(SwitchTokens.DisabledUnselectedHandleColor, composer), SwitchTokens.DisabledUnselectedHandleOpacity),
                    (composer.consume(themeLocal) as MaterialThemeValues).colorScheme.surface
                )
                val disabledUncheckedTrack = GraphicsHelpers.compositeOver(
                    Colors.withAlpha(ColorTokens.value(SwitchTokens.DisabledUnselectedTrackColor, composer), disabledTrackOpacity),
                    (composer.consume(themeLocal) as MaterialThemeValues).colorScheme.surface
                )
                val disabledUncheckedBorder = GraphicsHelpers.compositeOver(
                    Colors.withAlpha(ColorTokens.value(SwitchTokens.DisabledUnselectedTrackOutlineColor, composer), disabledTrackOpacity),
                    (composer.consume(themeLocal) as MaterialThemeValues).colorScheme.surface
                )
                val disabledUncheckedIcon = GraphicsHelpers.compositeOver(
                    Colors.withAlpha(ColorTokens.value(SwitchTokens.DisabledUnselectedIconColor, composer), SwitchTokens.DisabledUnselectedIconOpacity),
                    (composer.consume(themeLocal) as MaterialThemeValues).colorScheme.surface
                )
                // ((dirty shr 9) and 0xe) moves checked's slot (bits 10 to 12) into slot 0, and
                // 0x30 fills slot 1 for the null argument.
                Switches.Switch(
                    checked, null, false,
                    SwitchColors(
                        checkedThumb, checkedTrack, checkedTrack, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedThumb, uncheckedIcon,
                        disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                        disabledUncheckedBorder, disabledUncheckedIcon
                    ),
                    composer, ((dirty shr 9) and 0xe) or 0x30
                )
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SwitchRowRestarter(title, subtitle, detail, checked, onToggle, changed)
            }
        }

        // Like launchDefault but always starts with DEFAULT and returns a DeferredCoroutine; bit
        // value 1 of mask replaces context with EmptyCoroutineContext.
        @JvmStatic
        fun asyncDefault(scope: CoroutineScope, context: CoroutineContext?, block: Lambda2, mask: Int): DeferredCoroutine {
            val newContext = Checks.newCoroutineContext(scope, if ((mask and 1) != 0) EmptyCoroutineContext.INSTANCE else context)
            val coroutine = DeferredCoroutine(newContext, true)
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
            return coroutine
        }

        // backgroundBrush draws brush over a rectangle with color 0L, while backgroundColor draws
        // color in shape with no brush.
        @JvmStatic
        fun backgroundBrush(modifier: Modifier, brush: Brush): Modifier {
            val shape = Shape.RECTANGLE
            return modifier.then(BackgroundElement(0L, brush, shape, 1))
        }

        @JvmStatic
        fun backgroundColor(modifier: Modifier, color: Long, shape: Shape): Modifier {
            return modifier.then(BackgroundElement(color, null, shape, 2))
        }

        @JvmStatic
        fun buildCharTree(list: List<*>, length: Lambda1, charAt: Lambda2): Marker? {
            val iterator = list.iterator()
            var longest: Any?
            if (!iterator.hasNext()) {
                longest = null
            } else {
                longest = iterator.next()
                if (iterator.hasNext()) {
                    var maxLength = length.invoke(longest) as Comparable<Any?>
                    do {
                        val next = iterator.next()
                        val nextLength = length.invoke(next) as Comparable<Any?>
                        // Only a strictly greater length replaces the current longest item, so
                        // among equal lengths the first one seen wins.
                        if (maxLength.compareTo(nextLength) < 0) {
                            longest = next
                            maxLength = nextLength
                        }
                    } while (iterator.hasNext())
                }
            }
            if (longest != null) {
                (length.invoke(longest) as Number).toInt()
                if (!list.isEmpty()) {
                    for (item in list) {
                        if ((length.invoke(item) as Number).toInt() == 0) {
                            Errors.illegalArgument("There should be no empty entries")
                            return null
                        }
                    }
                }
                val children = ArrayList<Any?>()
                buildCharTreeLevel(children, list, 0, length, charAt)
                children.trimToSize()
                val empty = EmptyList.INSTANCE
                return Marker(CharTreeNode('\u0000', empty, children), 12)
            }
            Failures.noSuchElement("Unable to build char tree from an empty list")
            return null
        }

        // Groups items by their character at the given depth and recurses into longer items.
        @JvmStatic
        fun buildCharTreeLevel(out: ArrayList<Any?>, items: List<*>, depth: Int, length: Lambda1, charAt: Lambda2) {
            // LinkedHashMap keeps groups in the order their first item appears, so sibling nodes
            // follow the input order. Example: for "ab", "ac" and "b" at depth 0, node 'a' gets no
            // exact items and children 'b' and 'c' each holding one word, while node 'b' holds "b"
            // with no children.
            val groups = LinkedHashMap<Char, Any?>()
            for (item in items) {
                val character = charAt.invoke(item, depth) as Char
                var group = groups.get(character)
                if (group == null) {
                    group = ArrayList<Any?>()
                    groups.put(character, group)
                }
                (group as MutableList<Any?>).add(item)
            }
            for (entry in groups.entries) {
                val charValue = entry.key
                val value = entry.value as List<*>
                val nextDepth = depth + 1
                val children = ArrayList<Any?>()
                val longer = ArrayList<Any?>()
                for (item in value) {
                    // Only items longer than the next depth go down a level, and items whose
                    // length equals it end at this node; so each item appears exactly once in the
                    // tree.
                    if ((length.invoke(item) as Number).toInt() > nextDepth) {
                        longer.add(item)
                    }
                }
                buildCharTreeLevel(children, longer, nextDepth, length, charAt)
                children.trimToSize()
                val exact = ArrayList<Any?>()
                for (item in value) {
                    if ((length.invoke(item) as Number).toInt() == nextDepth) {
                        exact.add(item)
                    }
                }
                out.add(CharTreeNode(charValue, exact, children))
            }
        }

        // Adds one section to a lazy list: a heading item, one item per element and an optional
        // footer, with keys formed from keyPrefix, such as "net-heading" and "net-footer". An
        // empty items list adds nothing, not even the heading. Mask bit 0x20 sets the heading
        // flag, and 0x40 and 0x80 force subtitle and footer to null.
        @JvmStatic
        fun sectionItems(scope: LazyListScope, keyPrefix: String, heading: String, items: List<*>, itemLabel: String?, onClick: Lambda1, subtitle: String?, footer: String?, mask: Int) {
            val headingDefault = (mask and 0x20) != 0
            var subtitleText = subtitle
            if ((mask and 0x40) != 0) {
                subtitleText = null
            }
            var footerText = footer
            if ((mask and 0x80) != 0) {
                footerText = null
            }
            if (!items.isEmpty()) {
                val headingKey = keyPrefix + "-heading"
                val headingContent = HeadingContent(3, heading, subtitleText, headingDefault)
                scope.item(headingKey, ComposableLambda(1488991018, headingContent, true))
                val size = items.size
                val key = KeyedAction(28, keyPrefix, items)
                val itemContent = SectionItemContent(items, itemLabel, onClick)
                // The item keys come from KeyedAction(28, keyPrefix, items), so item keys are
                // derived from keyPrefix together with the items.
                LazyListScope.itemsDefault(scope, size, key, ComposableLambda(-116367309, itemContent, true), 4)
                if (footerText != null) {
                    val footerKey = keyPrefix + "-footer"
                    val footerContent = FooterContent(footerText, 4)
                    scope.item(footerKey, ComposableLambda(744745596, footerContent, true))
                }
            }
        }

        // Both build a graphicsLayer modifier with the same zero values; clipToShape passes the
        // given shape, while clipped passes null for it.
        @JvmStatic
        fun clipToShape(modifier: Modifier, shape: Shape): Modifier {
            return GraphicsHelpers.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 1042431)
        }

        @JvmStatic
        fun clipped(modifier: Modifier): Modifier {
            return GraphicsHelpers.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 1044479)
        }

        // Appends a PaddingModifier built from padding, after everything already in the chain.
        @JvmStatic
        fun Modifier.withPadding(padding: PaddingValues): Modifier {
            return this.then(PaddingModifier(padding))
        }

        // Copies the spec and keeps animation, start and end times and flag. Bit value 1 of mask
        // takes the value from the current valueState instead of value, and bit value 2 takes the
        // target from the existing target's value. springSpecOf builds a fresh spec the same way,
        // with 0 as the target when mask has bit value 2 and Long.MIN_VALUE for both times.
        @JvmStatic
        fun SpringSpec.copyWithDefaults(value: Float, targetValue: Float, mask: Int): SpringSpec {
            val newValue = if ((mask and 1) != 0) (this.valueState.value as Number).toFloat() else value
            val newTarget = if ((mask and 2) != 0) (this.target as LinearSpec).value else targetValue
            val startMs = this.startMs
            val endMs = this.endMs
            val flag = this.flag
            return SpringSpec(this.animation, newValue, LinearSpec(newTarget), startMs, endMs, flag)
        }
    }
}
