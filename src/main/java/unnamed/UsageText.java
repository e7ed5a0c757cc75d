package unnamed;

/**
 * String group returned by ResultHolder.getUsageStrings();
 * implemented by DanishStrings.
 */
public interface UsageText extends UsageStrings {

}
