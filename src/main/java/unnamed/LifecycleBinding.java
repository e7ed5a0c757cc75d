package unnamed;

/**
 * Binds a shared holder to the lifecycle of an activity, by kind: 0 the sign-in holder
 * (NetworkCheck.sharedLazy) that MainActivity gives its application context and settings store
 * when it is created; the binding lets go of the activity (removes itself from its lifecycle) when
 * the activity is destroyed, as the OIDC library's registered observer does.
 */
public final class LifecycleBinding implements LifecycleEventListener {
    public final int kind;
    public final LazyValue shared;
    public final BaseActivity activity;

    public LifecycleBinding(int kind, LazyValue shared, BaseActivity activity) {
        this.kind = kind;
        this.shared = shared;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            activity.lifecycleRegistry.removeObserver(this);
        }
    }
}
