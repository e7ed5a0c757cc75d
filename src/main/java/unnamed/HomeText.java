/*
 * Declares the home screen's texts as no-argument getters, each returning one label, hint or
 * notice string, adding to those HomeStrings declares; UiStrings implements it.
 */
package unnamed;

/**
 * String group; implemented by UiStrings.
 */
public interface HomeText extends HomeStrings {
    String nothingChangedNotice();

    String comingUpLabel();

    String nothingWaitingLabel();

    String monthLabel();

    String weekLabel();

    String nothingTodayHint();

    String todayMovesTomorrowNotice();

    String nextWeekLabel();

    String weekWord();

    String previousMonthLabel();

    String textTodayLabel();

    String previousWeekLabel();

    String nextMonthLabel();

    String last7DaysLabel();

    String nothingBeforeTodayLabel();

    String nothingPlannedLabel();

    String todayRemainingLabel();
}
