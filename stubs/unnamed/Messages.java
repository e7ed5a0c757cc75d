// Stand-in for Compose UI's SemanticsPropertiesKt setters under a renamed holder: setLabel is contentDescription (a one-item list), setName is testTag.
package unnamed;

import java.util.Collections;

public final class Messages {
    private Messages() {
    }

    public static void setLabel(ResultCallback receiver, String label) {
        receiver.onResult(PropertyKeys.contentDescription, Collections.singletonList(label));
    }

    public static void setName(ResultCallback receiver, String name) {
        receiver.onResult(PropertyKeys.testTag, name);
    }
}
