package unnamed;

/**
 * String group returned by ResultHolder.plan();
 * implemented by DanishStrings, UiStrings.
 */
public interface PlanStrings {

}
