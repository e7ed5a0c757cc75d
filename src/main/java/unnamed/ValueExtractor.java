package unnamed;

import kotlin.Unit;

/**
 * The app's one-argument lambdas, merged into one class and picked by the int given to the
 * constructor: property getters used as key selectors (RangeItems.withRemovedItems) or names, and the
 * do-nothing default callbacks of PlayerUi.
 */
public final class ValueExtractor implements KeyExtractor {
    public final int variant;

    public ValueExtractor(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            // PlayerUi defaults: onPlay(recordingId) and onSeek(positionMs) do nothing.
            case 11:
            case 12:
                return Unit.INSTANCE;
            // RangeItems.tasks: key and due time of a task.
            case 20:
                return ((ReminderItem) p1).id;
            case 21:
                return ((ReminderItem) p1).dueAt;
            // RangeItems.reminders: key and time of a reminder.
            case 22:
                return ((ServerReminder) p1).id;
            case 23:
                return Long.valueOf(((ServerReminder) p1).remindAtMillis);
            // The merge pick list's names (ComposeLambda 2): a person's name.
            case 6:
                return ((RecordingItem2) p1).name;
            // 10 and 27 are never invoked by their callers.
            default:
                throw new UnsupportedOperationException("variant " + this.variant);
        }
    }
}
