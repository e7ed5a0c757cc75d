/*
 * Carries out one of eighteen behaviors through a single two-argument invoke, picked by the
 * operation code fixed at construction, with the stored receiver cast to what that behavior needs:
 * a recording player for seeking or starting an item, a focusable node for focus changes, a
 * boolean holder for a probe check, or a calendar view model for background work. Most view model
 * branches add a prefixed string key to the model's loadingKeys set with a compare-and-set retry
 * loop, read the repository sequence, and usually launch a coroutine task given both. Each
 * operation code must be paired with a receiver and argument types matching its branch, since a
 * mismatch fails with ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * operation selects the branch in invoke, and the inherited receiver is the object that branch
 * acts on.
 */
final public class OperationDispatcher extends FunctionReferenceBase implements BinaryLambda {
    public final int operation;

    /**
     * Hands the reference metadata to the superclass in the order arity, flags, owner, receiver,
     * name, signature, which differs from this constructor's parameter order.
     */
    public OperationDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int operation) {
        super(arity, flags, owner, receiver, name, signature);
        this.operation = operation;
    }

    /**
     * Returns Unit from every branch except operation 3, which returns its computed Boolean; any
     * operation value outside 0 to 16 falls into the default branch.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int operation = this.operation;
        boolean result = true;
        // Stays null unless a known positive duration is found, and while null the seek position
        // in operation 0 is not clamped.
        Long maxPosition = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (operation) {
            case 0: {
                String str = (String) p0;
                long position = ((Number) p1).longValue();
                // getClass on a null reference throws NullPointerException, so a null first
                // argument fails here before any player work; later branches use the same check on
                // the arguments they require.
                str.getClass();
                RecordingPlayer controller = (RecordingPlayer) receiver;
                controller.clearPendingMessage();
                sf1 player = controller.loadRecording(str);
                long duration = player.duration();
                Long boxedDuration = duration;
                // -9223372036854775807L marks an unknown duration
                if (duration != -9223372036854775807L && duration > 0L) {
                    maxPosition = boxedDuration;
                }
                if (maxPosition != null) {
                    // The clamp is an upper bound only: with a duration of 10000 the last position
                    // is 9999, so a request for 12000 seeks to 9999, while 5000 passes unchanged.
                    long lastPosition = maxPosition - 1L;
                    if (position > lastPosition) {
                        position = lastPosition;
                    }
                }
                player.seekTo(position);
                controller.updateState();
                return unit;
            }
            case 1: {
                String str = (String) p0;
                PlaybackItem item = (PlaybackItem) p1;
                str.getClass();
                item.getClass();
                RecordingPlayer controller = (RecordingPlayer) receiver;
                controller.clearPendingMessage();
                sf1 player = controller.loadRecording(str);
                // Seeks to the item's start before its message is scheduled and before it is
                // written into the UI state, and playback is switched on only after both.
                player.seekTo(item.startPositionMs);
                controller.scheduleMessage(player, item);
                MutableState state = controller.stateFlow;
                // Stores in the state flow a copy of the current PlayerUi that carries item; the
                // other arguments, including 1535, go to PlayerUi.copy as they stand.
                state.setValue(null, PlayerUi.copy((PlayerUi) state.getValue(), null, null, 0L, null, item, 1535));
                player.setPlayWhenReady(true);
                return unit;
            }
            case 2: {
                FocusStatus previous = (FocusStatus) p0;
                FocusStatus current = (FocusStatus) p1;
                FocusableNodeImpl node = (FocusableNodeImpl) receiver;
                // Nothing happens for a detached node or when the focused flag is the same as
                // before, so a repeated report of the same focus state is ignored.
                if (node.attached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        ClickHandler focusListener = node.focusListener;
                        if (focusListener != null) {
                            focusListener.invoke(focused);
                        }
                        InvalidationKey key = FocusableDefaults.focusKey;
                        if (focused) {
                            LaunchScope scope = node.coroutineScope();
                            FocusCoroutine task = new FocusCoroutine(node, null, 7);
                            CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, task, 1);
                            // pinnableRef is handed to the lambda run under observeReads and read
                            // back afterward; a Pinnable found there is pinned and kept in
                            // node.pinned so that losing focus can release it.
                            ValueRef pinnableRef = new ValueRef();
                            NodeObservation.observeReads(node, new FocusableNodeLambda(28, pinnableRef, node));
                            Pinnable pinnable = (Pinnable) pinnableRef.value;
                            if (pinnable != null) {
                                pinnable.pin();
                            } else {
                                pinnable = null;
                            }
                            node.pinned = pinnable;
                            LayoutHolder layout = node.layoutHolder;
                            // The change is announced only when a layout holder exists and both
                            // its node and this node are attached.
                            if (layout != null && layout.node().attached && node.attached) {
                                ObserverNotifier.notifyChanged(node, key);
                            }
                        } else {
                            // Losing focus releases the Pinnable kept at gain time and clears the
                            // field, so a later loss has nothing left to release.
                            Pinnable pinnable = node.pinned;
                            if (pinnable != null) {
                                pinnable.release();
                            }
                            node.pinned = null;
                            if (node.attached) {
                                ObserverNotifier.notifyChanged(node, key);
                            }
                        }
                        // Semantics are invalidated on each real focus change, gain or loss, after
                        // the pin handling above.
                        SemanticsUpdates.invalidate(node);
                        InteractionSink sink = node.interactionSink;
                        if (sink != null) {
                            // focusInteraction holds the last FocusGained emitted; each FocusLost
                            // is built from it, so each gained interaction is closed by a matching
                            // lost one.
                            FocusGained gained = node.focusInteraction;
                            if (focused) {
                                // A gain still open is closed before the new one is emitted, so
                                // the sink does not see two open gains from this node.
                                if (gained != null) {
                                    node.emitInteraction(sink, new FocusLost(gained));
                                    node.focusInteraction = null;
                                }
                                FocusGained newGained = new FocusGained();
                                node.emitInteraction(sink, newGained);
                                node.focusInteraction = newGained;
                            } else if (gained != null) {
                                node.emitInteraction(sink, new FocusLost(gained));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 3: {
                CompilerProbe probe = (CompilerProbe) p0;
                int index = ((Number) p1).intValue();
                probe.getClass();
                BoolHolder holder = (BoolHolder) receiver;
                holder.getClass();
                // result stays true only when the index is not skipped and its entry is enabled; a
                // skipped index gives false without entryAt being called, by short-circuit
                // evaluation.
                if (probe.isSkipped(index) || !probe.entryAt(index).isEnabled()) {
                    result = false;
                }
                // The same value is stored in the holder and returned, boxed as a Boolean rather
                // than Unit.
                holder.value = result;
                return result;
            }
            case 4: {
                String str = (String) p0;
                TaskKind taskKind = (TaskKind) p1;
                str.getClass();
                taskKind.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                String str2 = "retry:".concat(str);
                // The repository sequence is read before the loading key is added and is later
                // handed to the launched task.
                long readSequence = calendarViewModel.repository.sequence.get();
                ServiceCompanion serviceCompanion = calendarViewModel.loadingKeys;
                Object value;
                // Reads the current set, builds one with the key added, and retries until
                // compareAndSet accepts a swap from the value it read, so a change made in between
                // causes another pass instead of being overwritten.
                do {
                    value = serviceCompanion.getValue();
                } while (!serviceCompanion.compareAndSet(value, SetOps.add((Set) value, str2)));
                // The upload branch drops the "retry:" key once the upload is enqueued; only the
                // non-upload branch launches a task that is given that key.
                if (taskKind == TaskKind.Upload) {
                    // The loading key is removed as soon as enqueueUpload returns, so it is held
                    // only for the duration of that call.
                    RecordingStrings.enqueueUpload(calendarViewModel.appContext, str, true);
                    do {
                        value = serviceCompanion.getValue();
                    } while (!serviceCompanion.compareAndSet(value, SetOps.remove((Set) value, str2)));
                } else {
                    // The raw id, not the prefixed key, is removed from recordingKeys before the
                    // retry task is launched.
                    ServiceCompanion serviceCompanion2 = calendarViewModel.recordingKeys;
                    Object value2;
                    do {
                        value2 = serviceCompanion2.getValue();
                    } while (!serviceCompanion2.compareAndSet(value2, SetOps.remove((Set) value2, str)));
                    ViewModelScope viewModelScope = ImmutableListFactory.viewModelScope(calendarViewModel);
                    DispatcherBundle dispatcherBundle = DispatcherSet.background;
                    CoroutineLauncher.launch(viewModelScope, IoScheduler.instance, null, new CacheUpdater(2, readSequence, null, calendarViewModel, str2, str), 2);
                }
                return unit;
            }
            case 5: {
                String str = (String) p0;
                ObjectSupplier action = (ObjectSupplier) p1;
                str.getClass();
                action.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                // Passes null rather than IoScheduler.instance as the launch dispatcher, as
                // operations 6 and 13 also do, and gives the task the supplied action along with
                // both keys.
                String str2 = "delete:".concat(str);
                long readSequence = calendarViewModel.repository.sequence.get();
                ServiceCompanion serviceCompanion = calendarViewModel.loadingKeys;
                Object value;
                do {
                    value = serviceCompanion.getValue();
                } while (!serviceCompanion.compareAndSet(value, SetOps.add((Set) value, str2)));
                CoroutineLauncher.launch(ImmutableListFactory.viewModelScope(calendarViewModel), null, null, new MultiStepSuspendTask(1, readSequence, null, calendarViewModel, action, str2, str), 3);
                return unit;
            }
            case 6: {
                String str = (String) p0;
                // Unboxing a null second argument here would throw NullPointerException.
                boolean accepted = (Boolean) p1;
                str.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                String str2 = "suggestion:" + str;
                long readSequence = calendarViewModel.repository.sequence.get();
                ServiceCompanion serviceCompanion = calendarViewModel.loadingKeys;
                Object value;
                do {
                    value = serviceCompanion.getValue();
                } while (!serviceCompanion.compareAndSet(value, SetOps.add((Set) value, str2)));
                // The raw id leaves suggestionKeys while the prefixed key enters loadingKeys;
                // operation 7 does the same swap with understandKeys.
                ServiceCompanion serviceCompanion2 = calendarViewModel.suggestionKeys;
                Object value2;
                do {
                    value2 = serviceCompanion2.getValue();
                } while (!serviceCompanion2.compareAndSet(value2, SetOps.remove((Set) value2, str)));
                CoroutineLauncher.launch(ImmutableListFactory.viewModelScope(calendarViewModel), null, null, new SuggestionTask(calendarViewModel, str2, readSequence, accepted, str, null), 3);
                return unit;
            }
            case 7: {
                String str = (String) p0;
                // The second string gets no null check in this branch, so a null value reaches
                // UnderstandTask as it is.
                String str2 = (String) p1;
                str.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                String str3 = "understand:" + str;
                long readSequence = calendarViewModel.repository.sequence.get();
                ServiceCompanion serviceCompanion = calendarViewModel.loadingKeys;
                Object value;
                do {
                    value = serviceCompanion.getValue();
                } while (!serviceCompanion.compareAndSet(value, SetOps.add((Set) value, str3)));
                ServiceCompanion serviceCompanion2 = calendarViewModel.understandKeys;
                Object value2;
                do {
                    value2 = serviceCompanion2.getValue();
                } while (!serviceCompanion2.compareAndSet(value2, SetOps.remove((Set) value2, str)));
                ViewModelScope viewModelScope = ImmutableListFactory.viewModelScope(calendarViewModel);
                DispatcherBundle dispatcherBundle = DispatcherSet.background;
                CoroutineLauncher.launch(viewModelScope, IoScheduler.instance, null, new UnderstandTask(calendarViewModel, str3, readSequence, str, str2, null), 2);
                return unit;
            }
            case 8: {
                String str = (String) p0;
                Map map = (Map) p1;
                str.getClass();
                map.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                // Operations 8 and 9 both use the speaker: prefix, so for the same id they add the
                // same loading key.
                String str2 = "speaker:" + str;
                long readSequence = calendarViewModel.repository.sequence.get();
                ServiceCompanion serviceCompanion = calendarViewModel.loadingKeys;
                Object value;
                do {
                    value = serviceCompanion.getValue();
                } while (!serviceCompanion.compareAndSet(value, SetOps.add((Set) value, str2)));
                ViewModelScope viewModelScope = ImmutableListFactory.viewModelScope(calendarViewModel);
                DispatcherBundle dispatcherBundle = DispatcherSet.background;
                CoroutineLauncher.launch(viewModelScope, IoScheduler.instance, null, new RequestRetryContinuation(4, readSequence, null, calendarViewModel, map, str2, str), 2);
                return unit;
            }
            case 9: {
                String str = (String) p0;
                int i = ((Number) p1).intValue();
                str.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                String str2 = "speaker:" + str;
                long readSequence = calendarViewModel.repository.sequence.get();
                ServiceCompanion serviceCompanion = calendarViewModel.loadingKeys;
                Object value;
                do {
                    value = serviceCompanion.getValue();
                } while (!serviceCompanion.compareAndSet(value, SetOps.add((Set) value, str2)));
                ViewModelScope viewModelScope = ImmutableListFactory.viewModelScope(calendarViewModel);
                DispatcherBundle dispatcherBundle = DispatcherSet.background;
                CoroutineLauncher.launch(viewModelScope, IoScheduler.instance, null, new IndexedTask(calendarViewModel, str2, readSequence, str, i, null, 0), 2);
                return unit;
            }
            case 10: {
                String str = (String) p0;
                int i = ((Number) p1).intValue();
                str.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                // Operations 10, 11 and 13 add no loading key and read no sequence; they only
                // launch their task.
                ViewModelScope viewModelScope = ImmutableListFactory.viewModelScope(calendarViewModel);
                DispatcherBundle dispatcherBundle = DispatcherSet.background;
                CoroutineLauncher.launch(viewModelScope, IoScheduler.instance, null, new IndexTask(calendarViewModel, str, i, null, 2), 2);
                return unit;
            }
            case 11: {
                String str = (String) p0;
                long timestamp = ((Number) p1).longValue();
                str.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                ViewModelScope viewModelScope = ImmutableListFactory.viewModelScope(calendarViewModel);
                DispatcherBundle dispatcherBundle = DispatcherSet.background;
                CoroutineLauncher.launch(viewModelScope, IoScheduler.instance, null, new TimestampTask(calendarViewModel, str, timestamp, null), 2);
                return unit;
            }
            case 12: {
                String str = (String) p0;
                int i = ((Number) p1).intValue();
                str.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                String str2 = "show-text:" + str;
                long readSequence = calendarViewModel.repository.sequence.get();
                ServiceCompanion serviceCompanion = calendarViewModel.loadingKeys;
                Object value;
                do {
                    value = serviceCompanion.getValue();
                } while (!serviceCompanion.compareAndSet(value, SetOps.add((Set) value, str2)));
                ViewModelScope viewModelScope = ImmutableListFactory.viewModelScope(calendarViewModel);
                DispatcherBundle dispatcherBundle = DispatcherSet.background;
                // Builds the same IndexedTask as operation 9, but with the show-text key and a
                // final argument of 1 instead of 0.
                CoroutineLauncher.launch(viewModelScope, IoScheduler.instance, null, new IndexedTask(calendarViewModel, str2, readSequence, str, i, null, 1), 2);
                return unit;
            }
            case 13: {
                String str = (String) p0;
                ClickHandler clickHandler = (ClickHandler) p1;
                str.getClass();
                clickHandler.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                CoroutineLauncher.launch(ImmutableListFactory.viewModelScope(calendarViewModel), null, null, new ClickTask(calendarViewModel, str, clickHandler, null), 3);
                return unit;
            }
            case 14: {
                String str = (String) p0;
                String str2 = (String) p1;
                str.getClass();
                str2.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                // Rename and merge go through startTask with their prefixed key instead of the
                // inline loading-key loop used elsewhere.
                calendarViewModel.startTask("rename:" + str, new AuthEventJob(str, str2, null, 8));
                return unit;
            }
            case 15: {
                String str = (String) p0;
                List list = (List) p1;
                str.getClass();
                list.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                calendarViewModel.startTask("merge:" + str, new AuthEventJob(str, list, null, 7));
                return unit;
            }
            case 16: {
                String str = (String) p0;
                String str2 = (String) p1;
                str.getClass();
                str2.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.getClass();
                String str3 = "number:" + str;
                long readSequence = calendarViewModel.repository.sequence.get();
                ServiceCompanion serviceCompanion = calendarViewModel.loadingKeys;
                Object value;
                do {
                    value = serviceCompanion.getValue();
                } while (!serviceCompanion.compareAndSet(value, SetOps.add((Set) value, str3)));
                ViewModelScope viewModelScope = ImmutableListFactory.viewModelScope(calendarViewModel);
                DispatcherBundle dispatcherBundle = DispatcherSet.background;
                // UnderstandTask is built here in a different argument order from operation 7: the
                // two strings first, then the model, the sequence and the key.
                CoroutineLauncher.launch(viewModelScope, IoScheduler.instance, null, new UnderstandTask(str, str2, calendarViewModel, readSequence, str3, null), 2);
                return unit;
            }
            default: {
                String str = (String) p0;
                // expectedVersion gets no null check and may reach the task as null.
                Integer expectedVersion = (Integer) p1;
                str.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                ServiceCompanion busyState = calendarViewModel.busyState;
                Object value = busyState.getValue();
                PocketStatus busy = PocketStatus.Busy;
                // ignored while another request is still running
                if (value != busy) {
                    // The model is marked busy and the busy event emitted before the sequence is
                    // read and the task launched, so a call arriving after this set is turned away
                    // by the check above.
                    busyState.set(null, busy);
                    calendarViewModel.busyEvents.emit(null);
                    long readSequence = calendarViewModel.repository.sequence.get();
                    ViewModelScope viewModelScope = ImmutableListFactory.viewModelScope(calendarViewModel);
                    DispatcherBundle dispatcherBundle = DispatcherSet.background;
                    CoroutineLauncher.launch(viewModelScope, IoScheduler.instance, null, new RequestRetryContinuation(calendarViewModel, str, expectedVersion, readSequence, null, 1), 2);
                }
                return unit;
            }
        }
    }
}
