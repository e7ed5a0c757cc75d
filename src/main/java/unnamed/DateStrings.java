/*
 * Declares the calendar and agenda texts for days, weeks, months and due dates as String getters
 * that take no arguments.
 */
package unnamed;

/**
 * String group; implemented by DanishStrings.
 */
public interface DateStrings {
    String dueWhen();

    String date();

    String todayEmptyHint();

    String month();

    /**
     * Takes no week number, so the number itself is added by the caller.
     */
    String weekNumber();

    String nothingTodayYet();

    String todayMovesTomorrow();

    String thisWeek();

    String oldestWhen();

    String nextWeek();

    String noDueDate();

    String week();

    String previousMonth();

    String someday();

    String textToday();

    String textTodayTitle();

    String previousWeek();

    String nextMonth();

    String doneSevenDays();

    String lastSevenDays();

    String nothingBeforeToday();

    String leftToday();

    String noMoreToday();
}
