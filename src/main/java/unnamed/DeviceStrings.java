package unnamed;

/**
 * String group returned by ResultHolder.cameraTexts(), devices();
 * implemented by UiStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface DeviceStrings {
    default String builtInName() {
        throw new UnsupportedOperationException("no text for DeviceStrings.builtInName()");
    }

    default SectionStrings typeNames() {
        throw new UnsupportedOperationException("no text for DeviceStrings.typeNames()");
    }

    String fromPhoneLabel();

    String outgoingCallLabel();

    String callsLabel();

    String incomingCallsLabel();
}
