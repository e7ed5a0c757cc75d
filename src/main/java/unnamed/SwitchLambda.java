/*
 * Packs many small callbacks into one ClickHandler class. Each instance stores an integer kind and
 * four untyped captures, and invoke switches on the kind, casting the captures and its argument to
 * the types that branch expects. The branches drive animations and scrolling frame by frame, start
 * text input sessions, register values into sets, read from byte channels, sum layout sizes, and
 * filter or override item lists. Any kind not matched by cases 0 to 11 takes the
 * touch-to-nearest-position branch. A capture of the wrong type fails with ClassCastException when
 * its case casts it, so constructor arguments must follow the layout the chosen case reads.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Callback whose behaviour is selected by {@code kind}; the four captured values are interpreted per kind.
 */
public final class SwitchLambda implements ClickHandler {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 8 and stores the byte counter, channel, request and call context in the order
     * case 8 reads them.
     */
    public SwitchLambda(IntHolder bytesRead, ByteChannelSource channel, ChannelOptions options, RequestData request, CallContext context) {
        this.kind = 8;
        this.first = bytesRead;
        this.second = channel;
        this.third = request;
        this.fourth = context;
    }

    /**
     * Fixes kind 5. The captures land in the slots that case 5 reads as the result list, counter,
     * item list and measurer.
     */
    public SwitchLambda(ArrayList totals, IntHolder counter, List items, int i, LayoutMeasurer measurer) {
        this.kind = 5;
        this.first = totals;
        this.second = counter;
        this.third = items;
        this.fourth = measurer;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                BoundedAnimation animation = (BoundedAnimation) this.first;
                AnimationHolder endState = (AnimationHolder) this.second;
                ClickHandler block = (ClickHandler) this.third;
                BooleanHolder clamped = (BooleanHolder) this.fourth;
                AnimationStep step = (AnimationStep) arg;
                // The step is synced into the animation state before its value is read, and clamp
                // then reduces the value to the animation's bounds. A value already inside the
                // bounds comes back equal, and only the block runs.
                AnimationUtils.syncState(step, animation.state);
                ObservableValue current = step.currentValue;
                Object bounded = animation.clamp(current.getValue());
                if (!Comparisons.areEqual(bounded, current.getValue())) {
                    // When clamping changed the value, both the animation state and the end state
                    // receive the bounded value. The block still runs, the step is stopped, and
                    // the caller's flag records that the bound was hit.
                    animation.state.valueState.setValue(bounded);
                    endState.valueState.setValue(bounded);
                    if (block != null) {
                        block.invoke(animation);
                    }
                    step.stop();
                    clamped.value = true;
                } else if (block != null) {
                    block.invoke(animation);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InputFieldState field = (InputFieldState) this.first;
                InputService service = (InputService) this.second;
                TextValue value = (TextValue) this.third;
                InputOptions options = (InputOptions) this.fourth;
                // Nothing starts unless the field has focus, yet EffectResult(1) is returned
                // either way.
                if (field.isFocused()) {
                    CommandProcessor processor = field.processor;
                    ValueCallback onValueChange = field.onValueChange;
                    ValueCallback onImeAction = field.onImeAction;
                    // The holder is created empty so the edit-command callback can be built before
                    // the session exists. It is filled once the session has been created, so
                    // commands arriving afterwards see the session.
                    ObjectHolder sessionRef = new ObjectHolder();
                    CommandLambda onEditCommand = new CommandLambda(processor, onValueChange, sessionRef, 5);
                    PlatformInputService platform = service.platformService;
                    platform.startInput(value, options, onEditCommand, onImeAction);
                    InputSession session = new InputSession(service, platform);
                    service.currentSession.set(session);
                    sessionRef.value = session;
                    field.session = session;
                }
                return new EffectResult(1);
            }
            case 2: {
                Set registered = (Set) this.first;
                Set others = (Set) this.third;
                ActionHandler2 state = (ActionHandler2) this.fourth;
                // Adding does nothing when the value is already in the set, but a new
                // SetRegistration is still returned with the captures.
                registered.add(this.second);
                return new SetRegistration(registered, this.second, others, state);
            }
            case 3: {
                String target = (String) this.first;
                ActionHandler2 fromValue = (ActionHandler2) this.second;
                ActionHandler2 toValue = (ActionHandler2) this.third;
                ActionHandler2 pickerState = (ActionHandler2) this.fourth;
                String selected = (String) arg;
                // Only the exact string "from" writes the start value; any other target writes the
                // end value. The picker state is cleared afterwards in both cases.
                if (target.equals("from")) {
                    fromValue.setValue(selected);
                } else {
                    toValue.setValue(selected);
                }
                pickerState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                ReadableState frameOverride = (ActionHandler2) this.first;
                RepeatingTransition transition = (RepeatingTransition) this.second;
                FloatHolder scale = (FloatHolder) this.third;
                CoroutineOwner owner = (CoroutineOwner) this.fourth;
                long frameTime = (Long) arg;
                ReadableState override = (ReadableState) frameOverride.getValue();
                // A non-null override state supplies the clock; otherwise the frame time argument
                // does. The start time, however, is reset from the frame time.
                long now = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long start = transition.startTimeNanos;
                ObjectVector animations = transition.animations;
                // Restart all children when the transition starts or the duration scale changes.
                if (start == Long.MIN_VALUE || scale.value != AnimationUtils.durationScale(owner.context())) {
                    // A startTimeNanos of Long.MIN_VALUE means no frame has been handled yet.
                    transition.startTimeNanos = frameTime;
                    Object[] items = animations.items;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        ((ChildAnimation) items[index]).restartPending = true;
                    }
                    scale.value = AnimationUtils.durationScale(owner.context());
                }
                float durationScale = scale.value;
                if (durationScale == 0.0F) {
                    // Animations are disabled: jump straight to the targets.
                    Object[] items = animations.items;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        ChildAnimation child = (ChildAnimation) items[index];
                        Object targetValue = child.animation.targetValue;
                        child.value.setValue(targetValue);
                        // restartPending stays set so that, once the scale becomes non-zero, each
                        // child takes the play time at that moment as its offset.
                        child.restartPending = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 200,000,000 ns since the start at
                    // scale 2 gives a play time of 100,000,000 ns.
                    long playTime = (long) ((now - transition.startTimeNanos) / durationScale);
                    Object[] items = animations.items;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        ChildAnimation child = (ChildAnimation) items[index];
                        boolean finished = child.finished;
                        if (!finished) {
                            child.transition.refreshNeeded.setValue(Boolean.FALSE);
                            // A child marked for restart takes the current play time as its
                            // offset, so its own elapsed time starts at 0.
                            if (child.restartPending) {
                                child.restartPending = false;
                                child.offsetNanos = playTime;
                            }
                            long elapsed = playTime - child.offsetNanos;
                            Object next = child.animation.valueAt(elapsed);
                            child.value.setValue(next);
                            finished = child.animation.isFinishedAt(elapsed);
                            child.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // The transition counts as running while at least one child is unfinished.
                    // Children already finished are skipped, not evaluated again.
                    transition.running.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) this.first;
                IntHolder counter = (IntHolder) this.second;
                List items = (List) this.third;
                LayoutMeasurer measurer = (LayoutMeasurer) this.fourth;
                LayoutInfo info = (LayoutInfo) arg;
                SizeList sizes = info.sizes;
                // A missing size list counts as zero entries, which gives a total of 0.
                int count = sizes != null ? sizes.count() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    LayoutOrientation orientation = measurer.orientation;
                    SizeList current = info.sizes;
                    long packed = 0L;
                    long size;
                    // Sizes are packed as width in the high and height in the low 32 bits.
                    if (orientation == LayoutOrientation.Vertical) {
                        if (current != null) {
                            packed = current.sizeAt(index);
                        }
                        size = packed & 0xffffffffL;
                    } else {
                        if (current != null) {
                            packed = current.sizeAt(index);
                        }
                        size = packed >> 32;
                    }
                    total += (int) size;
                }
                // The sum is appended only when a list was captured. The counter grows by one per
                // call unless it already equals the number of items.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                if (counter.value != items.size()) {
                    counter.value++;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ConfigHolder holder = (ConfigHolder) this.first;
                ConfigSource source = (ConfigSource) this.second;
                ConfigTarget target = (ConfigTarget) this.third;
                ConfigOptions options = (ConfigOptions) this.fourth;
                // A fresh active entry replaces whatever config the holder had, and
                // DisposeAction(8, holder) is returned with that holder.
                ConfigEntry entry = new ConfigEntry();
                entry.source = source;
                entry.target = target;
                entry.options = options;
                entry.active = true;
                holder.config = entry;
                return new DisposeAction(8, holder);
            }
            case 7: {
                FloatHolder consumed = (FloatHolder) this.first;
                ScrollTarget scroller = (ScrollTarget) this.second;
                ScrollContext context = (ScrollContext) this.third;
                FloatCheck shouldStop = (FloatCheck) this.fourth;
                AnimationStep step = (AnimationStep) arg;
                // delta is the part of the animated value not yet applied; for a value of 30 with
                // 10 already consumed it is 20.
                float delta = ((Number) step.currentValue.getValue()).floatValue() - consumed.value;
                if (!SharedHelpersKt.isNearZero(delta)) {
                    float used = scroller.scrollBy(context, delta);
                    // If the scroller used less than it was asked, for example 5 of 20, the step
                    // stops at once and consumed is left as it was. Only a full use adds delta to
                    // consumed.
                    if (!SharedHelpersKt.isNearZero(delta - used)) {
                        step.stop();
                        return Unit.INSTANCE;
                    }
                    consumed.value += delta;
                }
                // The stop check sees the updated total, and it also runs when delta was near zero
                // and nothing scrolled.
                if ((Boolean) shouldStop.check(consumed.value)) {
                    step.stop();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                IntHolder bytesRead = (IntHolder) this.first;
                ReadableByteChannel readableByteChannel = (ByteChannelSource) this.second;
                RequestData request = (RequestData) this.third;
                CallContext context = (CallContext) this.fourth;
                ByteBuffer byteBuffer = (ByteBuffer) arg;
                int read;
                try {
                    read = readableByteChannel.read(byteBuffer);
                } catch (Throwable th) {
                    // Prefer the cancellation cause of the call's job over the read error.
                    Object outcome;
                    try {
                        outcome = Jobs.jobOf(context).getCancellationCause();
                    } catch (Throwable lookupError) {
                        // A failing lookup is wrapped in FailureResult, so the original read error
                        // is thrown instead.
                        outcome = new FailureResult(lookupError);
                    }
                    Throwable cause = (Throwable) (!(outcome instanceof FailureResult) ? outcome : th);
                    // A SocketTimeoutException is converted together with the request through
                    // TimeoutErrors.socketTimeout. The outer throw only satisfies the compiler,
                    // because rethrow never returns.
                    throw rethrow(cause instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(request, cause) : cause);
                }
                // The channel's return value is stored as it is, including -1 when the channel has
                // reached end of stream.
                bytesRead.value = read;
                return Unit.INSTANCE;
            }
            case 9: {
                EntryViewModel model = (EntryViewModel) this.first;
                EntryRecord entry = (EntryRecord) this.second;
                ActionHandler2 busy = (ActionHandler2) this.third;
                ActionHandler2 pending = (ActionHandler2) this.fourth;
                Map changes = (Map) arg;
                // The busy and pending states are cleared before the store is touched. An empty
                // change map skips the store call entirely.
                busy.setValue(Boolean.FALSE);
                pending.setValue(null);
                if (!changes.isEmpty()) {
                    model.store.applyChanges(entry.id, changes);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ScrollPosition position = (ScrollPosition) this.first;
                ParcelableMutableIntState origin = (ParcelableMutableIntState) this.second;
                ParcelableMutableIntState limit = (ParcelableMutableIntState) this.third;
                ParcelableMutableIntState extent = (ParcelableMutableIntState) this.fourth;
                ScreenDensity density = (ScreenDensity) arg;
                // Worked example: with a position offset of 110, an origin of 100, roundToPx(24)
                // giving 48, a limit of 100 and an extent of 80, y is 58. It is then clamped into
                // 0..20, giving 20.
                int offset = position.offset.getIntValue() - origin.getIntValue();
                int y = density.roundToPx(24.0F) + offset;
                // When extent exceeds limit the upper bound is forced to 0, so y clamps to 0.
                int max = limit.getIntValue() - extent.getIntValue();
                // x stays 0, y goes into the low 32 bits.
                long packed = SharedHelpersKt.clampInt(y, 0, max < 0 ? 0 : max) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 11: {
                LongFilter hidden = (LongFilter) this.first;
                Iterable items = (List) this.second;
                ArrayList markers = (ArrayList) this.third;
                ItemsViewModel model = (ItemsViewModel) this.fourth;
                ItemSet itemSet = (ItemSet) arg;
                Map itemOverrides = (Map) model.itemOverrides.getValue();
                Map markerOverrides = (Map) model.markerOverrides.getValue();
                Map allItems = itemSet.items;
                AbstractMap keptItems = new LinkedHashMap<>();
                // Items whose time matches the hidden filter are dropped, while items with no time
                // are kept. LinkedHashMap keeps the original order.
                for (Map.Entry entry : (Set<Map.Entry>) allItems.entrySet()) {
                    Number time = ((TimedItem) entry.getValue()).time;
                    if (time != null && hidden.matches(time.longValue())) {
                        continue;
                    }
                    keptItems.put(entry.getKey(), entry.getValue());
                }
                Map allMarkers = itemSet.markers;
                AbstractMap keptMarkers = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) allMarkers.entrySet()) {
                    // Every marker's time is tested, with no null check, and each matching marker
                    // is dropped.
                    if (!hidden.matches(((TimedMarker) entry.getValue()).time)) {
                        keptMarkers.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashSet keptKeys = FilterUtils.exclude(itemSet.keys, hidden);
                ItemSet filtered = new ItemSet(keptItems, keptMarkers, keptKeys);
                ArrayList updatedItems = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                // Each captured item is replaced by the override stored under its id, if there is
                // one, keeping list order and size. The markers below follow the same rule.
                for (TimedItem item : (Iterable<TimedItem>) items) {
                    TimedItem override = (TimedItem) itemOverrides.get(item.id);
                    if (override != null) {
                        item = override;
                    }
                    updatedItems.add(item);
                }
                ArrayList updatedMarkers = new ArrayList<>(CollectionUtils.sizeOrDefault(markers, 10));
                int size = markers.size();
                int index = 0;
                while (index < size) {
                    Object element = markers.get(index);
                    index++;
                    TimedMarker marker = (TimedMarker) element;
                    TimedMarker override = (TimedMarker) markerOverrides.get(marker.id);
                    if (override != null) {
                        marker = override;
                    }
                    updatedMarkers.add(marker);
                }
                // The filtered set is combined with the two override-applied lists to form the
                // result.
                return filtered.withLists(updatedItems, updatedMarkers);
            }
            default: {
                LayoutHandle layout = (LayoutHandle) this.first;
                List positions = (List) this.second;
                List values = (List) this.third;
                ReadableState onSelect = (ActionHandler2) this.fourth;
                TouchPoint point = (TouchPoint) arg;
                float fraction = 0.0F;
                // The touch x sits as float bits in the high 32 bits of the point, and the layout
                // width as an int in the high 32 bits of its size. A width of 0 or less leaves
                // fraction at 0 instead of dividing by it.
                if ((int) (((MeasuredNode) layout).size >> 32) > 0) {
                    fraction = Float.intBitsToFloat((int) (point.packed >> 32)) / (int) (((MeasuredNode) layout).size >> 32);
                }
                // Pick the index whose position is closest to the touched fraction.
                IndexIterator iterator = (IndexIterator) CollectionUtils.indices(positions).iterator();
                Object nearest = null;
                if (iterator.hasMore) {
                    nearest = iterator.next();
                    if (iterator.hasMore) {
                        float bestDistance = Math.abs(((Number) positions.get(((Number) nearest).intValue())).floatValue() - fraction);
                        do {
                            Object candidate = iterator.next();
                            float distance = Math.abs(((Number) positions.get(((Number) candidate).intValue())).floatValue() - fraction);
                            // Only a strictly smaller distance wins, so ties keep the earlier
                            // index. Positions 0, 0.5 and 1 with fraction 0.3 give distances 0.3,
                            // 0.2 and 0.7 and pick index 1.
                            if (Float.compare(bestDistance, distance) > 0) {
                                nearest = candidate;
                                bestDistance = distance;
                            }
                        } while (iterator.hasMore);
                    }
                }
                Number nearestIndex = (Integer) nearest;
                // An empty positions list leaves nearest null, so no callback runs. Otherwise the
                // current handler in onSelect receives the value at the same index of values.
                if (nearestIndex != null) {
                    int intValue = nearestIndex.intValue();
                    ((ClickHandler) onSelect.getValue()).invoke(values.get(intValue));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass through
        // without a throws clause. The cast is unchecked and never fails at run time.
        throw (T) thrown;
    }
}
