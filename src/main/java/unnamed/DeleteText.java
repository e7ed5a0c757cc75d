package unnamed;

/**
 * String group returned by ResultHolder.getDeleteStrings();
 * implemented by LocalizedStrings.
 */
public interface DeleteText {
    String deletesEverythingWarning();

    String deletedOnOtherDeviceMessage();

    String deleteEverythingLabel();
}
