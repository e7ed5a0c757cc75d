package unnamed;

/** The signed-in profile: the label it shows under. */
public final class ProfileInfo {
    public final String label;

    public ProfileInfo(String label) {
        this.label = label;
    }
}
