package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the reminders' alarms (AlarmEntry) in the app's preferences and sets them with the
 * AlarmManager; each alarm fires the broadcast com.weldelio.reminder.RING at ReminderReceiver.
 * Callers that load, change and save hold {@link #lock} for the whole of it.
 */
public final class ReminderScheduler extends SchedulerObject {
    public static final SchedulerObject INSTANCE = new ReminderScheduler();
    public static final Object lock = new Object();

    static final String PREFERENCES = "reminders";
    static final String KEY_ALARMS = "alarms";
    static final String RING = "com.weldelio.reminder.RING";
    static final String RECEIVER = "com.weldelio.android.reminders.ReminderReceiver";

    private ReminderScheduler() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The broadcast an alarm sends, built as ReminderReceiver.createActionIntent builds its
     * actions: the data URI carries the id, so each reminder has its own PendingIntent, and
     * setting it again replaces the earlier alarm.
     */
    private static PendingIntent ringIntent(Context context, String id) {
        Intent intent = new Intent(RING)
                .setClassName(context, RECEIVER)
                .setData(Uri.parse("varve-reminder:" + id))
                .putExtra("id", id);
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** The stored alarms by id, in the order they were saved. */
    public static Map<String, AlarmEntry> load(Context context) {
        LinkedHashMap<String, AlarmEntry> alarms = new LinkedHashMap<>();
        String stored = preferences(context).getString(KEY_ALARMS, null);
        if (stored == null) {
            return alarms;
        }
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                Long movedFrom = item.isNull("movedFromMillis") ? null : item.getLong("movedFromMillis");
                AlarmEntry entry = new AlarmEntry(item.getString("id"), item.getString("text"),
                        item.getLong("atMillis"), item.getBoolean("fired"), movedFrom);
                alarms.put(entry.id, entry);
            }
        } catch (JSONException e) {
            // Unreadable contents count as no alarms; the next save writes them anew.
            alarms.clear();
        }
        return alarms;
    }

    /** Replaces the stored alarms with the given ones. */
    public static void save(Context context, Collection<AlarmEntry> alarms) {
        JSONArray array = new JSONArray();
        try {
            for (AlarmEntry entry : alarms) {
                JSONObject item = new JSONObject();
                item.put("id", entry.id);
                item.put("text", entry.text);
                item.put("atMillis", entry.atMillis);
                item.put("fired", entry.fired);
                item.put("movedFromMillis", entry.movedFromMillis == null ? JSONObject.NULL : entry.movedFromMillis);
                array.put(item);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        preferences(context).edit().putString(KEY_ALARMS, array.toString()).commit();
    }

    /** Whether exact alarms may be set (always before Android 12). */
    public static Boolean canSchedule(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return Boolean.TRUE;
        }
        return context.getSystemService(AlarmManager.class).canScheduleExactAlarms();
    }

    /**
     * Sets the entry's alarm at its time, exact where allowed and inexact otherwise. An alarm
     * set again for the same id replaces the earlier one.
     */
    public static void schedule(Context context, AlarmEntry entry) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        PendingIntent ring = ringIntent(context, entry.id);
        if (canSchedule(context)) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, entry.atMillis, ring);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, entry.atMillis, ring);
        }
    }

    /**
     * Brings the stored alarms in line with the reminders as they now stand (after) against how they
     * stood (before): an alarm set for each new or moved reminder still to come, cancelled and
     * forgotten for each reminder gone, cancelled or left with no time (its deadline cleared).
     */
    public static void follow(Context context, Map<String, ServerReminder> before, Map<String, ServerReminder> after) {
        synchronized (lock) {
            Map<String, AlarmEntry> alarms = load(context);
            for (String id : before.keySet()) {
                ServerReminder reminder = after.get(id);
                if ((reminder == null || reminder.cancelled || reminder.remindAtMillis <= 0) && alarms.remove(id) != null) {
                    context.getSystemService(AlarmManager.class).cancel(ringIntent(context, id));
                }
            }
            long now = System.currentTimeMillis();
            for (ServerReminder reminder : after.values()) {
                AlarmEntry kept = alarms.get(reminder.id);
                if (reminder.cancelled || reminder.remindAtMillis <= now
                        || kept != null && kept.atMillis == reminder.remindAtMillis && kept.text.equals(reminder.text)) {
                    continue;
                }
                AlarmEntry entry = new AlarmEntry(reminder.id, reminder.text, reminder.remindAtMillis, false, null);
                alarms.put(entry.id, entry);
                schedule(context, entry);
            }
            save(context, alarms.values());
        }
    }

    /** Sets again the alarm of every stored entry that has not rung yet. */
    public static void restoreAll(Context context) {
        synchronized (lock) {
            for (AlarmEntry entry : load(context).values()) {
                if (!entry.fired) {
                    schedule(context, entry);
                }
            }
        }
    }

    /** Cancels every stored alarm and forgets them (on sign-out). */
    public static void reset(Context context) {
        synchronized (lock) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            for (AlarmEntry entry : load(context).values()) {
                alarmManager.cancel(ringIntent(context, entry.id));
            }
            preferences(context).edit().remove(KEY_ALARMS).commit();
        }
    }
}
