package unnamed;

import java.util.Objects;

/**
 * An app version: major.minor.patch with an optional build number after a dot or dash, as
 * TextRanges.parseVersion reads it (groups 1 to 3, then group 4).
 */
public final class VersionNumber {
    public static final Pattern pattern = new Pattern("(\\d+)\\.(\\d+)\\.(\\d+)(?:[.-](\\d+))?");

    public final int major;
    public final int minor;
    public final int patch;
    public final Integer build;

    public VersionNumber(int major, int minor, int patch, Integer build) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VersionNumber)) {
            return false;
        }
        VersionNumber o = (VersionNumber) other;
        return o.major == major && o.minor == minor && o.patch == patch && Objects.equals(o.build, build);
    }

    @Override
    public int hashCode() {
        return Objects.hash(major, minor, patch, build);
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch + (build == null ? "" : "." + build);
    }
}
