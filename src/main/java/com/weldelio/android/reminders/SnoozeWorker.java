package com.weldelio.android.reminders;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.time.Instant;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AlarmEntry;
import unnamed.Api;
import unnamed.ReminderScheduler;

/**
 * Runs once the network is up after a snooze (unique work "snooze-<id>", input id and at, the
 * new time in epoch milliseconds). A later snooze of the same reminder replaces the work. The
 * snoozed alarm is set again if the stored entry still stands at that time and has not rung, and
 * the reminder's new due time goes to the server (PATCH reminders/{id}).
 */
public final class SnoozeWorker extends Worker {
    public SnoozeWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        Data input = getInputData();
        String id = input.getString("id");
        long at = input.getLong("at", -1L);
        if (id == null || at < 0L) {
            return Result.failure();
        }
        Context context = getApplicationContext();
        synchronized (ReminderScheduler.lock) {
            AlarmEntry entry = ReminderScheduler.load(context).get(id);
            if (entry != null && entry.atMillis == at && !entry.fired) {
                ReminderScheduler.schedule(context, entry);
            }
        }
        // The server gets the new due time (PATCH reminders/{id}); a failed call is tried again.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> Api.INSTANCE.moveReminder(id, Instant.ofEpochMilli(at).toString(), continuation));
        } catch (Exception e) {
            return Result.retry();
        }
        return Result.success();
    }
}
