package unnamed;

/** A choice between two options: the second when useSecond is set. */
public final class ToggleHolder {
    public boolean useSecond;
}
