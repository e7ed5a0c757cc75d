package unnamed;

/**
 * Follows the lifecycle of the activity that registered the sign-in launcher: when that activity
 * is destroyed, AuthTabLauncher no longer opens sign-in from it.
 */
public final class LauncherObserver implements LifecycleEventListener {
    public final ActivityLauncher launcher;

    public LauncherObserver(ActivityLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY && AuthTabLauncher.INSTANCE.getCurrentScreen() == launcher) {
            AuthTabLauncher.INSTANCE.setCurrentScreen(null);
        }
    }
}
