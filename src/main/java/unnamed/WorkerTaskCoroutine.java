/*
 * Coroutine body shared by sixteen unrelated tasks, selected by labels 0 to 14 plus a default
 * branch created with 15. invoke casts the incoming value for its label, builds a fresh instance
 * through create, and runs that instance's invokeSuspend with Unit. create carries over label and
 * argument. It either keeps this instance's receiver or installs the incoming value as the new
 * receiver. Each invokeSuspend branch checks the incoming result for failure before its main work.
 * The tasks range from preference and protobuf edits to content-resolver queries, lifecycle
 * observation and upload queueing.
 */
package unnamed;

import android.content.Context;
import android.content.UriPermission;
import android.database.Cursor;
import android.net.Uri;


import com.weldelio.android.MainActivity;
import com.weldelio.android.VarveApplication;
import com.weldelio.android.widget.RecordWidgetReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.ParentJob;

public final class WorkerTaskCoroutine extends ContinuationImpl implements BinaryLambda {
    /**
     * Chooses the task branch in all three switches; fixed at construction and carried into every
     * instance built by create.
     */
    public final int label;
    /**
     * Task subject: either given at construction, or, for labels 1 to 7, 13 and 14, set by create
     * to the value passed to invoke.
     */
    public Object receiver;
    /**
     * Fixed input for the task, such as a URI, a key string, a list or a state holder, cast per
     * label when read.
     */
    public final Object argument;

