/*
 * Hosts the app's Compose screen and controls the starting and stopping of recordings. A recording
 * request passes through startRecordingWithPermissions, which stores it in pendingRequest and then
 * checks consent, runtime permissions and RecordingRequests.canRecord in that order. It reaches
 * startRecording only when all three pass, and startRecording clears the stored request. A request
 * held back by the consent prompt is resumed by acceptConsent. pendingRequest is saved in
 * onSaveInstanceState and restored in onCreate. onCreate also sets up edge-to-edge bars, the auth
 * result launcher, share-intent handling and the Compose host view; onStart refreshes view-model
 * state and onStop acts on the player.
 */
package com.weldelio.android;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.weldelio.android.recording.RecordingService;
import com.weldelio.app.R;

import java.util.ArrayList;
import java.util.ListIterator;

import unnamed.Action2;
import unnamed.ActionBase;
import unnamed.ActivityLauncher;
import unnamed.ActivityLifecycle;
import unnamed.ActivityScope;
import unnamed.ActivityServices;
import unnamed.ActivityStartTask;
import unnamed.AppContent;
import unnamed.AppCoroutineTask;
import unnamed.AppDispatchers;
import unnamed.AuthTabLauncher;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.BaseDispatcher;
import unnamed.CalendarViewModel;
import unnamed.CallbackAdapter;
import unnamed.ClassRefs;
import unnamed.ClickHandler;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ConnectedState;
import unnamed.ContactPickerContinuation;
import unnamed.ComposeSupportKt;
import unnamed.CustomTabsSupport;
import unnamed.DarkModeCheck;
import unnamed.EdgeToEdgeSupport;
import unnamed.EndpointConfig;
import unnamed.Equality;
import unnamed.FloatConverter;
import unnamed.ImmutableListFactory;
import unnamed.IoScheduler;
import unnamed.KindedHelper;
import unnamed.LauncherCallback;
import unnamed.LauncherObserver;
import unnamed.LazyValue;
import unnamed.LifecycleBinding;
import unnamed.LifecycleOwners;
import unnamed.Lists;
import unnamed.MutableListBuilder;
import unnamed.MutableValue;
import unnamed.NetworkCheck;
import unnamed.PendingRecording;
import unnamed.PermissionChecks;
import unnamed.RecordingConsent;
import unnamed.RecordingPlayer;
import unnamed.RecordingRequests;
import unnamed.ReminderScheduler;
import unnamed.SavedStateOwners;
import unnamed.SchedulerObject;
import unnamed.ServiceCompanion;
import unnamed.SettingsDataStore;
import unnamed.StoreAdapter;
import unnamed.TaskScope;
import unnamed.ViewModelProducer;
import unnamed.ViewModelStoreOwners;
import unnamed.sf1;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;
    public ActivityServices services;
    /**
     * Built from three ViewModelProducer instances (indexes 1, 0 and 2) around the
     * CalendarViewModel class reference; getViewModel casts whatever it yields.
     */
    public final LazyValue viewModelLazy;
    /**
     * Set by startRecordingWithPermissions before any check, and cleared only by startRecording,
     * so it still holds the request while a consent or permission step is under way.
     */
    public PendingRecording pendingRequest;
    public ClickHandler contentState;
    /**
     * Compose state that holds true while system animators are disabled; onStart rewrites it every
     * time the activity becomes visible.
     */
    public final MutableValue reduceMotion;
    /**
     * All four launchers are created in the constructor as final fields, so they already exist
     * before any code in this class launches them.
     */
    public final ActivityLauncher permissionLauncher;
    public final ActivityLauncher settingsLauncher;
    public final ActivityLauncher pickerLauncher;
    public final ActivityLauncher notificationLauncher;

    static {
        DEFAULT_VALUE = 0;
    }

    public MainActivity() {
        ViewModelProducer defaultProducer = new ViewModelProducer(this, 0);
        this.viewModelLazy = new LazyValue(ClassRefs.of(CalendarViewModel.class),
            new ViewModelProducer(this, 1),
            defaultProducer,
            new ViewModelProducer(this, 2));
        // Contract kind 1 is paired only with notificationLauncher; the three launchers registered
        // just after it all use kind 2.
        CustomTabsSupport permissionContract = new CustomTabsSupport(1);
        // Null is the resting value: no request waits.
        this.pendingRequest = null;
        this.reduceMotion = FloatConverter.mutableState(Boolean.FALSE);
        CustomTabsSupport resultContract = new CustomTabsSupport(2);
        this.permissionLauncher = registerForResult(new LauncherCallback(this, 0),
            resultContract);
        CustomTabsSupport settingsContract = new CustomTabsSupport(2);
        this.settingsLauncher = registerForResult(new LauncherCallback(this, 1),
            settingsContract);
        CustomTabsSupport pickerContract = new CustomTabsSupport(2);
        this.pickerLauncher = registerForResult(new LauncherCallback(this, 2),
            pickerContract);
        // Despite its name, this is the launcher startRecordingWithPermissions uses to ask for
        // every missing runtime permission, audio included; its result reaches LauncherCallback
        // index 3.
        this.notificationLauncher = registerForResult(new LauncherCallback(this, 3),
            permissionContract);
    }

    /**
     * Clearing pendingRequest first means a request is consumed once, whichever branch follows.
     */
    public final void startRecording(PendingRecording request) {
        this.pendingRequest = null;
        String kind = request.kind;
        String appointment = request.appointment;
        // Only a request with both fields null means stop, for example the PendingRecording(null,
        // null) built by toggle. A request with just a kind, or just an appointment, starts a
        // recording.
        if (kind == null && appointment == null) {
            getViewModel().stopRecording();
            return;
        }
        CalendarViewModel viewModel = getViewModel();
        String requestKind = request.kind;
        ServiceCompanion recordingServiceState = RecordingService.recordingState;
        // The view model's application is passed rather than the activity, so the start call holds
        // no reference to this activity.
        RecordingRequests.startRecording(viewModel.getApplication(), requestKind, appointment);
    }

    /**
     * The record button (ScreenContentLambda's toggle): a request of no kind, which startRecording
     * reads as stop; the view model stops the recording under way or, with none, starts one.
     */
    public final void toggle() {
        startRecordingWithPermissions(new PendingRecording(null, null));
    }

    /** Opens the system's page where this app may be allowed exact alarms (reminders ring on time with them). */
    public final void openExactAlarmSettings() {
        startActivity(new Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
            android.net.Uri.parse("package:" + getPackageName())));
    }

    /** Opens the app server's help and feedback page in the browser (the account menu's help entry). */
    public final void openHelp() {
        startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(EndpointConfig.baseUrl() + "help")));
    }

    /** Opens the app server's admin page in the browser (the account menu's admin entry). */
    public final void openAdmin() {
        startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(EndpointConfig.baseUrl() + "admin")));
    }

    /**
     * The consent prompt's "Accept and continue": once the consent is granted, the recording the
     * record button asked for while the prompt showed starts.
     */
    public final void acceptConsent() {
        // The completion handler runs whether acceptConsent's job ended normally or with a
        // failure. That is why it checks again that consent is now exactly TRUE and that a request
        // is still waiting before it retries. The handler returns Unit because it is a Kotlin
        // function type.
        getViewModel().acceptConsent().invokeOnCompletion(failure -> {
            PendingRecording waiting = this.pendingRequest;
            if (waiting != null && Equality.areEqual(RecordingConsent.granted.getValue(), Boolean.TRUE)) {
                startRecordingWithPermissions(waiting);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public final CalendarViewModel getViewModel() {
        return (CalendarViewModel) viewModelLazy.getValue();
    }

    /**
     * Storing the request before the checks lets acceptConsent or a saved-state restore pick it up
     * when a later gate stops this call.
     */
    public final void startRecordingWithPermissions(PendingRecording request) {
        this.pendingRequest = request;
        getViewModel();
        // Only an explicit FALSE blocks here. A null (not yet known) consent value falls through
        // to the permission check.
        if (Equality.areEqual(RecordingConsent.granted.getValue(), Boolean.FALSE)) {
            getViewModel().resetFlags();
            return;
        }
        MutableListBuilder permissionsBuilder = Lists.newBuilder();
        permissionsBuilder.add("android.permission.RECORD_AUDIO");
        // POST_NOTIFICATIONS became a runtime permission in API 33, so on older devices only
        // RECORD_AUDIO is checked.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionsBuilder.add("android.permission.POST_NOTIFICATIONS");
        }
        MutableListBuilder permissionsList = Lists.build(permissionsBuilder);

        // Collect the permissions that have not been granted yet
        ArrayList missing = new ArrayList<>();
        ListIterator iterator = permissionsList.listIterator(0);
        while (iterator.hasNext()) {
            Object permission = iterator.next();
            // Any nonzero result counts as not granted.
            if (PermissionChecks.check(this, (String) permission) != 0) {
                missing.add(permission);
            }
        }
        // All missing permissions are requested in one launch. For example, on API 34 with audio
        // already granted, the array is just POST_NOTIFICATIONS. The request stays in
        // pendingRequest.
        if (!missing.isEmpty()) {
            Object[] permissions = missing.toArray(new String[0]);
            this.notificationLauncher.launch(permissions);
            return;
        }
        ServiceCompanion recordingServiceState = RecordingService.recordingState;
        // This runs only after permissions are all granted; when it fails, a message is shown and
        // the request stays pending.
        if (!RecordingRequests.canRecord(this)) {
            RecordingRequests.showMessage(Equality.strings().recording().cannotRecordMessage());
            return;
        }
        startRecording(request);
    }

    /**
     * The SHARE_TAKEN extra is written into the intent itself, so the same intent object seen
     * again (through getIntent on a later onCreate, or onNewIntent) is not processed twice. The
     * work runs on IoScheduler in the activity's scope.
     */
    public final void handleShareIntent(Intent intent) {
        if (intent != null && !KindedHelper.getIntentUris(intent).isEmpty()) {
            if (!intent.getBooleanExtra("com.weldelio.SHARE_TAKEN", false)) {
                intent.putExtra("com.weldelio.SHARE_TAKEN", true);
                ActivityScope scope = ActionBase.scopeOf(this);
                BaseDispatcher defaultDispatcher = AppDispatchers.DEFAULT;
                IoScheduler context = IoScheduler.INSTANCE;
                ComposeSupportKt.launchDefault(scope, context, null,
                    new AppCoroutineTask(this, intent, null, 5), 2);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge must be enabled before super.onCreate; the light style uses zero colours
        // and the dark style uses the EdgeToEdgeSupport scrim colours.
        BarStyle defaultLightScrim = new BarStyle(0, 0, 0,
            new DarkModeCheck(13));
        final int toolbarIcon = EdgeToEdgeSupport.lightScrimColor;
        final int darkScrimColor = EdgeToEdgeSupport.darkScrimColor;
        BarStyle defaultDarkScrim = new BarStyle(toolbarIcon, darkScrimColor,
            0, new DarkModeCheck(13));
        EdgeToEdgeSupport.enable(this, defaultLightScrim, defaultDarkScrim);
        super.onCreate(bundle);
        // onSaveInstanceState stores pendingKind even when its value is null, so containsKey is
        // true for a stop request as well. A saved PendingRecording(null, null) therefore comes
        // back as a stop request.
        if (bundle != null && bundle.containsKey("pendingKind")) {
            // These keys must match the ones written in onSaveInstanceState, which writes them
            // only while a request waits.
            this.pendingRequest = new PendingRecording(
                bundle.getString("pendingKind"), bundle.getString("pendingAppointment"));
        }
        final ContactPickerContinuation contactPickerContinuation = new ContactPickerContinuation(this, 1);
        LazyValue sharedLazy = NetworkCheck.sharedLazy;
        sharedLazy.getClass();
        LifecycleBinding binding = new LifecycleBinding(0, sharedLazy, this);
        ActivityLifecycle lifecycle = this.lifecycleRegistry;
        lifecycle.addObserver(binding);
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // The shared NetworkCheck lazy gets the application context, never the activity, together
        // with a settings store built from it, each time the activity is created.
        sharedLazy.context = applicationContext;
        sharedLazy.store = new StoreAdapter(
            SettingsDataStore.delegate.getValue(applicationContext, SettingsDataStore.properties[0]), 1);
        AuthTabLauncher authTabLauncher = AuthTabLauncher.INSTANCE;
        final CustomTabsSupport customTabsSupport = new CustomTabsSupport(3);
        // The auth result launcher is registered here, handed to the AuthTabLauncher singleton as
        // the current screen, and tied to this lifecycle through LauncherObserver.
        ActivityLauncher authLauncher = registerForResult(new CallbackAdapter(3, contactPickerContinuation),
            customTabsSupport);
        AuthTabLauncher.INSTANCE.setCurrentScreen(authLauncher);
        lifecycle.addObserver(new LauncherObserver(authLauncher));
        Intent intent = getIntent();
        // An ASK_CONSENT extra on the launch intent resets the view-model flags, the same step
        // onNewIntent takes for later intents.
        if (intent != null && intent.getBooleanExtra("com.weldelio.ASK_CONSENT", false)) {
            getViewModel().resetFlags();
        }
        handleShareIntent(getIntent());
        ComposeSupportKt.launchDefault(ActionBase.scopeOf(this), null, null,
            new ActivityStartTask(this, null, 2), 3);
        AppContent appContent = new AppContent(this, 0);
        ComposableLambdaImpl content = new ComposableLambdaImpl(557736809, appContent, true);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.layoutParams;
        // An existing ComposeHostView in the content root is reused and only gets new content;
        // otherwise a new one is created and installed below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        if (childAt instanceof ComposeHostView) {
            hostView = (ComposeHostView) childAt;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            return;
        }
        ComposeHostView newHostView = new ComposeHostView(this);
        newHostView.setParentCompositionContext(null);
        newHostView.setContent(content);
        View decorView = getWindow().getDecorView();
        // The decor view gets lifecycle, view-model-store and saved-state owner tags only where
        // none is found already. This lets the composition locate these owners without replacing
        // ones that are already set.
        if (LifecycleOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newHostView, ComposeDefaults.layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls, including the one in a recreated onCreate, return
        // this intent and its SHARE_TAKEN mark.
        setIntent(intent);
        if (intent.getBooleanExtra("com.weldelio.ASK_CONSENT", false)) {
            getViewModel().resetFlags();
        }
        handleShareIntent(intent);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        super.onSaveInstanceState(bundle);
        PendingRecording pendingRequest = this.pendingRequest;
        // Nothing is written while no request waits, and onCreate then finds no pendingKind key.
        // Either field may be written as null.
        if (pendingRequest == null) {
            return;
        }
        bundle.putString("pendingKind", pendingRequest.kind);
        bundle.putString("pendingAppointment", pendingRequest.appointment);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // For example, with animators disabled, reduceMotion becomes true.
        Boolean animationsOff = !ValueAnimator.areAnimatorsEnabled();
        this.reduceMotion.setValue(animationsOff);
        CalendarViewModel viewModel = getViewModel();
        viewModel.refreshLocaleSettings();
        viewModel.startRecordingUi();
        ServiceCompanion audioCaptureOwned = viewModel.audioCaptureOwned;
        SchedulerObject scheduler = ReminderScheduler.INSTANCE;
        Boolean canSchedule = ReminderScheduler.canSchedule(viewModel.getApplication());
        audioCaptureOwned.getClass();
        // The schedule check is written only while the value is still null, so the first onStart
        // that finds it unset fixes it and later starts leave it as it is.
        audioCaptureOwned.compareAndSet(null, canSchedule);
        // Runs only for a connected account whose consent is not TRUE, which includes an unknown
        // value. The Action2 task runs on IoScheduler in the view model's scope, so it can outlive
        // this activity.
        if (viewModel.getAccountState().getValue() instanceof ConnectedState &&
                !Equality.areEqual(RecordingConsent.granted.getValue(), Boolean.TRUE)) {
            TaskScope scope = ImmutableListFactory.scopeOf(viewModel);
            BaseDispatcher defaultDispatcher = AppDispatchers.DEFAULT;
            ComposeSupportKt.launchDefault(scope, IoScheduler.INSTANCE,
                    null, new Action2(viewModel, null, 16), 2);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        RecordingPlayer taskRepositoryValue = getViewModel().getPlayer();
        // The player may hold no media player, so the call on it is guarded by the null check
        // below.
        taskRepositoryValue.clearPendingMessage();
        sf1 mediaPlayer = taskRepositoryValue.player;
        if (mediaPlayer != null) {
            mediaPlayer.y(false);
        }
    }
}
