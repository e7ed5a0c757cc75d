/*
 * Sets up process-wide state when the app process starts, before any activity runs. It first gives
 * NetworkCheck the application context, a LocalStorage and a repository over that storage. It then
 * gives AuthTabLauncher a token store and installs the redirect handler's AppStartupAction. Next
 * it launches the startup coroutines on appScope. Last, it marks every stored recording that is
 * not complete as complete, writes each one back, and passes the changed ones to a background
 * task.
 */
package com.weldelio.android;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import kotlinx.coroutines.ParentJob;

import org.publicvalue.multiplatform.oidc.appsupport.HandleRedirectActivity;

import unnamed.AppDispatchers;
import unnamed.AppScope;
import unnamed.AppStartTask;
import unnamed.AppStartupAction;
import unnamed.ApplicationTask;
import unnamed.AuthTabLauncher;
import unnamed.BaseDispatcher;
import unnamed.ComposeSupportKt;
import unnamed.ContextElements;
import unnamed.DataStoreDelegate;
import unnamed.DataStoreInstance;
import unnamed.EndpointConfig;
import unnamed.Equality;
import unnamed.FloatConverter;
import unnamed.IoScheduler;
import unnamed.Lists;
import unnamed.LocalRecording;
import unnamed.LocalStorage;
import unnamed.MainDispatchers;
import unnamed.NetworkCheck;
import unnamed.PropertyRef;
import unnamed.RecordingStore;
import unnamed.RemoteInitTask;
import unnamed.StorageRepository;
import unnamed.StoreAdapter;
import unnamed.Strings;
import unnamed.TokenDataStore;
import unnamed.WorkerTaskCoroutine;

public final class VarveApplication extends Application {
    /**
     * Built from a job plus the main immediate dispatcher. Tasks launched with IoScheduler as
     * context run on that instead, while a task launched with a null context keeps the main
     * dispatcher.
     */
    public final AppScope appScope;

    public VarveApplication() {
        ParentJob job = FloatConverter.supervisorJob();
        BaseDispatcher defaultDispatcher = AppDispatchers.DEFAULT;
        this.appScope = Lists.createScope(ContextElements.plus(job, MainDispatchers.INSTANCE.immediate));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NetworkCheck networkCheck = NetworkCheck.INSTANCE;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // appContext must be set before getStorage and before the null check below; the storage
        // must exist before the repository wraps it.
        NetworkCheck.appContext = applicationContext;
        NetworkCheck.storage = new LocalStorage(applicationContext);
        LocalStorage storage = NetworkCheck.getStorage();
        NetworkCheck.repository = new StorageRepository(storage);

        AuthTabLauncher authTabLauncher = AuthTabLauncher.INSTANCE;
        Context context = NetworkCheck.appContext;
        // appContext was assigned just above from a value already checked with getClass, so the
        // uninitialized branch is reached only if that assignment is skipped.
        if (context == null) {
            Equality.throwUninitialized("appContext");
            throw null;
        }
        Context authContext = context.getApplicationContext();
        authContext.getClass();
        DataStoreDelegate delegate = TokenDataStore.delegate;
        PropertyRef[] properties = TokenDataStore.properties;
        int i = 0;
        DataStoreInstance tokenDatastore = delegate.getValue(authContext, properties[0]);
        // Tokens live in their own DataStore, opened on the application context through
        // TokenDataStore's first property.
        AuthTabLauncher.store = new StoreAdapter(tokenDatastore, 0);

        HandleRedirectActivity.H = new AppStartupAction(6);

        BaseDispatcher defaultDispatcher = AppDispatchers.DEFAULT;
        IoScheduler io = IoScheduler.INSTANCE;
        AppStartTask startTask = new AppStartTask(this, null, 0);
        AppScope scope = this.appScope;
        // First of the startup tasks. Those given IoScheduler run off the main thread, and all of
        // them share appScope.
        ComposeSupportKt.launchDefault(scope, io, null, startTask, 2);
        Set endpointDefaults = EndpointConfig.DEFAULTS;
        if (!Strings.isBlank("")) {
            Context remoteContext = getApplicationContext();
            ComposeSupportKt.launchDefault(scope, io, null, new RemoteInitTask(remoteContext, null, 0), 2);
        }
        // No context element is given here, so this task runs on appScope's main immediate
        // dispatcher.
        ComposeSupportKt.launchDefault(scope, null, null, new ApplicationTask(this, null, 4), 3);
        ComposeSupportKt.launchDefault(scope, io, null, new AppStartTask(this, null, 1), 2);

        // Mark every recording that is not complete yet as complete and hand them to a background task
        RecordingStore store = new RecordingStore(this);
        Iterable pending = store.listRecordings();
        ArrayList incomplete = new ArrayList<>();
        // Only entries whose complete flag is false are collected; for example, with three stored
        // recordings of which one is complete, two are kept.
        for (Object o : pending) {
            if (!((LocalRecording) o).complete) {
                incomplete.add(o);
            }
        }
        ArrayList updatedRecordings = new ArrayList<>(Lists.sizeOrDefault(incomplete, 10));
        int size = incomplete.size();
        // i, declared as zero above, serves as the loop index; each copy has its complete flag set
        // to true and is written to the store before being collected.
        while (i < size) {
            Object o = incomplete.get(i);
            i++;
            LocalRecording updated = LocalRecording.copy$default((LocalRecording) o,
                    null, true, null, null, null, 32687);
            store.write(updated);
            updatedRecordings.add(updated);
        }
        // The worker task is launched only when at least one recording was changed.
        if (!updatedRecordings.isEmpty()) {
            ComposeSupportKt.launchDefault(scope, IoScheduler.INSTANCE, null,
                    new WorkerTaskCoroutine(updatedRecordings, this, null, 15), 2);
        }
    }
}
