/*
 * Immutable UI state for the app shell: an account action, two layout flags, a navigation type, a
 * width, initials and an update flag. Equality covers all seven fields. The mask constructor fills
 * fields with defaults before calling the full constructor, which rejects a null action or null
 * initials.
 */
package unnamed;

public final class ShellUiState {

    public final ObjectSupplier openAccount;
    public final boolean expanded;
    public final boolean compact;
    public final NavigationLayoutType nav;
    public final float width;
    public final String initials;
    public final boolean updateReady;

    // Bits of mask select defaults for the open-account action, the initials and the update flag
    public ShellUiState(String initials, ObjectSupplier openAccount, boolean updateReady, int mask) {
        // expanded and compact are always false here, nav is Bar and width is 0. For example, mask
        // 33 gives a FixedSizeBuffer(24) action and empty initials, while updateReady comes from
        // the argument.
        this((mask & 1) != 0 ? new FixedSizeBuffer(24) : openAccount, false, false, NavigationLayoutType.Bar, 0.0F,
                (mask & 32) != 0 ? "" : initials, (mask & 64) != 0 ? false : updateReady);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShellUiState)) {
            return false;
        }
        final ShellUiState other = (ShellUiState) o;
        // Fields are compared in declaration order. width goes through FloatUtil.areEqual instead
        // of ==.
        if (Equality.areEqual(openAccount, other.openAccount)) {
            if (expanded == other.expanded) {
                if (compact == other.compact) {
                    if (nav == other.nav) {
                        if (FloatUtil.areEqual(width, other.width)) {
                            if (Equality.areEqual(initials, other.initials)) {
                                if (updateReady == other.updateReady) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = openAccount.hashCode();
        // Combines the fields in the same order as equals, multiplying by 31 at each step.
        return Boolean.hashCode(updateReady) + HashUtil.mixString(initials, DataClassUtil.mixFloat(width, (nav.hashCode() + HashUtil.mixBoolean(HashUtil.mixBoolean(result * 31, 31, expanded), 31, compact)) * 31, 31), 31);
    }

    public final String toString() {
        final String widthText = FloatUtil.format(width);
        StringBuilder builder = new StringBuilder("ShellUi(openAccount=");
        builder.append(openAccount);
        builder.append(", expanded=");
        builder.append(expanded);
        builder.append(", compact=");
        builder.append(compact);
        builder.append(", nav=");
        builder.append(nav);
        builder.append(", width=");
        // appendFields writes the width text, the initials label, the initials and the updateReady
        // label, in that order.
        DataClassUtil.appendFields(builder, widthText, ", initials=", initials, ", updateReady=");
        return builder.append(updateReady).append(")").toString();
    }

    public ShellUiState(final ObjectSupplier openAccount, final boolean expanded, final boolean compact, final NavigationLayoutType nav, final float width, final String initials, final boolean updateReady) {
        super();
        openAccount.getClass();
        initials.getClass();
        this.openAccount = openAccount;
        this.expanded = expanded;
        this.compact = compact;
        this.nav = nav;
        this.width = width;
        this.initials = initials;
        this.updateReady = updateReady;
    }
}
