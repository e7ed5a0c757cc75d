package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The tasks view's own changes not yet confirmed by the server: reminders hidden (deleted, undo
 * pending), done ticks by task id, the task deleted last (primary: the home state's primaryId,
 * whose delete the main screen offers to undo), the keys of the operations under way (phones: the
 * home state's selectedKeys, where "undo" marks a delete under way) and the e-mail addresses.
 */
public final class ContactInfo {
    public final Set hiddenIds;
    public final Map flagsById;
    public final ReminderItem primary;
    public final Set phones;
    public final Set emails;

    public ContactInfo(Set hiddenIds, Map flagsById, ReminderItem primary, Set phones, Set emails) {
        hiddenIds.getClass();
        flagsById.getClass();
        phones.getClass();
        emails.getClass();
        this.hiddenIds = hiddenIds;
        this.flagsById = flagsById;
        this.primary = primary;
        this.phones = phones;
        this.emails = emails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactInfo)) return false;
        ContactInfo o = (ContactInfo) other;
        return hiddenIds.equals(o.hiddenIds) && flagsById.equals(o.flagsById) && Objects.equals(primary, o.primary)
                && phones.equals(o.phones) && emails.equals(o.emails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hiddenIds, flagsById, primary, phones, emails);
    }

    @Override
    public String toString() {
        return "ContactInfo(hiddenIds=" + hiddenIds + ", flagsById=" + flagsById + ", primary=" + primary + ", phones=" + phones + ", emails=" + emails + ")";
    }
}
