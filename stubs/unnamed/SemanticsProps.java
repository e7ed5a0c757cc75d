// Stand-in for Compose UI's SemanticsPropertiesKt.setRole under a renamed name: puts the role (Role's int value, 0 = Button) under the Role key; setProgressBarRangeInfo (setProgressRange) likewise.
package unnamed;

public final class SemanticsProps {
    public static final po4 ROLE = PropertyKeys.role;

    private SemanticsProps() {
    }

    public static void applyDefaults(SemanticsScope scope, int role) {
        scope.set(ROLE, role);
    }

    /** progressBarRangeInfo = info */
    public static void setProgressRange(SemanticsReceiver receiver, ProgressBarRangeInfo info) {
        receiver.set(PropertyKeys.progressBarRangeInfo, info);
    }
}
