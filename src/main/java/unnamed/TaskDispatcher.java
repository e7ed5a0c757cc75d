/*
 * Dispatches one of thirty single-argument callbacks, chosen by kind, each applied to the stored
 * target and the argument p1. The branches cover building serializer descriptors, setting labels
 * on result callbacks, shutting down channels and recomposers, mapping source, message and group
 * data into records, clamped float position updates, and merges into a builder. Many branches act
 * through side effects and return Unit. Others return a built value, such as a string, a
 * SourceSelection, a MessageState, a GroupInput or a Float. The type of the target must match the
 * kind, or the cast fails.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlinx.coroutines.ParentJob;

public final class TaskDispatcher implements ClickHandler {
    // Selects which of the bundled callbacks this instance runs.
    public final int kind;
    /**
     * Cast to a different type in each branch.
     */
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        // Used only as kind 13's result when no callbacks holder exists.
        boolean z = true;
        ResultMarker mr = null;
        CancellationException cancellation = null;
        // Scratch slot reused by kinds 4, 9 and 25 to hold whatever their search found.
        Object found = null;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                ObjectSerializer serializer = (ObjectSerializer) obj2;
                SerialBuilder builder = (SerialBuilder) p1;
                builder.getClass();
                // Replaces any annotations already on the builder with the serializer's list.
                List annotations = serializer.annotations;
                annotations.getClass();
                builder.annotations = annotations;
                return Unit.INSTANCE;
            }
            case 1: {
                ElementInfo description = (ElementInfo) obj2;
                int intValue = ((Integer) p1).intValue();
                // Formats the element at the given index as the name, a colon and the type's name.
                // For example, a name of id and a type named Long give "id: Long".
                return description.getParameterName(intValue) + ": " + description.getParameterType(intValue).getName();
            }
            case 2: {
                SerialDescriptorHolder holder = (SerialDescriptorHolder) obj2;
                ResultCallback callback = (ResultCallback) p1;
                callback.getClass();
                Messages.setLabel(callback, holder.getLabel());
                return Unit.INSTANCE;
            }
            case 3: {
                PolymorphicHolder holder = (PolymorphicHolder) obj2;
                SerialBuilder builder = (SerialBuilder) p1;
                builder.getClass();
                // Describes the polymorphic shape: a string "type" element, then a "value" element
                // named after the base class. For example, a base class Shape gives
                // kotlinx.serialization.Polymorphic<Shape>. The annotations are cleared
                // afterwards.
                SerialBuilder.addElement(builder, "type", StringSerializer.INSTANCE);
                SerialBuilder.addElement(builder, "value", NodeChainUtils.buildDescriptor("kotlinx.serialization.Polymorphic<" + holder.baseClass.getSimpleName() + ">", PolymorphicKinds.INSTANCE, new ElementInfo[0]));
                builder.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 4: {
                ChannelHolder holder = (ChannelHolder) obj2;
                Throwable th = (Throwable) p1;
                // A null cause means normal completion, and the channel is left alone.
                if (th != null) {
                    // A CancellationException is reused as it is. Any other throwable is wrapped,
                    // using its message or the fixed text when the message is null.
                    if (th instanceof CancellationException) {
                        cancellation = (CancellationException) th;
                        found = cancellation;
                    }
                    if (found == null) {
                        String message = th.getMessage();
                        String concat = message == null ? "Channel was cancelled" : message;
                        cancellation = Coroutines.createCancellation(concat, th);
                        found = cancellation;
                    }
                    // Only the first cause is recorded and closes the channel; later calls keep
                    // the earlier cause.
                    if (holder.closeCause == null) {
                        holder.closeCause = new ChannelCause(cancellation);
                        holder.channel.close();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((Consumer) obj2).accept(p1);
                return Unit.INSTANCE;
            case 6: {
                RecomposerHolder recomposer = (RecomposerHolder) obj2;
                Throwable th2 = (Throwable) p1;
                // Wraps th2 as the cause, so both paths below record the same exception.
                CancellationException completed = Coroutines.createCancellation("Recomposer effect job completed", th2);
                // Under stateLock: if there is a runner job, the state moves to ShuttingDown, the
                // job is cancelled, pending work is dropped and a completion callback is
                // registered. With no job, the cause is recorded and the state goes straight to
                // ShutDown.
                synchronized (recomposer.stateLock) {
                    ParentJob parentJob = recomposer.runnerJob;
                    if (parentJob != null) {
                        MutableState v = recomposer.state;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        v.getClass();
                        v.updateState(null, recomposerState);
                        parentJob.cancel(completed);
                        recomposer.pendingWork = null;
                        parentJob.invokeOnCompletion((kotlin.jvm.functions.Function1) new BranchedFunction(16, recomposer, th2));
                    } else {
                        recomposer.closeCause = completed;
                        MutableState v2 = recomposer.state;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        v2.getClass();
                        v2.updateState(null, recomposerState2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((Collector) obj2).handle((Emitter) p1);
                return Unit.INSTANCE;
            case 8: {
                SettingsGroup group = (SettingsGroup) obj2;
                ResultCallback callback = (ResultCallback) p1;
                callback.getClass();
                Messages.setLabel(callback, group.getTitle());
                return Unit.INSTANCE;
            }
            case 9: {
                SourceRef2 source = (SourceRef2) obj2;
                SourceSelection resultHolder = (SourceSelection) p1;
                source.getClass();
                Long selected = source.selectedId;
                // The selected id is narrowed to int, keeping only its low 32 bits.
                Integer valueOf = selected != null ? Integer.valueOf((int) selected.longValue()) : null;
                Iterator it = source.entries.iterator();
                // Takes the first entry whose key equals SourceKeys.INSTANCE. If there is none,
                // the selection carries a null marker.
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Equality.equal(((SourceEntry) next).key, SourceKeys.INSTANCE)) {
                        found = next;
                        break;
                    }
                }
                SourceEntry entry = (SourceEntry) found;
                if (entry != null) {
                    SourceKind sourceKind = entry.kind;
                    String title = entry.title;
                    String startedAt = entry.startedAt;
                    // The start and end times are parsed only when present; otherwise they stay
                    // null.
                    Long startTime = startedAt != null ? Long.valueOf(DateParser.parseIso(startedAt)) : null;
                    String endedAt = entry.endedAt;
                    Long endTime = endedAt != null ? Long.valueOf(DateParser.parseIso(endedAt)) : null;
                    boolean enabled = entry.enabled;
                    // The four counts are narrowed from long to int.
                    int firstCount = (int) entry.firstCount;
                    int secondCount = (int) entry.secondCount;
                    int thirdCount = (int) entry.thirdCount;
                    int fourthCount = (int) entry.fourthCount;
                    mr = new ResultMarker(sourceKind, title, startTime, endTime, enabled, firstCount, secondCount, thirdCount, fourthCount);
                }
                return new SourceSelection(valueOf, mr);
            }
            case 10: {
                SourceMessage message = (SourceMessage) obj2;
                MessageState messageState = (MessageState) p1;
                messageState.getClass();
                message.getClass();
                String id = message.id;
                String title = message.title;
                SourceRef status = message.status;
                SourceRef2 source = message.source;
                String description = message.description;
                boolean pinned = message.pinned;
                // Clamps the count to 0 through Integer.MAX_VALUE before narrowing it. For
                // example, -5 becomes 0 and 3000000000 becomes 2147483647.
                int count = (int) RangeMath.clampLong(message.count, 0L, 2147483647L);
                Iterable items = message.items;
                // Each item becomes a ChoiceEntry whose ISO timestamp is parsed to a long.
                ArrayList entries = new ArrayList(FlowUtils.collectionSize(items, 10));
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    ChoiceItem item = (ChoiceItem) itemIterator.next();
                    String itemId = item.id;
                    String label = item.label;
                    long timestamp = DateParser.parseIso(item.timestamp);
                    long duration = item.duration;
                    ChoiceEntry choiceEntry = new ChoiceEntry(timestamp, duration, itemId, label);
                    entries.add(choiceEntry);
                }
                String note = message.note;
                Iterable groups = message.groups;
                // Groups are converted the same way, each into a ChoiceSection holding its own
                // converted items.
                ArrayList sections = new ArrayList(FlowUtils.collectionSize(groups, 10));
                Iterator groupIterator = groups.iterator();
                while (groupIterator.hasNext()) {
                    ChoiceGroup choiceGroup = (ChoiceGroup) groupIterator.next();
                    String groupId = choiceGroup.id;
                    String groupTitle = choiceGroup.title;
                    Iterable groupItems = choiceGroup.items;
                    ArrayList groupEntries = new ArrayList(FlowUtils.collectionSize(groupItems, 10));
                    Iterator groupItemIterator = groupItems.iterator();
                    while (groupItemIterator.hasNext()) {
                        ChoiceItem groupItem = (ChoiceItem) groupItemIterator.next();
                        String groupItemId = groupItem.id;
                        String groupItemLabel = groupItem.label;
                        long groupTimestamp = DateParser.parseIso(groupItem.timestamp);
                        long groupDuration = groupItem.duration;
                        groupEntries.add(new ChoiceEntry(groupTimestamp, groupDuration, groupItemId, groupItemLabel));
                    }
                    sections.add(new ChoiceSection(groupId, groupTitle, groupEntries));
                }
                MessageRecord record = new MessageRecord(id, title, status, source, description, pinned, count, entries, note, sections);
                Set removedIds = messageState.removedIds;
                // If the id is in removedIds, the incoming state is returned unchanged.
                if (!removedIds.contains(id)) {
                    Map records = messageState.records;
                    MessageRecord existing = (MessageRecord) records.get(id);
                    if (existing != null) {
                        SourceRef existingStatus = existing.status;
                        BaseSourceRef base = BaseSourceRef.INSTANCE;
                        // An existing record is kept when the incoming one only carries the base status.
                        if (!Equality.equal(existingStatus, base) && status.equals(base)) {
                            record = existing;
                        }
                    }
                    Map map;
                    // Builds a new map rather than editing records: a singleton map when records
                    // is empty, otherwise a LinkedHashMap copy. The copy keeps insertion order and
                    // replaces an existing id's entry in place, and a new MessageState wraps the
                    // result.
                    if (records.isEmpty()) {
                        map = Collections.singletonMap(id, record);
                        map.getClass();
                    } else {
                        AbstractMap copy = new LinkedHashMap(records);
                        copy.put(id, record);
                        map = copy;
                    }
                    messageState = new MessageState(map, removedIds);
                }
                return messageState;
            }
            case 11: {
                GroupHolder holder = (GroupHolder) obj2;
                GroupInput input = (GroupInput) p1;
                holder.getClass();
                Iterable infos = holder.items;
                // Each ItemInfo becomes an ItemEntry, with its position narrowed to int and its
                // timestamp parsed when present.
                ArrayList itemEntries = new ArrayList(FlowUtils.collectionSize(infos, 10));
                Iterator infoIterator = infos.iterator();
                while (infoIterator.hasNext()) {
                    ItemInfo info = (ItemInfo) infoIterator.next();
                    String infoId = info.id;
                    String infoTitle = info.title;
                    String subtitle = info.subtitle;
                    String detail = info.detail;
                    int position = (int) info.position;
                    String timestamp = info.timestamp;
                    Long parsedTimestamp = timestamp != null ? Long.valueOf(DateParser.parseIso(timestamp)) : null;
                    String infoNote = info.note;
                    itemEntries.add(new ItemEntry(infoId, infoTitle, subtitle, detail, position, parsedTimestamp, infoNote));
                }
                int total = (int) holder.total;
                // The result comes only from the holder; the input argument is cast but never
                // read.
                return new GroupInput(total, itemEntries);
            }
            case 12: {
                ScopeHolder holder = (ScopeHolder) obj2;
                ContinuationRef continuationRef = (ContinuationRef) p1;
                continuationRef.getClass();
                holder.continuation = continuationRef;
                return Unit.INSTANCE;
            }
            case 13: {
                ContinuationHolder handler = ((BundleStateHolder) obj2).callbacks;
                // Returns true when the holder has no callbacks.
                return handler != null ? handler.handle(p1) : z;
            }
            case 14:
                ((Collector2) obj2).submit(p1);
                return Unit.INSTANCE;
            case 15:
                ((Remover) obj2).remove(p1);
                return Unit.INSTANCE;
            case 16: {
                FloatHolder holder = (FloatHolder) obj2;
                float floatValue = ((Float) p1).floatValue();
                IntState position = holder.position;
                // Adds the delta and the carried fractional remainder to the integer position,
                // clamps the sum to 0 through limit, applies the rounded part and keeps the
                // fraction for the next call. For example, with position 10, delta 2.7, remainder
                // 0.4 and limit 100, f is 13.1 and g is 3.1. The position becomes 13, the
                // remainder is about 0.1, and 2.7 is returned. With position 98, delta 5 and limit
                // 100, the position becomes 100 and 2 is returned.
                float f = position.getIntValue() + floatValue + holder.remainder;
                float y = RangeMath.clampFloat(f, 0.0f, holder.limit.getIntValue());
                boolean z4 = f == y;
                float g = y - position.getIntValue();
                int round = Math.round(g);
                position.setIntValue(position.getIntValue() + round);
                holder.remainder = g - round;
                // Without clamping the whole delta counts as consumed.
                if (z4) {
                    g = floatValue;
                }
                return Float.valueOf(g);
            }
            case 17: {
                InputProcessor processor = (InputProcessor) obj2;
                Position2 position2 = (Position2) p1;
                // Applies the processor's transform, using its own offset and scale, to the
                // position's packed value.
                long transformed = processor.transform(processor.offset, position2.value, processor.scale);
                return new Position2(transformed);
            }
            case 18: {
                SettingsGroup group = (SettingsGroup) obj2;
                ResultCallback callback = (ResultCallback) p1;
                callback.getClass();
                // Uses "Kilder" only when language is 2; every other value gives "Sources".
                String label = group.language != 2 ? "Sources" : "Kilder";
                Messages.setLabel(callback, label);
                return Unit.INSTANCE;
            }
            case 19: {
                Predicate predicate = (Predicate) obj2;
                Tracker tracker = (Tracker) p1;
                // Triggers the tracker only when the predicate accepts its current state.
                if (predicate.test(tracker.state)) {
                    tracker.trigger();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                NameHolder holder = (NameHolder) obj2;
                Messages.setName((ResultCallback) p1, holder.name);
                return Unit.INSTANCE;
            }
            case 21: {
                ValueHolder valueHolder = (ValueHolder) obj2;
                ((List) p1).add((Float) valueHolder.get());
                // Appends the holder's current value and reports true.
                return true;
            }
            case 22: {
                Getter getter = (Getter) obj2;
                p1.getClass();
                return getter.get();
            }
            case 23: {
                KSerializerHolder serializerHolder = (KSerializerHolder) obj2;
                ((List) p1).getClass();
                // The list is only null-checked, and the same holder is returned each time.
                return serializerHolder;
            }
            case 24: {
                ParentJob job = (ParentJob) obj2;
                Throwable th3 = (Throwable) p1;
                // Cancels the job with no cause; the throwable is ignored.
                job.cancel(null);
                return Unit.INSTANCE;
            }
            case 25: {
                SettingsUi settingsUi = (SettingsUi) obj2;
                String label = (String) p1;
                label.getClass();
                // Takes the first time-zone option whose display label equals the given label. If
                // none matches, onTimeZone is not invoked.
                Iterator optionIterator = settingsUi.timeZones.iterator();
                while (optionIterator.hasNext()) {
                    Object next = optionIterator.next();
                    if (Equality.equal(ComposeSupport.getDisplayLabel((ChoiceOption) next), label)) {
                        found = next;
                        break;
                    }
                }
                ChoiceOption option = (ChoiceOption) found;
                if (option != null) {
                    settingsUi.onTimeZone.invoke(option.value);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Map map = (Map) obj2;
                Builder builder = (Builder) p1;
                builder.getClass();
                map.getClass();
                // For each key in the map whose stored version in the builder equals the incoming
                // number, the key is first reset to its value from defaults, or to null when there
                // are no defaults. withAll then applies every entry of the map on top.
                Iterator entryIterator = map.entrySet().iterator();
                Builder result = builder;
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    Key key = (Key) entry.getKey();
                    long longValue = ((Number) entry.getValue()).longValue();
                    // Versions are read from the original builder, not from result, so resets
                    // earlier in the loop do not change later checks.
                    Long version = (Long) builder.versions.get(key);
                    if (version != null && version.longValue() == longValue) {
                        Value defaults = builder.defaults;
                        result = result.with(key, defaults != null ? Builder.valueFor(defaults, key) : null);
                    }
                }
                return result.withAll(map);
            }
            case 27: {
                Transform transform = (Transform) obj2;
                Builder builder = (Builder) p1;
                builder.getClass();
                return builder.apply(Transforms.of(transform));
            }
            case 28: {
                Paint paint = (Paint) obj2;
                Drawer drawer = (Drawer) p1;
                float density = drawer.metrics.getDensity();
                // The elevation is 3 times the drawer's density; for example, density 2.5 gives
                // 7.5.
                drawer.setElevation(density * 3.0f);
                drawer.setShape(paint.shape);
                drawer.setClip(paint.clip);
                drawer.setAmbientColor(paint.ambientColor);
                drawer.setSpotColor(paint.spotColor);
                return Unit.INSTANCE;
            }
            default: {
                Cleaner cleaner = (Cleaner) obj2;
                ((Visitor) p1).getClass();
                // The visitor is only null-checked; cleanup runs on the stored cleaner.
                Cleaner.cleanup(cleaner);
                return Unit.INSTANCE;
            }
        }
    }

}
