package unnamed;

/**
 * The type of the reminder scheduler's single instance (ReminderScheduler.INSTANCE); the
 * scheduler's work is in ReminderScheduler's static members.
 */
public abstract class SchedulerObject {
}
