package unnamed;

/**
 * String group; implemented by LocalizedMessages.
 */
public interface ActionHandler {

}
