package unnamed;

/**
 * String group returned by ResultHolder.getPlanLimits();
 * implemented by DanishStrings.
 */
public interface PlanLimitText {

}
