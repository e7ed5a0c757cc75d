package unnamed;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

/** Resets between tests: each test has its own application, so it gets its own WorkManager and session store. */
public final class TestHosts {
    private TestHosts() {
    }

    /** Forgets the WorkManager of the last test's application. */
    public static void resetWorkManager() throws Exception {
        WorkManagerImpl.setDelegate(null);
        clear(WorkManagerImpl.class.getDeclaredField("sDefaultInstance"));
    }

    /**
     * Forgets the session store and the repository of the last test's application (the repository reads
     * that application's folder of local recordings, so one that a test left would show in the next).
     */
    public static void resetSession() throws Exception {
        NetworkCheck.appContext = null;
        clear(NetworkCheck.class.getDeclaredField("clock"));
        clear(AppRepository.class.getDeclaredField("instance"));
    }

    /** Forgets the settings repository of the last test's application (it reads that application's settings store). */
    public static void resetSettings() throws Exception {
        SettingsSync.instance = null;
        clear(SettingsRepository.class.getDeclaredField("instance"));
    }

    /** Forgets the view model factory of the last test's application (AndroidViewModelFactory keeps the first it is given). */
    public static void resetViewModelFactory() throws Exception {
        clear(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance"));
    }

    private static void clear(Field field) throws Exception {
        field.setAccessible(true);
        field.set(null, null);
    }
}
