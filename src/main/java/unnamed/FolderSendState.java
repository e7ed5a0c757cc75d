package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/**
 * The folder-send screen: the chosen folder (null when none), its files (null before it is read),
 * whether the list was cut short, the scan status, how many files are being sent, the last
 * failure, the size limits, when files were last sent, the date formatter and clock of the
 * screen, and the actions: choose a folder, pick files, read the folder again, forget the folder,
 * and send (takes the files to send).
 */
public final class FolderSendState {
    public final String folder;
    public final List files;
    public final boolean truncated;
    public final ScanStatus status;
    public final int sendingCount;
    public final String failure;
    public final SizeLimits limits;
    public final Long lastSentAt;
    public final RelativeDateFormatter dateFormatter;
    public final DateTimeHelper clock;
    public final ObjectSupplier onChooseFolder;
    public final ObjectSupplier onSecondaryAction;
    public final ObjectSupplier onRescan;
    public final ObjectSupplier onForget;
    public final ClickHandler onSend;

    public FolderSendState(String folder, List files, boolean truncated, ScanStatus status, int sendingCount, String failure, SizeLimits limits, Long lastSentAt, RelativeDateFormatter dateFormatter, DateTimeHelper clock, ObjectSupplier onChooseFolder, ObjectSupplier onSecondaryAction, ObjectSupplier onRescan, ObjectSupplier onForget, ClickHandler onSend) {
        this.folder = folder;
        this.files = files;
        this.truncated = truncated;
        this.status = status;
        this.sendingCount = sendingCount;
        this.failure = failure;
        this.limits = limits;
        this.lastSentAt = lastSentAt;
        this.dateFormatter = dateFormatter;
        this.clock = clock;
        this.onChooseFolder = onChooseFolder;
        this.onSecondaryAction = onSecondaryAction;
        this.onRescan = onRescan;
        this.onForget = onForget;
        this.onSend = onSend;
    }

    /**
     * Defaulting constructor: the two document launchers (choose a folder, pick files) are bound
     * to the activity later and start as doing nothing. A set bit n of mask replaces argument n
     * (in the order given) by its default: null, false, 0, Idle, no size limit, or an action that
     * does nothing.
     */
    public FolderSendState(String folder, List files, boolean truncated, ScanStatus status, int sendingCount, String failure, SizeLimits limits, Long lastSentAt, RelativeDateFormatter dateFormatter, DateTimeHelper clock, ObjectSupplier onRescan, ObjectSupplier onForget, ClickHandler onSend, int mask) {
        this((mask & 1) != 0 ? null : folder, (mask & 2) != 0 ? null : files, (mask & 4) != 0 ? false : truncated,
                (mask & 8) != 0 ? ScanStatus.Idle : status, (mask & 16) != 0 ? 0 : sendingCount, (mask & 32) != 0 ? null : failure,
                (mask & 64) != 0 ? new SizeLimits(0L) : limits, (mask & 128) != 0 ? null : lastSentAt,
                (mask & 256) != 0 ? null : dateFormatter, (mask & 512) != 0 ? null : clock, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                (mask & 1024) != 0 ? () -> Unit.INSTANCE : onRescan, (mask & 2048) != 0 ? () -> Unit.INSTANCE : onForget,
                (mask & 4096) != 0 ? files1 -> Unit.INSTANCE : onSend);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderSendState)) {
            return false;
        }
        FolderSendState o = (FolderSendState) other;
        return Objects.equals(folder, o.folder) && Objects.equals(files, o.files) && truncated == o.truncated && status == o.status
                && sendingCount == o.sendingCount && Objects.equals(failure, o.failure) && Objects.equals(limits, o.limits)
                && Objects.equals(lastSentAt, o.lastSentAt) && Objects.equals(dateFormatter, o.dateFormatter) && Objects.equals(clock, o.clock)
                && Objects.equals(onChooseFolder, o.onChooseFolder) && Objects.equals(onSecondaryAction, o.onSecondaryAction)
                && Objects.equals(onRescan, o.onRescan) && Objects.equals(onForget, o.onForget) && Objects.equals(onSend, o.onSend);
    }

    @Override
    public int hashCode() {
        return Objects.hash(folder, files, truncated, status, sendingCount, failure, limits, lastSentAt, dateFormatter, clock,
                onChooseFolder, onSecondaryAction, onRescan, onForget, onSend);
    }

    @Override
    public String toString() {
        return "FolderSendState(folder=" + folder + ", files=" + files + ", truncated=" + truncated + ", status=" + status
                + ", sendingCount=" + sendingCount + ", failure=" + failure + ", limits=" + limits + ", lastSentAt=" + lastSentAt
                + ", dateFormatter=" + dateFormatter + ", clock=" + clock + ", onChooseFolder=" + onChooseFolder
                + ", onSecondaryAction=" + onSecondaryAction + ", onRescan=" + onRescan + ", onForget=" + onForget + ", onSend=" + onSend + ")";
    }
}
