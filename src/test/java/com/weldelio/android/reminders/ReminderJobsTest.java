package com.weldelio.android.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import unnamed.AlarmEntry;
import unnamed.ReminderScheduler;
import unnamed.TestHosts;

/**
 * A reminder's alarm rings, Done on its notification (Snooze: CalendarTasksTest), alarms
 * set again after a reboot. Broadcasts go to the receivers of the manifest, as Android sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @After
    public void reset() throws Exception {
        // Each test has its own application: the next one initializes its own WorkManager.
        TestHosts.resetWorkManager();
    }

    /** Stores the reminder, sets its alarm and lets it go off; returns its notification. */
    private Notification ring(String id, long at) {
        ReminderScheduler.save(app, Arrays.asList(new AlarmEntry(id, "Call the dentist", at, false, null)));
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(notifications).getNotification(id, 4);
    }

    @Test
    public void afterBootTheStoredAlarmsAreSetAgain() {
        long at = System.currentTimeMillis() + 3_600_000L;
        ReminderScheduler.save(app, Arrays.asList(
                new AlarmEntry("r1", "Call the dentist", at, false, null),
                new AlarmEntry("r2", "Rang already", at - 7_200_000L, true, null)));
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        List<ScheduledAlarm> set = alarms.getScheduledAlarms();
        assertEquals(1, set.size());
        assertEquals(at, set.get(0).getTriggerAtMs());
    }

    /** Done on the notification clears it (Snooze: CalendarTasksTest, from the app). */
    @Test
    public void doneClearsTheNotification() throws Exception {
        Notification shown = ring("r1", System.currentTimeMillis() + 60_000L);
        shown.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(notifications).getNotification("r1", 4));
    }
}
