package unnamed;

/**
 * String group returned by ResultHolder.share();
 * implemented by LocalizedMessages.
 */
public interface ShareStrings {

}
