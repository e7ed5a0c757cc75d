/*
 * Reschedules all stored reminders through ReminderScheduler.restoreAll after boot, a clock or
 * time-zone change, an update of this app, or a change in exact-alarm permission. Broadcasts with
 * any other action are ignored.
 */
package com.weldelio.android.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.ArrayUtils;
import unnamed.CollectionUtils;
import unnamed.ReminderScheduler;
import unnamed.SchedulerObject;

public final class ReminderRestoreReceiver extends BroadcastReceiver {
    public static final Set RESTORE_ACTIONS = ArrayUtils.toSet(new String[]{"android.intent.action.BOOT_COMPLETED",
            "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED",
            "android.intent.action.MY_PACKAGE_REPLACED",
            "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (!CollectionUtils.contains((Iterable) ReminderRestoreReceiver.RESTORE_ACTIONS, intent.getAction())) {
            return;
        }
        SchedulerObject reminderScheduler = ReminderScheduler.INSTANCE;
        ReminderScheduler.restoreAll(context);
    }
}
