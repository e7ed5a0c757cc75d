/*
 * Handles the three reminder actions it receives: RING, DONE and SNOOZE. RING and SNOOZE both load
 * the stored alarm entries, update one entry and save them again while holding
 * ReminderScheduler.lock. For RING, if notifications are enabled, the receiver posts a
 * notification whose Done and Snooze buttons come from createActionIntent and are sent back to
 * this receiver. DONE and SNOOZE cancel that notification with the same tag and id. SNOOZE also
 * reschedules the entry and enqueues a SnoozeWorker.
 */
package com.weldelio.android.reminders;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.weldelio.android.MainActivity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import unnamed.AlarmEntry;
import unnamed.CollectionUtils;
import unnamed.Equality;
import unnamed.ExistingPolicy;
import unnamed.ExpandedTextStyle;
import unnamed.InputData;
import unnamed.InputDataBuilder;
import unnamed.KeyValue;
import unnamed.NetworkRequirement;
import unnamed.NetworkSpec;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerAccess;
import unnamed.OneTimeRequest;
import unnamed.ReminderScheduler;
import unnamed.SchedulerObject;
import unnamed.StringResources;
import unnamed.WorkConstraints;
import unnamed.WorkDefinition;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;

public final class ReminderReceiver extends BroadcastReceiver {
    /**
     * The reminder id goes into the data URI as well as the extra. PendingIntent matching compares
     * action and data but not extras, so with request code 0 for every reminder, the URI is what
     * keeps each reminder's Done and Snooze intents separate.
     */
    public static PendingIntent createActionIntent(Context context, String action, String id) {
        Intent intent = new Intent(context, ReminderReceiver.class)
                .setAction(action)
                .setData(Uri.parse("varve-reminder:" + id))
                .putExtra("id", id);
        PendingIntent activity = PendingIntent.getBroadcast(context, 0, intent, 67108864 | 134217728);
        activity.getClass();
        return activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String id = intent.getStringExtra("id");
        // A broadcast without an id is ignored for every action.
        if (id == null) {
            return;
        }
        String action = intent.getAction();

        if (action != null) {
            switch (action) {
                case "com.weldelio.reminder.RING": {
                    AlarmEntry ringing = null;
                    SchedulerObject scheduler = ReminderScheduler.INSTANCE;
                    // The load-modify-save runs under the same lock that the SNOOZE branch uses,
                    // so the two branches in this class cannot overwrite each other's saved map.
                    synchronized (ReminderScheduler.lock) {
                        Map template = ReminderScheduler.load(context);
                        AlarmEntry existing = (AlarmEntry) template.get(id);
                        // An id with no stored entry saves nothing and posts no notification.
                        if (existing != null) {
                            AlarmEntry alarmEntry = AlarmEntry.copy(existing, null, 0L, true, null, 23);
                            Map merged;
                            if (template.isEmpty()) {
                                merged = Collections.singletonMap(id, alarmEntry);
                                merged.getClass();
                            } else {
                                LinkedHashMap copy = new LinkedHashMap<>(template);
                                copy.put(id, alarmEntry);
                                merged = copy;
                            }
                            ReminderScheduler.save(context, merged.values());
                            // ringing keeps the entry as it was before the update, and its id and
                            // text feed the notification.
                            ringing = existing;
                        }
                    }
                    if (ringing != null) {
                        String reminderId = ringing.id;
                        String title = ringing.text;
                        // When notifications are disabled, the updated entry is still saved but
                        // nothing is shown.
                        if (new NotificationManagerAccess(context).manager.areNotificationsEnabled()) {
                            StringResources strings = Equality.strings();
                            NotificationManager systemService = context.getSystemService(NotificationManager.class);
                            String channelName = strings.reminderStrings().channelName();
                            // The channel is created on every ring. Creating it again with the
                            // same id keeps a single channel.
                            NotificationChannel channel = new NotificationChannel("reminders", channelName, 4);
                            channel.setDescription(strings.reminderStrings().channelDescription());
                            systemService.createNotificationChannel(channel);
                            // Tapping the notification opens MainActivity.
                            PendingIntent openApp = PendingIntent.getActivity(context, 0,
                                    new Intent(context, MainActivity.class), 67108864);
                            NotificationBuilder builder = new NotificationBuilder(context, "reminders");
                            builder.notification.icon = android.R.drawable.ic_popup_reminder;
                            // The title text fills both the collapsed title and the expanded big
                            // text, each passed through limitText.
                            builder.contentTitle = NotificationBuilder.limitText(title);
                            builder.contentText = NotificationBuilder.limitText(strings.getItem().reminderText());
                            ExpandedTextStyle style = new ExpandedTextStyle();
                            style.bigText = NotificationBuilder.limitText(title);
                            builder.setStyle(style);
                            builder.category = "reminder";
                            builder.priority = 1;
                            builder.contentIntent = openApp;
                            builder.setFlag(16);
                            // Both actions carry the reminder's id, so DONE and SNOOZE act on the
                            // same entry and the same notification tag.
                            builder.addAction(strings.reminderStrings().doneLabel(),
                                    createActionIntent(context, "com.weldelio.reminder.DONE", reminderId));
                            builder.addAction(strings.reminderStrings().snoozeLabel(),
                                    createActionIntent(context, "com.weldelio.reminder.SNOOZE", reminderId));
                            Notification notification = builder.build();
                            notification.getClass();
                            try {
                                // Tag reminderId with id 4 is the pair that DONE and SNOOZE
                                // cancel. A Throwable while posting is caught, and the receiver
                                // returns.
                                context.getSystemService(NotificationManager.class).notify(reminderId, 4, notification);
                                return;
                            } catch (Throwable e) {
                                return;
                            }
                        }
                    }
                    return;
                }
                case "com.weldelio.reminder.DONE":
                    context.getSystemService(NotificationManager.class).cancel(id, 4);
                    return;
                case "com.weldelio.reminder.SNOOZE": {
                    // Snooze for ten minutes
                    long at = System.currentTimeMillis() + 600000L;
                    SchedulerObject scheduler = ReminderScheduler.INSTANCE;
                    synchronized (ReminderScheduler.lock) {
                        Map template = ReminderScheduler.load(context);
                        AlarmEntry existing = (AlarmEntry) template.get(id);
                        if (existing != null) {
                            // movedFromMillis keeps the first scheduled time across repeated
                            // snoozes. For example, a reminder due at 9:00 and snoozed at 9:00
                            // moves to 9:10 with movedFrom 9:00; snoozed again at 9:10, it moves
                            // to 9:20 and movedFrom stays 9:00. The entry's ringing flag is set
                            // back to false.
                            Long firstAt = existing.movedFromMillis;
                            AlarmEntry alarmEntry = AlarmEntry.copy(existing, null, at, false,
                                    firstAt != null ? firstAt.longValue() : existing.atMillis, 3);
                            Map merged;
                            if (template.isEmpty()) {
                                merged = Collections.singletonMap(id, alarmEntry);
                                merged.getClass();
                            } else {
                                LinkedHashMap copy = new LinkedHashMap<>(template);
                                copy.put(id, alarmEntry);
                                merged = copy;
                            }
                            ReminderScheduler.save(context, merged.values());
                            // The alarm is rescheduled for the new time only when the entry
                            // exists.
                            ReminderScheduler.schedule(context, alarmEntry);
                        }
                    }
                    // The worker is enqueued even when no stored entry matched the id; it receives
                    // the id and the new time as input.
                    WorkRequestBuilder snoozeWorkRequest = new WorkRequestBuilder(SnoozeWorker.class);
                    KeyValue[] pairs = new KeyValue[2];
                    pairs[0] = new KeyValue("id", id);
                    Long atValue = at;
                    pairs[1] = new KeyValue("at", atValue);
                    InputDataBuilder dataBuilder = new InputDataBuilder(2);
                    // Each pair goes into the input with its first element as the key.
                    for (int i = 0; i < 2; i++) {
                        KeyValue pair = pairs[i];
                        String key = (String) pair.first;
                        dataBuilder.put(pair.second, key);
                    }
                    InputData input = dataBuilder.build();
                    ((WorkDefinition) snoozeWorkRequest.spec).input = input;
                    Object emptyNetworkSpec = NetworkSpec.EMPTY;
                    LinkedHashSet triggers = new LinkedHashSet<>();
                    // The worker's constraints require a connected network.
                    NetworkRequirement network = NetworkRequirement.CONNECTED;
                    NetworkSpec networkSpec = new NetworkSpec(null);
                    Set triggerSet = CollectionUtils.toSet(triggers);
                    WorkConstraints constraints = new WorkConstraints(networkSpec, network, false, false, false, false,
                            -1L, -1L, triggerSet);
                    ((WorkDefinition) snoozeWorkRequest.spec).constraints = constraints;
                    snoozeWorkRequest.validate();
                    OneTimeRequest workRequest = snoozeWorkRequest.build();
                    // The unique work name is keyed by the reminder id and uses the REPLACE
                    // policy, so snoozing the same reminder again replaces its pending work.
                    WorkScheduler.getInstance(context).enqueueUnique("snooze-".concat(id), ExistingPolicy.REPLACE,
                            workRequest);
                    context.getSystemService(NotificationManager.class).cancel(id, 4);
                    return;
                }
            }
        }
    }
}
