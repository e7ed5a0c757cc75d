package com.weldelio.android.reminders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import unnamed.AlarmEntry;
import unnamed.ReminderScheduler;

/**
 * Job 7: alarms set again after a reboot. Broadcasts go to the receivers of the manifest, as
 * Android sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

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
}
