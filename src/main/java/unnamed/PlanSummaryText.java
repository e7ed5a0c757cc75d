package unnamed;

/**
 * String group returned by ResultHolder.getPlanSummaryStrings();
 * implemented by DanishStrings.
 */
public interface PlanSummaryText {
    String planned();

    String planAndUsage();

    String nothingPlanned();
}
