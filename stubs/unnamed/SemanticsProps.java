// Stand-in for Compose UI's SemanticsPropertiesKt.setRole under a renamed name: puts the role (Role's int value, 0 = Button) under the Role key.
package unnamed;

public final class SemanticsProps {
    public static final po4 ROLE = PropertyKeys.role;

    private SemanticsProps() {
    }

    public static void applyDefaults(SemanticsScope scope, int role) {
        scope.set(ROLE, role);
    }
}
