/*
 * Immutable value of seven reminder fields with equals, hashCode and toString built over all of
 * them. The constructor requires id, text and source to be non-null, while recordingId may be
 * null. equals compares every field, so two instances built from the same arguments are equal.
 */
package unnamed;

public final class ServerReminder {
    public final String id;
    public final String text;
    public final long remindAtMillis;
    public final String recordingId;
    public final boolean confirmed;
    public final ReminderSource source;
    public final boolean cancelled;

    public ServerReminder(String str, String str2, long j, String str3, boolean z, ReminderSource reminderSource, boolean z2) {
        // Each getClass call throws NullPointerException on a null id, text or source before any
        // field is assigned; recordingId is not checked.
        str.getClass();
        str2.getClass();
        reminderSource.getClass();
        this.id = str;
        this.text = str2;
        this.remindAtMillis = j;
        this.recordingId = str3;
        this.confirmed = z;
        this.source = reminderSource;
        this.cancelled = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerReminder)) {
            return false;
        }
        ServerReminder serverReminder = (ServerReminder) obj;
        if (!ObjectUtils.areEqual(this.id, serverReminder.id)
                || !ObjectUtils.areEqual(this.text, serverReminder.text)
                || this.remindAtMillis != serverReminder.remindAtMillis
                || !ObjectUtils.areEqual(this.recordingId, serverReminder.recordingId)
                || this.confirmed != serverReminder.confirmed
                || !ObjectUtils.areEqual(this.source, serverReminder.source)
                || this.cancelled != serverReminder.cancelled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the hash with multiplier 31 in field order: id seeds the text step, then
        // remindAtMillis, recordingId (0 when null), confirmed, source and cancelled follow.
        int hashCodeHashString =
                HashUtil.hashString(this.text, this.id.hashCode() * 31, 31);
        int hashCodeHashLong =
                HashUtil.hashLong(hashCodeHashString, 31, this.remindAtMillis);
        String str = this.recordingId;
        int hashCodeHashBoolean =
                HashUtil.hashBoolean(
                        (hashCodeHashLong + (str == null ? 0 : str.hashCode())) * 31,
                        31,
                        this.confirmed);
        // cancelled is added last without a further multiplication by 31.
        return Boolean.hashCode(this.cancelled)
                + ((this.source.hashCode() + hashCodeHashBoolean) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.text;
        long j = this.remindAtMillis;
        String str3 = this.recordingId;
        boolean z = this.confirmed;
        ReminderSource reminderSource = this.source;
        boolean z2 = this.cancelled;
        // Produces text shaped like ServerReminder(id=a, text=b, remindAtMillis=5,
        // recordingId=null, confirmed=false, source=..., cancelled=false).
        StringBuilder sbStartDescription =
                MathUtil.startDescription(
                        "ServerReminder(id=", str, ", text=", str2, ", remindAtMillis=");
        sbStartDescription.append(j);
        sbStartDescription.append(", recordingId=");
        sbStartDescription.append(str3);
        sbStartDescription.append(", confirmed=");
        sbStartDescription.append(z);
        sbStartDescription.append(", source=");
        sbStartDescription.append(reminderSource);
        sbStartDescription.append(", cancelled=");
        sbStartDescription.append(z2);
        sbStartDescription.append(")");
        return sbStartDescription.toString();
    }
}
