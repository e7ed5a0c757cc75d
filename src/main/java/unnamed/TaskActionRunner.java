package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.PersistableBundle;

import com.weldelio.android.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Callable reference whose invoke runs one action chosen by functionId. The id fixes both the
 * receiver type and the argument type, so a mismatched pair fails with ClassCastException. Every
 * branch returns UnitValue.INSTANCE except id 3, which returns the result of await.
 */
public final class TaskActionRunner extends FunctionReferenceBase implements ClickHandler {
    public final int functionId;

    public TaskActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object object) {
        Object result = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (this.functionId) {
            case 28: {
                String key = (String) object;
                // Here and in the other branches, getClass() only forces a NullPointerException on
                // a null argument, before any state changes.
                key.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) target;
                viewModel.getClass();
                // The task key is "forget:" plus the key, e.g. "forget:abc" for key "abc".
                viewModel.startTask("forget:" + key, new KeyedTask(key, null, 5));
                return result;
            }
            case 27: {
                String text = (String) object;
                text.getClass();
                // Without a clipboard service the copy is silently skipped.
                ClipboardManager clipboard = ((CalendarViewModel) target).appContext.getSystemService(ClipboardManager.class);
                if (clipboard == null) return result;
                ClipData clipData = ClipData.newPlainText("", text);
                ClipDescription description = clipData.getDescription();
                // The IS_SENSITIVE extra asks the system to hide the copied text in its clipboard
                // preview. It has to be on the description before setPrimaryClip.
                PersistableBundle extras = new PersistableBundle();
                ((BaseBundle) extras).putBoolean("android.content.extra.IS_SENSITIVE", true);
                description.setExtras(extras);
                clipboard.setPrimaryClip(clipData);
                return result;
            }
            case 26: {
                String query = (String) object;
                query.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) target;
                // Clears the previous query error before the new query starts. Unlike id 25, there
                // is no busy or blank check here.
                viewModel.queryErrors.emit(null);
                // The repository revision is read before launch and handed to the task together
                // with the query.
                long revision = viewModel.repository.revision.get();
                TaskScope scope = ImmutableListFactory.scopeOf(viewModel);
                BaseDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new QueryTask(query, viewModel, revision, null), 2);
                return result;
            }
            case 25: {
                String query = (String) object;
                query.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) target;
                ServiceCompanion status = viewModel.queryStatus;
                Object currentStatus = status.getValue();
                ProcessingStatus busy = ProcessingStatus.Busy;
                // A call while a query is busy is ignored, then blank queries are; neither changes
                // any state.
                if (currentStatus == busy) return result;
                if (StringOps.isBlank(query)) return result;
                // Busy is set before launching, so a repeat call arriving meanwhile hits the check
                // above.
                status.update(null, busy);
                viewModel.queryErrors.emit(null);
                long revision = viewModel.repository.revision.get();
                TaskScope scope = ImmutableListFactory.scopeOf(viewModel);
                BaseDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new RequestRetryContinuation(query, viewModel, revision, null), 2);
                return result;
            }
            case 24: {
                List files = (List) object;
                files.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) target;
                MutableStateFlow importCount = viewModel.importCount;
                // Nothing is imported until an import folder is set. The folder is parsed to a Uri
                // even when the file list then turns out empty.
                String folder = ((CacheEntry) viewModel.importFolder.getValue()).uriString;
                if (folder == null) return result;
                Uri uri = Uri.parse(folder);
                uri.getClass();
                if (files.isEmpty()) return result;
                // an import is still running
                if (((Number) importCount.getValue()).intValue() > 0) return result;
                // The count is set to the number of files before launch, so further calls are
                // rejected while it stays above zero.
                importCount.setValue(files.size());
                viewModel.importErrors.emit(null);
                TaskScope scope = ImmutableListFactory.scopeOf(viewModel);
                BaseDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new FileImportTask(files, viewModel, uri, null), 2);
                return result;
            }
            case 23: {
                Boolean enabled = (Boolean) object;
                enabled.booleanValue();
                ServiceCompanion switchState = ((CalendarViewModel) target).switchState;
                switchState.getClass();
                switchState.update(null, enabled);
                return result;
            }
            case 22: {
                ((CalendarViewModel) target).stepMonth(((Number) object).intValue());
                return result;
            }
            case 21: {
                ((CalendarViewModel) target).stepWeek(((Number) object).intValue());
                return result;
            }
            case 20: {
                String day = (String) object;
                day.getClass();
                ((CalendarViewModel) target).selectDay(day);
                return result;
            }
            case 19: {
                Boolean enabled = (Boolean) object;
                enabled.booleanValue();
                ServiceCompanion switchState = ((CalendarViewModel) target).switchState;
                switchState.getClass();
                switchState.update(null, enabled);
                return result;
            }
            case 18: {
                ((CalendarViewModel) target).stepMonth(((Number) object).intValue());
                return result;
            }
            case 17: {
                ((CalendarViewModel) target).stepWeek(((Number) object).intValue());
                return result;
            }
            case 16: {
                String day = (String) object;
                day.getClass();
                ((CalendarViewModel) target).selectDay(day);
                return result;
            }
            case 15: {
                SecondaryFilter filter = (SecondaryFilter) object;
                ServiceCompanion recordingState = ((CalendarViewModel) target).recordingState;
                Object state;
                // Retries until the copy built from the value just read is swapped in. copyWith
                // may run several times, so it has to stay free of side effects.
                while (!recordingState.compareAndSet(state = recordingState.getValue(), RecordingListState.copyWith((RecordingListState) state, 20, false, false, null, filter, 10))) {}
                return result;
            }
            case 14: {
                PrimaryFilter filter = (PrimaryFilter) object;
                ServiceCompanion recordingState = ((CalendarViewModel) target).recordingState;
                Object state;
                while (!recordingState.compareAndSet(state = recordingState.getValue(), RecordingListState.copyWith((RecordingListState) state, 20, false, false, filter, null, 18))) {}
                return result;
            }
            case 13: {
                String id = (String) object;
                id.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) target;
                viewModel.getClass();
                TaskScope scope = ImmutableListFactory.scopeOf(viewModel);
                BaseDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new RecordingActionTask(viewModel, id, null, 0), 2);
                return result;
            }
            case 12: {
                String recordingId = (String) object;
                recordingId.getClass();
                MainActivity activity = (MainActivity) target;
                int defaultMode = MainActivity.DEFAULT_VALUE;
                // Share text is built only for a recording present in the repository; an unknown
                // id ends the action without starting anything.
                CalendarViewModel viewModel = activity.getViewModel();
                AppRepository repository = viewModel.repository;
                ServerRecording recording = (ServerRecording) ((Map) repository.recordings.getValue()).get(recordingId);
                MessageEntry shareContent = null;
                if (recording != null) {
                    String title = recording.title;
                    Collection reminders = ((Map) repository.reminders.getValue()).values();
                    ResultHolder localized = ResultHolders.forLanguage((String) viewModel.languageTag.getValue());
                    TextFormat formatDefaults = SharedFormats.DEFAULT;
                    reminders.getClass();
                    HomeStrings strings = localized.strings();
                    // Sections in order: trimmed title, trimmed gist, summary, decisions, open
                    // questions, open reminders of this recording, trimmed clean text. Blank or
                    // empty parts are left out.
                    ArrayList sections = new ArrayList<>();
                    if (title != null) {
                        String trimmed = StringOps.trim(title).toString();
                        if (trimmed != null && trimmed.length() > 0) {
                            sections.add(trimmed);
                        }
                    }
                    String gist = recording.gist;
                    if (gist != null) {
                        String trimmed = StringOps.trim(gist).toString();
                        if (trimmed != null && trimmed.length() > 0) {
                            sections.add(trimmed);
                        }
                    }
                    ArrayList summaryLines = TranscriptAgenda.parseNumberedLines(recording.summary);
                    if (!summaryLines.isEmpty()) {
                        sections.add(strings.summaryHeading() + "\n" + CollectionOps.joinToString(summaryLines, "\n", null, null, new AppStartupAction(18), 30));
                    }
                    if (!recording.decisions.isEmpty()) {
                        sections.add(strings.decisionsHeading() + "\n" + CollectionOps.joinToString(recording.decisions, "\n", null, null, new AppStartupAction(19), 30));
                    }
                    if (!recording.openQuestions.isEmpty()) {
                        sections.add(strings.openQuestionsHeading() + "\n" + CollectionOps.joinToString(recording.openQuestions, "\n", null, null, new AppStartupAction(20), 30));
                    }
                    // reminders of this recording that are not done yet
                    ArrayList openReminders = new ArrayList<>();
                    for (Object entry : (Iterable) reminders) {
                        ReminderItem reminder = (ReminderItem) entry;
                        if (Equality.areEqual(reminder.recordingId, recording.id) && !reminder.done) {
                            openReminders.add(entry);
                        }
                    }
                    if (!openReminders.isEmpty()) {
                        sections.add(strings.remindersHeading() + "\n" + CollectionOps.joinToString(openReminders, "\n", null, null, new AppStartupAction(21), 30));
                    }
                    String cleanText = recording.cleanText;
                    if (cleanText != null) {
                        String trimmed = StringOps.trim(cleanText).toString();
                        if (trimmed != null && trimmed.length() > 0) {
                            sections.add(trimmed);
                        }
                    }
                    // Sections are separated by a blank line, e.g. "Title\n\nGist\n\nSummary
                    // heading\nfirst line".
                    String body = CollectionOps.joinToString(sections, "\n\n", null, null, null, 62);
                    shareContent = new MessageEntry(title, body);
                }
                if (shareContent != null) {
                    String subject = (String) shareContent.subject;
                    String body = (String) shareContent.body;
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", body);
                    // The subject extra is added only with a non-null title, which is also passed
                    // as the chooser title.
                    if (subject != null) {
                        intent.putExtra("android.intent.extra.SUBJECT", subject);
                    }
                    intent.getClass();
                    // Any failure to start the chooser is swallowed, and the action then shows
                    // nothing.
                    try {
                        activity.startActivity(Intent.createChooser(intent, subject));
                    } catch (Throwable ignored) {}
                }
                return result;
            }
            case 11: {
                String id = (String) object;
                id.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) target;
                viewModel.getClass();
                // Both keys go into loadingKeys before the task starts, so the loading state shows
                // at once; e.g. id "r1" gives "redo:r1" and "redo-limit:r1".
                String redoKey = "redo:" + id;
                String redoLimitKey = "redo-limit:" + id;
                long revision = viewModel.repository.revision.get();
                ServiceCompanion loadingKeys = viewModel.loadingKeys;
                Object keys;
                // retry until the new set is swapped in atomically
                while (!loadingKeys.compareAndSet(keys = loadingKeys.getValue(), SetOps.plus(SetOps.plus((Set) keys, redoKey), redoLimitKey))) {}
                ServiceCompanion redoCandidates = viewModel.redoCandidates;
                Object candidates;
                // The id leaves the redo candidates in the same call, so it is not offered again
                // while the redo runs.
                while (!redoCandidates.compareAndSet(candidates = redoCandidates.getValue(), SetOps.minus((Set) candidates, id))) {}
                TaskScope scope = ImmutableListFactory.scopeOf(viewModel);
                BaseDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new MultiStepSuspendTask(5, revision, null, viewModel, redoLimitKey, id, redoKey), 2);
                return result;
            }
            case 10: {
                String id = (String) object;
                id.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) target;
                viewModel.getClass();
                TaskScope scope = ImmutableListFactory.scopeOf(viewModel);
                BaseDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new RecordingActionTask(viewModel, id, null, 1), 2);
                return result;
            }
            case 9: {
                String id = (String) object;
                id.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) target;
                viewModel.getClass();
                String key = "delete-reminder:" + id;
                long revision = viewModel.repository.revision.get();
                ServiceCompanion loadingKeys = viewModel.loadingKeys;
                Object keys;
                // The key is added before launch. The delete and question branches launch without
                // the IO dispatcher the other branches pass.
                while (!loadingKeys.compareAndSet(keys = loadingKeys.getValue(), SetOps.plus((Set) keys, key))) {}
                CoroutineLauncher.launch(ImmutableListFactory.scopeOf(viewModel), null, null, new CacheUpdater(1, revision, null, viewModel, key, id), 3);
                return result;
            }
            case 8: {
                String id = (String) object;
                id.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) target;
                viewModel.getClass();
                String key = "delete-task:" + id;
                AppRepository repository = viewModel.repository;
                long revision = repository.revision.get();
                // The reminder is looked up in the reminders map first, then in the range tasks.
                // It is null when neither holds the id, and the task is launched anyway.
                ReminderItem cached = (ReminderItem) ((Map) repository.reminders.getValue()).get(id);
                ReminderItem reminder = cached == null ? (ReminderItem) ((RangeItems) repository.rangeItems.getValue()).tasks.get(id) : cached;
                ServiceCompanion loadingKeys = viewModel.loadingKeys;
                Object keys;
                // Besides the per-task key, the shared "undo" key is marked as loading.
                while (!loadingKeys.compareAndSet(keys = loadingKeys.getValue(), SetOps.plus(SetOps.plus((Set) keys, key), "undo"))) {}
                CoroutineLauncher.launch(ImmutableListFactory.scopeOf(viewModel), null, null, new RequestRetryContinuation(3, revision, null, viewModel, reminder, key, id), 3);
                return result;
            }
            case 7: {
                String id = (String) object;
                id.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) target;
                viewModel.getClass();
                // Ids 7 and 6 use the same "question:" key, so their loading states for one id
                // cannot be told apart.
                String key = "question:" + id;
                long revision = viewModel.repository.revision.get();
                ServiceCompanion loadingKeys = viewModel.loadingKeys;
                Object keys;
                while (!loadingKeys.compareAndSet(keys = loadingKeys.getValue(), SetOps.plus((Set) keys, key))) {}
                CoroutineLauncher.launch(ImmutableListFactory.scopeOf(viewModel), null, null, new CacheUpdater(0, revision, null, viewModel, key, id), 3);
                return result;
            }
            case 6: {
                String id = (String) object;
                id.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) target;
                viewModel.getClass();
                String key = "question:" + id;
                long revision = viewModel.repository.revision.get();
                ServiceCompanion loadingKeys = viewModel.loadingKeys;
                Object keys;
                while (!loadingKeys.compareAndSet(keys = loadingKeys.getValue(), SetOps.plus((Set) keys, key))) {}
                CoroutineLauncher.launch(ImmutableListFactory.scopeOf(viewModel), null, null, new CacheUpdater(3, revision, null, viewModel, key, id), 3);
                return result;
            }
            case 5: {
                ((ErrorSink) target).onError((Throwable) object);
                return result;
            }
            case 4: {
                ((Set) object).getClass();
                ObserverRegistry registry = (ObserverRegistry) target;
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable snapshot;
                try {
                    // The observers are copied under the lock so the iteration runs without
                    // holding it.
                    snapshot = CollectionOps.toList((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((ObserverEntry) iterator.next()).getClass();
                    throw null;
                }
                return result;
            }
            case 3: {
                return ((PendingOperation) target).await((ContinuationRef) object);
            }
            case 2: {
                long position = ((Number) object).longValue();
                RecordingPlayer player = (RecordingPlayer) target;
                // The pending message is cleared before seeking. Without an engine the seek is
                // skipped, but updateState still runs.
                player.clearPendingMessage();
                MediaEngine engine = player.player;
                if (engine != null) {
                    engine.seekTo(position);
                }
                player.updateState();
                return result;
            }
            case 1: {
                String id = (String) object;
                id.getClass();
                RecordingPlayer player = (RecordingPlayer) target;
                player.clearPendingMessage();
                // Playback starts as soon as the recording is loaded.
                player.loadRecording(id).setPlayWhenReady(true);
                return result;
            }
            case 0: {
                // true activates the node. false cancels every tracked press when there is an
                // interaction source, then clears the presses and deactivates.
                boolean active = (Boolean) object;
                PressableNode node = (PressableNode) target;
                SlotSet presses = node.activePresses;
                if (active) {
                    node.activate();
                } else {
                    if (node.interactionSource != null) {
                        Object[] elements = presses.elements;
                        long[] metadata = presses.metadata;
                        // Presses sit in a hash set with one metadata long per group of eight
                        // slots and one control byte per slot. The last long is left out of the
                        // scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // at least one slot of this group of eight is occupied
                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Eight slots for every group but the last, seven for the
                                    // last: with lastGroup 2, group 0 gives 8 - 0 and group 2
                                    // gives 8 - 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte is the control byte of the current slot.
                                        // Below 128 (high bit clear) the slot holds a press at
                                        // index group * 8 + slot.
                                        if ((slots & 0xFFL) < 128L) {
                                            EpochMillisValue press = (EpochMillisValue) elements[(group << 3) + slot];
                                            CoroutineLauncher.launch(node.nodeScope(), null, null, new PressCancelTask(node, press, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so a short
                                    // count ends the scan.
                                    if (slotCount != 8) break;
                                }
                                if (group == lastGroup) break;
                                group++;
                            }
                        }
                        EpochMillisValue currentPress = node.currentPress;
                        if (currentPress != null) {
                            CoroutineLauncher.launch(node.nodeScope(), null, null, new PressCancelTask(node, currentPress, null, 1), 3);
                        }
                    }
                    // Cleared only after the cancel tasks are launched, since each task already
                    // holds its press. Without an interaction source the presses are cleared with
                    // no cancel sent.
                    presses.clear();
                    node.currentPress = null;
                    node.deactivate();
                }
                return result;
            }
            default: {
                RecordingItem2 item = (RecordingItem2) object;
                item.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) target;
                viewModel.getClass();
                // Any id not listed above resets the filters for the given item.
                viewModel.resetFilters(item);
                return result;
            }
        }
    }
}
