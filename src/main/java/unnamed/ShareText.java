package unnamed;

/**
 * String group returned by ResultHolder.getShareStrings();
 * implemented by LocalizedStrings.
 */
public interface ShareText {

}
