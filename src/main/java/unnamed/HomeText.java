package unnamed;

/**
 * String group returned by ResultHolder.getHomeStrings();
 * implemented by UiStrings.
 */
public interface HomeText extends HomeStrings {
    String tomorrowAtTimeLabel();

    String nothingChangedNotice();

    String comingUpLabel();

    String nothingWaitingLabel();

    String monthLabel();

    String weekLabel();

    String nothingTodayHint();

    String todayMovesTomorrowNotice();

    String nextWeekLabel();

    String yesterdayLabel();

    String todayLabel();

    String weekWord();

    String previousMonthLabel();

    String textTodayLabel();

    String previousWeekLabel();

    String nextMonthLabel();

    String recentLabel();

    String last7DaysLabel();

    String nothingBeforeTodayLabel();

    String nothingPlannedLabel();

    String todayRemainingLabel();

    String nothingMoreTodayLabel();
}