    public WorkerTaskCoroutine(Object receiver, Object argument, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((WorkerTaskCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((WorkerTaskCoroutine) create((Continuation) continuation, value)).invokeSuspend(unit);
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((WorkerTaskCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 3:
                {
                    StoreState state = (StoreState) value;
                    return ((WorkerTaskCoroutine) create((Continuation) continuation, state)).invokeSuspend(unit);
                }
            case 4:
                {
                    PreferencesEditor editor = (PreferencesEditor) value;
                    ((WorkerTaskCoroutine) create((Continuation) continuation, editor)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    PreferencesEditor editor = (PreferencesEditor) value;
                    return ((WorkerTaskCoroutine) create((Continuation) continuation, editor)).invokeSuspend(unit);
                }
            case 6:
                {
                    LayoutConfigProto config = (LayoutConfigProto) value;
                    return ((WorkerTaskCoroutine) create((Continuation) continuation, config)).invokeSuspend(unit);
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((WorkerTaskCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((WorkerTaskCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((WorkerTaskCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((WorkerTaskCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((WorkerTaskCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((WorkerTaskCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((WorkerTaskCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 14:
                {
                    ResourceRegistry registry = (ResourceRegistry) value;
                    return ((WorkerTaskCoroutine) create((Continuation) continuation, registry)).invokeSuspend(unit);
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((WorkerTaskCoroutine) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        int label = this.label;
        Object argument = this.argument;
        switch (label) {
            case 0:
                return new WorkerTaskCoroutine((ClickHandler) this.receiver, (ActionHandler2) argument, completion, 0);
            case 1:
                {
                    WorkerTaskCoroutine task = new WorkerTaskCoroutine((Source) argument, completion, 1);
                    task.receiver = value;
                    return task;
                }
            case 2:
                {
                    WorkerTaskCoroutine task = new WorkerTaskCoroutine((ServiceCompanion) argument, completion, 2);
                    task.receiver = value;
                    return task;
                }
            case 3:
                {
                    WorkerTaskCoroutine task = new WorkerTaskCoroutine((StoreState) argument, completion, 3);
                    task.receiver = value;
                    return task;
                }
            case 4:
                {
                    WorkerTaskCoroutine task = new WorkerTaskCoroutine((String) argument, completion, 4);
                    task.receiver = value;
                    return task;
                }
            case 5:
                {
                    WorkerTaskCoroutine task = new WorkerTaskCoroutine((ArrayList) argument, completion, 5);
                    task.receiver = value;
                    return task;
                }
            case 6:
                {
                    WorkerTaskCoroutine task = new WorkerTaskCoroutine((LayoutConfiguration) argument, completion, 6);
                    task.receiver = value;
                    return task;
                }
            case 7:
                {
                    WorkerTaskCoroutine task = new WorkerTaskCoroutine((LifecycleScope) argument, completion, 7);
                    task.receiver = value;
                    return task;
                }
            case 8:
                return new WorkerTaskCoroutine((MainActivity) this.receiver, (Uri) argument, completion, 8);
            case 9:
                return new WorkerTaskCoroutine((CalendarViewModel) this.receiver, (Uri) argument, completion, 9);
            case 10:
                return new WorkerTaskCoroutine((ArrayList) this.receiver, (SelectedIds) argument, completion, 10);
            case 11:
                return new WorkerTaskCoroutine((ClickHandler) this.receiver, (String) argument, completion, 11);
            case 12:
                return new WorkerTaskCoroutine((LifecycleController) this.receiver, (LifecycleState) argument, completion, 12);
            case 13:
                {
                    WorkerTaskCoroutine task = new WorkerTaskCoroutine((BinaryLambda) argument, completion, 13);
                    task.receiver = value;
                    return task;
                }
            case 14:
                {
                    WorkerTaskCoroutine task = new WorkerTaskCoroutine((SessionWorker) argument, completion, 14);
                    task.receiver = value;
                    return task;
                }
            default:
                return new WorkerTaskCoroutine((ArrayList) this.receiver, (VarveApplication) argument, completion, 15);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        // flag starts true and is the default Boolean answer for labels 1, 2, 3 and the truncation
        // check. output stays null unless label 5 finishes or label 8 finds no name.
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object output = null;
        Object argument = this.argument;
        switch (label) {
            case 0:
                {
                    Coroutines.throwOnFailure(result);
                    ActionHandler2 state = (ActionHandler2) argument;
                    OptionsSnapshot options = OptionsSnapshotHolder.options;
                    // Label 0 passes the state's current string to the receiver callback only when
                    // it is non-empty; an empty string does nothing.
                    if (((String) state.getValue()).length() > 0) {
                        ((ClickHandler) this.receiver).invoke((String) state.getValue());
                    }
                    return unit;
                }
            case 1:
                {
                    Object receiver = this.receiver;
                    Coroutines.throwOnFailure(result);
                    // Label 1 yields false only when the receiver is null and the source is not
                    // done; every other combination yields true.
                    return receiver == null && !((Source) argument).isDone() ? false : flag;
                }
            case 2:
                {
                    Coroutines.throwOnFailure(result);
                    CoroutineScope receiver = (CoroutineScope) this.receiver;
                    ServiceCompanion companion = (ServiceCompanion) argument;
                    // Label 2 empties the companion's job reference first and hands any previous
                    // job to the launched Listener block.
                    ParentJob previous = (ParentJob) companion.job.getAndSet(null);
                    AtomicReference ref = companion.job;
                    Job job = ComposeSupportKt.launchDefault(receiver, null, null, new Listener(previous, companion, null, 23), 3);
                    // Stores the new job only into an empty slot. If a job appeared there
                    // meanwhile, the task returns false. A failed exchange retries while the slot
                    // still reads empty. Success returns true.
                    while (!ref.compareAndSet(null, job)) {
                        if (ref.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    return flag;
                }
            case 3:
                {
                    Coroutines.throwOnFailure(result);
                    StoreState receiver = (StoreState) this.receiver;
                    // Label 3 returns true only when the receiver is StoreData whose version is
                    // not greater than the argument's. Versions 4 and 4 give true; 5 and 4 give
                    // false. The argument is cast to StoreData only in that case.
                    return !(receiver instanceof StoreData) || ((StoreData) receiver).version > ((StoreData) (StoreState) argument).version ? false : flag;
                }
            case 4:
                {
                    PreferencesEditor receiver = (PreferencesEditor) this.receiver;
                    Coroutines.throwOnFailure(result);
                    // Label 4 removes, through the receiver editor, the entry under the key built
                    // from the argument string.
                    receiver.remove(StateCollectors.keyOf((String) argument));
                    return unit;
                }
            case 5:
                {
                    Coroutines.throwOnFailure(result);
                    // Label 5 edits the object returned by copy() and returns its toPreferences(),
                    // not the receiver.
                    PreferencesEditor editor = ((PreferencesEditor) this.receiver).copy();
                    ArrayList list = (ArrayList) argument;
                    PreferenceKey receiversKey = WidgetUpdater.receiversKey;
                    // Collects each receiver's class name and stores them as a set under
                    // receiversKey, so duplicate classes collapse into one entry.
                    ArrayList names = new ArrayList<>(Lists.collectionSizeOrDefault(list, 10));
                    int size = list.size();
                    int i1 = 0;
                    while (i1 < size) {
                        Object item = list.get(i1);
                        i1++;
                        names.add(((RecordWidgetReceiver) item).getClass().getName());
                    }
                    editor.putStringSet(receiversKey, CollectionUtils.toSet(names));
                    int size1 = list.size();
                    while (i < size1) {
                        Object item = list.get(i);
                        i++;
                        RecordWidgetReceiver receiver = (RecordWidgetReceiver) item;
                        ProviderKeys keys = WidgetUpdater.providerKeys;
                        PropertyRef[] properties = ProviderKeys.properties;
                        keys.getClass();
                        // Java gives a null canonical name for anonymous and local classes. Such a
                        // receiver, or such a widget, makes the task log an error and return null
                        // without producing preferences.
                        String canonicalName = receiver.getClass().getCanonicalName();
                        if (canonicalName == null) {
                            ErrorLogger2.logError("no receiver name");
                            return output;
                        }
                        PreferenceKey providerKey = ProviderKeys.providerKey(canonicalName);
                        String canonicalName1 = receiver.widget.getClass().getCanonicalName();
                        if (canonicalName1 == null) {
                            ErrorLogger2.logError("no provider name");
                            return output;
                        }
                        // Maps the key built from the receiver's canonical name to the widget's
                        // canonical name.
                        editor.putString(providerKey, canonicalName1);
                    }
                    output = editor.toPreferences();
                    return output;
                }
            case 6:
                {
                    Coroutines.throwOnFailure(result);
                    LayoutConfigProto receiver = (LayoutConfigProto) this.receiver;
                    // Label 6 gets a builder through dynamicMethod(5) and merges the receiver into
                    // it unless the receiver equals the builder's default instance.
                    MessageBuilder builder = (MessageBuilder) receiver.dynamicMethod(5);
                    if (!builder.defaultInstance.equals(receiver)) {
                        builder.copyOnWrite();
                        MessageBuilder.mergeFrom(builder.instance, receiver);
                    }
                    LayoutConfiguration configuration = (LayoutConfiguration) argument;
                    MessageBuilder configBuilder = (LayoutConfigBuilder) builder;
                    // Keeps nextIndex and then clears the layout list, so that the list is rebuilt
                    // entirely from configuration below. Every builder mutation is preceded by
                    // copyOnWrite on the same builder.
                    int nextIndex = ((LayoutConfigProto) configBuilder.instance).getNextIndex();
                    configBuilder.copyOnWrite();
                    ((LayoutConfigProto) configBuilder.instance).setNextIndex(nextIndex);
                    configBuilder.copyOnWrite();
                    ((LayoutConfigProto) configBuilder.instance).clearLayout();
                    // Only layouts whose index appears in usedIndexes are written back; mapping A
                    // to 0 and B to 1 with usedIndexes {1} keeps only B, with index 1.
                    for (Map.Entry entry : (Set<Map.Entry>) configuration.layoutIndexes.entrySet()) {
                        LayoutProto key = (LayoutProto) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        if (configuration.usedIndexes.contains(new Integer(intValue))) {
                            MessageBuilder definition = LayoutDefinitionProto.newBuilder();
                            definition.copyOnWrite();
                            ((LayoutDefinitionProto) definition.instance).setLayout(key);
                            definition.copyOnWrite();
                            ((LayoutDefinitionProto) definition.instance).setLayoutIndex(intValue);
                            configBuilder.copyOnWrite();
                            ((LayoutConfigProto) configBuilder.instance).addLayout((LayoutDefinitionProto) definition.build());
                        }
                    }
                    // The rebuilt configuration message is the task's result.
                    return configBuilder.build();
                }
            case 7:
                {
                    Coroutines.throwOnFailure(result);
                    CoroutineScope receiver = (CoroutineScope) this.receiver;
                    LifecycleScope lifecycleScope = (LifecycleScope) argument;
                    LifecycleRegistry lifecycle = lifecycleScope.lifecycle;
                    // Label 7 registers the scope as an observer of its lifecycle when the state
                    // compares at or above INITIALIZED; otherwise it cancels the receiver's
                    // coroutine context.
                    if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        CoroutineDelays.cancel(receiver.getCoroutineContext(), null);
                    }
                    return unit;
                }
            case 8:
                {
                    Coroutines.throwOnFailure(result);
                    Context receiver = (MainActivity) this.receiver;
                    Uri uri = (Uri) argument;
                    Object displayName;
                    l2: {
                        Throwable e;
                        l3: {
                            Cursor cursor;
                            try {
                                // Label 8 queries only the display_name column and reads the first
                                // row. The result is null when there is no cursor, no row, a null
                                // value, or a value that trims to empty.
                                cursor = receiver.getContentResolver()
                                        .query(uri, new String[]{"display_name"}, null, null, null);
                                if (cursor == null) {
                                    displayName = null;
                                    break l2;
                                }
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            try {
                                if (cursor.moveToFirst()) {
                                    String string = cursor.getString(0);
                                    if (string != null) {
                                        String s = StringUtils.trim(string).toString();
                                        displayName = s;
                                        if (displayName == null || s.length() <= 0) {
                                            displayName = null;
                                        }
                                    } else {
                                        displayName = null;
                                    }
                                } else {
                                    displayName = null;
                                }
                            } catch (Throwable e1) {
                                // A failure while reading still closes the cursor through
                                // closeFinally before the error becomes a failure result.
                                try {
                                    throw e1;
                                } catch (Throwable e2) {
                                    try {
                                        Equality.closeFinally(cursor, e1);
                                        throw e2;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l3;
                                    }
                                }
                            }
                            try {
                                cursor.close();
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Any throwable from the query, the read or close ends up here and is
                        // turned into null on return, so callers never see the exception.
                        displayName = new FailureResult(e);
                    }
                    return (String) (!(displayName instanceof FailureResult) ? displayName : output);
                }
            case 9:
                {
                    ScanStatus idle = ScanStatus.Idle;
                    Uri uri = (Uri) argument;
                    CalendarViewModel receiver = (CalendarViewModel) this.receiver;
                    // The state holders are read before throwOnFailure. A failed incoming result
                    // throws before the try, so in that case status is not reset to Idle.
                    MutableState files = receiver.files;
                    MutableState error = receiver.error;
                    MutableState status = receiver.scanStatus;
                    Context context = receiver.context;
                    Coroutines.throwOnFailure(result);
                    try {
                        // Label 9 lists the folder only if a persisted permission exists for
                        // exactly this URI with read access.
                        List<UriPermission> persistedUriPermissions = context.getContentResolver()
                                .getPersistedUriPermissions();
                        persistedUriPermissions.getClass();
                        l4: {
                            if (!persistedUriPermissions.isEmpty()) {
                                Iterator<UriPermission> iterator = persistedUriPermissions.iterator();
                                UriPermission permission;
                                do {
                                    if (!iterator.hasNext()) {
                                        break l4;
                                    }
                                    permission = iterator.next();
                                } while (!Equality.areEqual(permission.getUri(), uri) || !permission.isReadPermission());
                                // On a match, the folder name, the entry list, the truncation flag
                                // and a cleared error are published in that order before
                                // returning.
                                receiver.folderName.setValue(Constants3.displayNameOf(context, uri));
                                List list = Constants3.listEntries(context, uri);
                                files.getClass();
                                files.update(null, list);
                                MutableState truncated = receiver.truncated;
                                // truncated is set when the listing holds 2000 or more entries;
                                // 1999 gives false and 2000 gives true.
                                Boolean limitReached = list.size() < 2000 ? false : flag;
                                truncated.getClass();
                                truncated.update(null, limitReached);
                                error.setValue(null);
                                return unit;
                            }
                        }
                        error.getClass();
                        // Without a matching permission, error becomes "no_access" and files is
                        // set to null.
                        error.update(null, "no_access");
                        files.setValue(null);
                    } finally {
                        status.getClass();
                        status.update(null, idle);
                    }
                    return unit;
                }
            case 10:
                {
                    Coroutines.throwOnFailure(result);
                    ArrayList receiver = (ArrayList) this.receiver;
                    SelectedIds ids = (SelectedIds) argument;
                    // Label 10 returns Unit when the receiver list is empty; when it completes on
                    // a non-empty list it returns null.
                    if (receiver.size() > 0) {
                        if (receiver.get(0) == null) {
                            new ArrayList<>(ids.size());
                            if (ids.size() <= 0) {
                                throw null;
                            }
                            ids.get(0).getClass();
                            io.sentry.c2.l();
                        } else {
                            io.sentry.c2.l();
                        }
                        unit = null;
                    }
                    return unit;
                }
            case 11:
                {
                    // Label 11 passes the argument string to the receiver callback
                    // unconditionally, unlike label 0.
                    Coroutines.throwOnFailure(result);
                    ((ClickHandler) this.receiver).invoke((String) argument);
                    return unit;
                }
            case 12:
                {
                    Coroutines.throwOnFailure(result);
                    LifecycleController receiver = (LifecycleController) this.receiver;
                    // Label 12 stores the new minimum state before calling update, so update sees
                    // it.
                    receiver.minState = (LifecycleState) argument;
                    receiver.update();
                    return unit;
                }
            case 13:
                {
                    Coroutines.throwOnFailure(result);
                    // Label 13 requires the scope's context to hold an element under eventLoopKey;
                    // a missing element throws on getClass, and another type fails the cast.
                    Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(Constants3.eventLoopKey);
                    element.getClass();
                    BlockingEventLoop eventLoop = (BlockingEventLoop) element;
                    Object outcome = eventLoop;
                    PendingResult pending = Equality.createPendingResult();
                    // The argument block is wrapped with pending and launched on that event loop
                    // with CoroutineStart.UNDISPATCHED.
                    ForwardTask task = new ForwardTask(pending, (BinaryLambda) argument, null, 9);
                    ComposeSupportKt.launch(AppScope.INSTANCE, eventLoop, CoroutineStart.UNDISPATCHED, task);
                    // While pending's state is a StatusSource, the event loop runs an AwaitTask on
                    // pending and the outcome is returned after the first uninterrupted run; an
                    // interruption retries. When pending is already done, its completed value is
                    // returned instead.
                    while (pending.getState() instanceof StatusSource) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            outcome = Blocking.run(eventLoop, new AwaitTask(pending, null, 24));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return outcome;
                    }
                    outcome = pending.getCompleted();
                    return outcome;
                }
            case 14:
                {
                    Coroutines.throwOnFailure(result);
                    ResourceRegistry receiver = (ResourceRegistry) this.receiver;
                    // Label 14 returns the session that the receiver's sessions map holds under
                    // the worker's k value.
                    String key = ((SessionWorker) argument).k;
                    return (Session) receiver.sessions.get(key);
                }
            default:
                {
                    Coroutines.throwOnFailure(result);
                    ArrayList receiver = (ArrayList) this.receiver;
                    VarveApplication application = (VarveApplication) argument;
                    // Iterates by index, and every item must be a LocalRecording; a bad item fails
                    // the cast after the earlier items were already enqueued.
                    int size = receiver.size();
                    int i1 = 0;
                    // The default label enqueues the upload of each recording by its id, not urgent.
                    while (i1 < size) {
                        Object item = receiver.get(i1);
                        i1++;
                        RecordingStrings.enqueueUpload(application, ((LocalRecording) item).id, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Leaves receiver null; create assigns it right after for each label that uses this
     * constructor.
     */
    public WorkerTaskCoroutine(Object argument, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }
}
