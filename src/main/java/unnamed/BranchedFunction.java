/*
 * Packs many unrelated one-argument callbacks into a single KeyExtractor. classId picks a branch
 * in invoke, and first and second hold that branch's captured values, cast to whatever the branch
 * needs. Each branch reads its argument and captures and runs one action, such as placing a layout
 * child, formatting a date, filling a text menu, writing serialized fields or shutting down a
 * recomposer holder. It then returns either a new object or Unit.INSTANCE. A classId must be
 * paired with captures of the matching types, because a mismatch only shows up as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.function.Supplier;
import kotlin.Unit;
import unnamed.input.Target;

public final class BranchedFunction implements KeyExtractor {

    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value falls
     * to the resolver branch at the end.
     */
    public final int classId;
    /**
     * first and second have no fixed type; each branch casts them, so wrong captures for the
     * chosen classId fail only when invoke is called.
     */
    public final Object first;
    public final Object second;

    public BranchedFunction(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Registers the key on the store's registry first, then wraps the same store and key
            // in a Step of kind 2.
            case 0:
                Token token = (Token) obj;
                KeyedStore keyedStore = (KeyedStore) this.first;
                Object key = this.second;
                keyedStore.store.register(key);
                return new Step(2, keyedStore, key);
            // Builds a KeyedStore from the captured source and key transform together with the map
            // passed in.
            case 1:
                StateSource stateSource = (StateSource) this.first;
                KeyTransform keyTransform = (KeyTransform) this.second;
                Map map = (Map) obj;
                return new KeyedStore(stateSource, map, keyTransform);
            // Pairs list entries with suppliers through ListUtils.collect and places each
            // placeable at the packed offset its supplier yields, or at offset 0 when the entry
            // has no supplier. A null collect result places nothing.
            case 2:
                List list = (List) this.first;
                SupplierHolder supplierHolder = (SupplierHolder) this.second;
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList collect = ListUtils.collect(list, (ObjectSupplier) supplierHolder.supplier);
                if (collect != null) {
                    int size = collect.size();
                    for (int i = 0; i < size; i++) {
                        FilterOption filterOption = (FilterOption) collect.get(i);
                        Placeable placeable = (Placeable) filterOption.placeable;
                        ObjectSupplier objectSupplier = (ObjectSupplier) filterOption.supplier;
                        long offset = objectSupplier != null ? ((PackedValue) objectSupplier.getResult()).packedValue : 0L;
                        PlacementScope.placeAt(placementScope, placeable, offset);
                    }
                }
                return Unit.INSTANCE;
            // Formats the date, then uppercases only its first character with the captured locale,
            // so "monday, 3 march" becomes "Monday, 3 march". An empty result is returned
            // unchanged.
            case 3:
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.first;
                Locale locale = (Locale) this.second;
                LocalDate localDate = (LocalDate) obj;
                String format = localDate.format(dateTimeFormatter);
                // Throws NullPointerException if the formatter returned null, before the length
                // check runs.
                format.getClass();
                // capitalize the first character for the given locale
                return format.length() > 0
                        ? CharCase.uppercase(format.charAt(0), locale) + format.substring(1)
                        : format;
            // Writes exactly two fields, "key" then "value", each from its own captured
            // serializer.
            case 4:
                FieldWriter fieldWriter = (FieldWriter) obj;
                KSerializer kSerializer = (KSerializer) this.first;
                KSerializer kSerializer2 = (KSerializer) this.second;
                fieldWriter.getClass();
                FieldWriter.writeField(fieldWriter, "key", kSerializer.serialize());
                FieldWriter.writeField(fieldWriter, "value", kSerializer2.serialize());
                return Unit.INSTANCE;
            // Appends an Entry pairing the argument with the captured emitter to the registry's
            // entries.
            case 5:
                Registry registry = (Registry) this.first;
                Emitter emitter = (Emitter) this.second;
                registry.entries.add(new Entry(obj, emitter));
                return Unit.INSTANCE;
            // Cancellation of the captured job is requested before the signal is sent on the
            // channel scope.
            case 6:
                Cancellable cancellable = (CancellableJob) this.first;
                ChannelScope channelScope = (ChannelScope) this.second;
                Signal signal = (Signal) obj;
                cancellable.cancel(null);
                channelScope.send(signal);
                return Unit.INSTANCE;
            // Places the child at x 0 and y equal to the policy's weight in pixels. fillParent
            // chooses placeRelative, otherwise placeWithZIndex with a z-index of 0.
            case 7:
                PlacementScope placementScope2 = (PlacementScope) obj;
                WeightedMeasurePolicy weightedMeasurePolicy = (WeightedMeasurePolicy) this.first;
                Placeable placeable2 = (Placeable) this.second;
                if (weightedMeasurePolicy.fillParent) {
                    PlacementScope.placeRelative(
                            placementScope2,
                            placeable2,
                            placementScope2.toPx(0.0f),
                            placementScope2.toPx(weightedMeasurePolicy.weight));
                } else {
                    placementScope2.placeWithZIndex(
                            placeable2,
                            placementScope2.toPx(0.0f),
                            placementScope2.toPx(weightedMeasurePolicy.weight),
                            0.0f);
                }
                return Unit.INSTANCE;
            case 8:
                PlacementScope placementScope3 = (PlacementScope) obj;
                SizeFunction sizeFunction = (SizeFunction) this.first;
                Placeable placeable3 = (Placeable) this.second;
                // The extractor's result packs x in the high 32 bits and y in the low 32 bits:
                // (10L << 32) | 20 places at x 10, y 20. fillParent chooses placeWithLayer over
                // place.
                long j3 = ((PackedValue) sizeFunction.sizeExtractor.invoke(placementScope3))
                        .packedValue;
                if (sizeFunction.fillParent) {
                    PlacementScope.placeWithLayer(
                            placementScope3,
                            placeable3,
                            (int) (j3 >> 32),
                            (int) (j3 & 4294967295L),
                            null,
                            12);
                } else {
                    PlacementScope.place(
                            placementScope3,
                            placeable3,
                            (int) (j3 >> 32),
                            (int) (j3 & 4294967295L),
                            null,
                            12);
                }
                return Unit.INSTANCE;
            // Draws the children clipped to a horizontal band around an indicator whose packed
            // size holds the width as float bits in the high half and the height in the low half.
            // A width of 0 or less skips clipping and draws the children directly.
            case 9:
                Supplier supplier = (Supplier) this.first;
                PaddingValues paddingValues = (PaddingValues) this.second;
                DrawScope drawScope = (DrawScope) obj;
                long j4 = ((PackedSize) supplier.get()).packedValue;
                float intBitsToFloat = Float.intBitsToFloat((int) (j4 >> 32));
                if (intBitsToFloat > 0.0f) {
                    // The 4 dp margin widens the band on both sides of the indicator.
                    float margin = drawScope.dpToPx(4.0f);
                    Frame frame = drawScope.frame;
                    float startPadding =
                            drawScope.dpToPx(
                                    paddingValues.start(drawScope.getLayoutDirection()));
                    float endPadding =
                            drawScope.dpToPx(
                                    paddingValues.end(drawScope.getLayoutDirection()));
                    // Rounded indicator width and the frame width minus both paddings; their
                    // difference is the free space the indicator can shift across.
                    int roundToInt = KeyHasher.roundToInt(intBitsToFloat);
                    int roundToInt2 =
                            KeyHasher.roundToInt(
                                    Float.intBitsToFloat((int) (frame.getSize() >> 32))
                                            - startPadding
                                            - endPadding);
                    // Evaluates to -1 for Ltr and 1 otherwise, so the factor (1 + value) is 0 or
                    // 2. With a 300 px frame, 10 px paddings and a 100 px indicator, the free
                    // space is 180: Ltr gives left 10 and any other direction gives round(180) +
                    // 10 = 190.
                    float layoutDirection =
                            drawScope.getLayoutDirection() != LayoutDirection.Ltr
                                    ? -1.0f * (-1.0f)
                                    : -1.0f;
                    float left =
                            Math.round(
                                            (1.0f + layoutDirection)
                                                    * ((roundToInt2 - roundToInt) / 2.0f))
                                    + startPadding;
                    // The band runs from left minus margin to left plus width plus margin, clamped
                    // to the frame. With Ltr left 10, width 100 and an 8 px margin, that is 2 to
                    // 118; a negative start becomes 0.
                    float f = intBitsToFloat / 2.0f;
                    float center = left + f;
                    float f2 = center - f - margin;
                    if (f2 < 0.0f) {
                        f2 = 0.0f;
                    }
                    float f3 = center + f + margin;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (frame.getSize() >> 32));
                    if (f3 > intBitsToFloat2) {
                        f3 = intBitsToFloat2;
                    }
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (j4 & 4294967295L));
                    // Vertically the clip spans half the indicator height above and below the
                    // canvas origin.
                    float f4 = -intBitsToFloat3 / 2.0f;
                    float f5 = intBitsToFloat3 / 2.0f;
                    Canvas drawContext = frame.canvas;
                    // The canvas is saved before clipping and restored in finally, so the clip is
                    // dropped even if drawing the children throws.
                    long save = drawContext.save();
                    drawContext
                            .getState()
                            .begin();
                    try {
                        ((ClipTarget) drawContext.target).clipRect(
                                f2, f4, f3, f5, 0);
                        drawScope.drawChildren();
                    } finally {
                        MathUtil.restoreTo(drawContext, save);
                    }
                } else {
                    drawScope.drawChildren();
                }
                return Unit.INSTANCE;
            // Same placement choice as classId 7, but with the modifier's x and y offsets
            // converted to pixels; reverseLayout chooses placeRelative.
            case 10:
                OffsetModifier offsetModifier = (OffsetModifier) this.first;
                Placeable placeable4 = (Placeable) this.second;
                PlacementScope placementScope4 = (PlacementScope) obj;
                if (offsetModifier.reverseLayout) {
                    PlacementScope.placeRelative(
                            placementScope4,
                            placeable4,
                            placementScope4.toPx(offsetModifier.offsetX),
                            placementScope4.toPx(
                                    offsetModifier.offsetY));
                } else {
                    placementScope4.placeWithZIndex(
                            placeable4,
                            placementScope4.toPx(offsetModifier.offsetX),
                            placementScope4.toPx(
                                    offsetModifier.offsetY),
                            0.0f);
                }
                return Unit.INSTANCE;
            // Stores the argument in the filter's store under the captured key; a null argument
            // throws before the store is touched.
            case 11:
                String str = (String) obj;
                RecordingFilter recordingFilter = (RecordingFilter) this.first;
                String str2 = (String) this.second;
                str.getClass();
                recordingFilter.store.put(str2, str);
                return Unit.INSTANCE;
            // Passes the string to the captured callback first, then asks for a refresh only when
            // the refresh state holds an error.
            case 12:
                String str3 = (String) obj;
                KeyExtractor keyExtractor = (KeyExtractor) this.first;
                RefreshState refreshState = (RefreshState) this.second;
                str3.getClass();
                keyExtractor.invoke(str3);
                if (refreshState.error != null) {
                    refreshState.refresher.refresh();
                }
                return Unit.INSTANCE;
            // Attaches the target to the launcher, then returns a Step of kind 4 over both.
            case 13:
                Token token3 = (Token) obj;
                Launcher launcher = (Launcher) this.first;
                Target target = (Target) this.second;
                launcher.attach(target);
                return new Step(4, launcher, target);
            // Binds the connection to the preference entry through the binder's registry; a null
            // connection throws first.
            case 14:
                DriverConnection driverConnection = (DriverConnection) obj;
                Binder binder = (Binder) this.first;
                PreferenceEntry preferenceEntry = (PreferenceEntry) this.second;
                driverConnection.getClass();
                binder.registry.bind(driverConnection, preferenceEntry);
                return Unit.INSTANCE;
            // Publishes the value on the relay, then forwards it to the observer only when one was
            // captured.
            case 15:
                Relay relay = (Relay) this.first;
                Observer observer = (Observer) this.second;
                relay.publish(obj);
                if (observer != null) {
                    observer.onValue(obj);
                }
                return Unit.INSTANCE;
            // Under the holder's state lock, records the close cause and moves the state to
            // ShutDown together. With a captured cause, the argument throwable is added to it as
            // suppressed unless it is null or a CancellationException. With no captured cause, the
            // close cause is null.
            case 16:
                Throwable th2 = (Throwable) obj;
                RecomposerHolder serviceHost = (RecomposerHolder) this.first;
                Throwable th3 = (Throwable) this.second;
                // Holding the lock keeps the close cause and the ShutDown state from being seen
                // half-updated.
                synchronized (serviceHost.stateLock) {
                    if (th3 != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                HelperUtils.addSuppressedCompat(th3, th2);
                            }
                        }
                    } else {
                        th3 = null;
                    }
                    serviceHost.closeCause = th3;
                    MutableState hostState = serviceHost.state;
                    RecomposerState shutDown = RecomposerState.ShutDown;
                    hostState.getClass();
                    hostState.setValue(null, shutDown);
                }
                return Unit.INSTANCE;
            // Puts the string into the map under the named key's name; a null string throws first.
            case 17:
                String str4 = (String) obj;
                StringMap stringMap = (StringMap) this.first;
                NamedKey namedKey = (NamedKey) this.second;
                str4.getClass();
                stringMap.put(namedKey.name, str4);
                return Unit.INSTANCE;
            // Unboxing the Long throws on null before anything runs. onPlay receives the row's id
            // before onSeek receives the value, so the row is chosen before the seek.
            case 18:
                Long l = (Long) obj;
                PlayerUi playerUi = (PlayerUi) this.first;
                RecordingRow recordingRow = (RecordingRow) this.second;
                l.longValue();
                playerUi.onPlay.invoke(recordingRow.id);
                playerUi.onSeek.invoke(l);
                return Unit.INSTANCE;
            // Builds a Trigger of kind 1 for the owner and adds it as an observer when the
            // provider and its source both exist. Without a provider, the owner's state is set
            // directly to the target state of ON_RESUME and synced. Either way, a Binding of kind
            // 3 holding provider, trigger and owner is returned.
            case 19:
                Token token4 = (Token) obj;
                SourceProvider sourceProvider = (SourceProvider) this.first;
                Owner owner = (Owner) this.second;
                Trigger trigger = new Trigger(1, owner);
                if (sourceProvider != null) {
                    SourceNode source = sourceProvider.getSource();
                    if (source != null) {
                        source.addObserver(trigger);
                    }
                }
                if (sourceProvider == null) {
                    LifecycleEvent lifecycleEvent = LifecycleEvent.ON_RESUME;
                    owner.getClass();
                    owner.state = lifecycleEvent.targetState();
                    owner.sync();
                }
                return new Binding(sourceProvider, trigger, owner, 3);
            // Sets alpha to 1.0 and sets the label only when the captured string is non-null. It
            // then registers a click action whose handler is a ClickDelegate of kind 12 around the
            // supplier.
            case 20:
                ResultCallback resultCallback = (ResultCallback) obj;
                String str5 = (String) this.first;
                ObjectSupplier objectSupplier2 = (ObjectSupplier) this.second;
                SemanticsHelper.setAlpha(resultCallback, 1.0f);
                if (str5 != null) {
                    SemanticsHelper.setLabel(resultCallback, str5);
                }
                ClickDelegate clickDelegate = new ClickDelegate(12, objectSupplier2);
                resultCallback.onResult(
                        SemanticsKeys.CLICK,
                        new SemanticsAction(
                                null, clickDelegate));
                return Unit.INSTANCE;
            // Dispatches the drag position reduced to one axis and scaled by -1 when the event is
            // consumed, or by 1 otherwise. Horizontal orientation passes axis 1 to fromAxis, and
            // any other orientation passes axis 2.
            case 21:
                DragEvent dragEvent = (DragEvent) obj;
                DragDispatcher dragDispatcher = (DragDispatcher) this.first;
                InputProcessor inputProcessor = (InputProcessor) this.second;
                float f6 = dragEvent.consumed ? -1.0f : 1.0f;
                long j8 = dragEvent.position;
                dragDispatcher.dispatch(
                        1,
                        Position2.scaled(
                                inputProcessor.orientation == Orientation.Horizontal
                                        ? Position2.fromAxis(0.0f, 1, j8)
                                        : Position2.fromAxis(0.0f, 2, j8),
                                f6));
                return Unit.INSTANCE;
            // Stores the Long under the captured string key; unboxing throws on a null argument.
            case 22:
                Long l2 = (Long) obj;
                SuspendFunction suspendFunction = (SuspendFunction) this.first;
                String str6 = (String) this.second;
                l2.longValue();
                suspendFunction.store(str6, l2);
                return Unit.INSTANCE;
            // CoroutineStart.UNDISPATCHED makes the AppCoroutineTask, carrying the publisher and
            // the option, start on the calling thread and run until its first suspension.
            case 23:
                Option option = (Option) obj;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Publisher publisher = (Publisher) this.second;
                Coroutines.launch(
                        coroutineScope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new AppCoroutineTask(
                                publisher, option, null, 22),
                        1);
                return Unit.INSTANCE;
            // The selection state is updated before the callback runs, so the callback observes
            // the new selection.
            case 24:
                Selection selection = (Selection) obj;
                SelectionState selectionState = (SelectionState) this.first;
                KeyExtractor keyExtractor2 = (KeyExtractor) this.second;
                selectionState.update(selection);
                keyExtractor2.invoke(selection);
                return Unit.INSTANCE;
            // Rebuilds the text menu from scratch. It adds Copy when the selection can be copied,
            // then adds Select all unless every non-empty span is already fully selected.
            case 25:
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                SelectionState selectionState2 = (SelectionState) this.first;
                Context context = (Context) this.second;
                menuBuilder.clear();
                ObjectArrayHolder objectArrayHolder = menuBuilder.items;
                boolean canCopy = selectionState2.canCopy();
                MenuCallback menuCallback = new MenuCallback(selectionState2, 7);
                Resources resources = context.getResources();
                ClosingBlock closingBlock = new ClosingBlock(menuCallback, null, 3);
                if (canCopy) {
                    Object copyKey = ButtonRenderer.COPY;
                    String string = resources.getString(android.R.string.copy);
                    objectArrayHolder.add(
                            new MenuItemSpec(
                                    copyKey,
                                    string,
                                    android.R.attr.actionModeCopyDrawable,
                                    closingBlock));
                }
                SpanStore spanStore = selectionState2.spanStore;
                ArrayList spansFor =
                        spanStore.spansFor(
                                selectionState2.query());
                // true when every non-empty span is already fully selected
                boolean allSelected;
                checkSpans:
                {
                    // An empty span list leaves allSelected true, so Select all is not offered.
                    if (!spansFor.isEmpty()) {
                        int size2 = spansFor.size();
                        for (int index = 0; index < size2; index++) {
                            SelectionSpan selectionSpan =
                                    (SelectionSpan) spansFor.get(index);
                            Option text2 = selectionSpan.text();
                            // Spans with empty text are skipped. A span counts as fully selected
                            // when its selection's offset distance equals its text length, for
                            // example offsets 12 and 2 on a 10-character span; a missing selection
                            // ends the check as false.
                            if (text2.text.length() != 0) {
                                Selection selection2 =
                                        (Selection) spanStore.selections().get(selectionSpan.key);
                                if (selection2 == null
                                        || Math.abs(
                                                        selection2.start.offset
                                                                - selection2.end.offset)
                                                != text2.text.length()) {
                                    allSelected = false;
                                    break checkSpans;
                                }
                            }
                        }
                    }
                    allSelected = true;
                }
                MenuCallback menuCallback2 = new MenuCallback(selectionState2, 8);
                MenuCallback menuCallback3 = new MenuCallback(selectionState2, 9);
                Resources resources2 = context.getResources();
                ClosingBlock closingBlock2 = new ClosingBlock(menuCallback3, menuCallback2, 3);
                if (!allSelected) {
                    Object selectAllKey = ButtonRenderer.SELECT_ALL;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    objectArrayHolder.add(
                            new MenuItemSpec(
                                    selectAllKey,
                                    string2,
                                    android.R.attr.actionModeSelectAllDrawable,
                                    closingBlock2));
                }
                return Unit.INSTANCE;
            // Restores saved state from the bundle into the initializer through a
            // SavedStateRestorer for the registry owner; a null bundle or owner throws first.
            case 26:
                Bundle bundle = (Bundle) obj;
                Initializer initializer = (Initializer) this.first;
                RegistryOwner registryOwner = (RegistryOwner) this.second;
                bundle.getClass();
                registryOwner.getClass();
                return new SavedStateRestorer(bundle, registryOwner).restoreInto(initializer);
            // Registers one entry under RecordingTags.TAG's id with a view factory, a labeler and
            // composable content that captures the dependencies and the callback.
            case 27:
                Builder builder = (Builder) obj;
                RecordingDependencies recordingDependencies = (RecordingDependencies) this.first;
                KeyExtractor keyExtractor3 = (KeyExtractor) this.second;
                builder.getClass();
                Tag tag = RecordingTags.TAG;
                Adapter adapter = new Adapter(12);
                int id = tag.id();
                ViewFactory viewFactory = new ViewFactory(12, adapter, tag);
                Labeler labeler = new Labeler(9, tag);
                EntryContent scope =
                        new EntryContent(
                                tag, recordingDependencies, keyExtractor3);
                builder.register(
                        id,
                        viewFactory,
                        labeler,
                        new ComposableLambdaImpl(
                                802480018, scope, true));
                return Unit.INSTANCE;
            // Passes the captured prefix, "-" and the label of the option at the argument index to
            // MathUtil.join; an index outside the list throws.
            case 28:
                Integer num = (Integer) obj;
                String str7 = (String) this.first;
                List list2 = (List) this.second;
                return MathUtil.join(
                        str7,
                        "-",
                        ((ChoiceOption) list2.get(num.intValue()))
                                .label);
            // Any other classId converts the request to a query and applies it to what the
            // resolver returns for the captured map.
            default:
                Resolver resolver = (Resolver) obj;
                Map map2 = (Map) this.first;
                Request request = (Request) this.second;
                resolver.getClass();
                ResolvedQuery query = Converters.convert(request);
                map2.getClass();
                return resolver.resolve(map2).apply(query);
        }
    }
}
