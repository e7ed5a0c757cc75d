package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The call-recorder hooks part of the settings screen: the hooks (null before they are loaded),
 * how many audio hooks may be made (as HooksOut has them), the formatter of their times, whether a hook is being created, the last
 * error, the hook just created (its secret is shown once), the create, delete and copy actions
 * (each takes a string) and two actions of no arguments.
 */
public final class HooksState {
    public final List hooks;
    public final int maxAudioHooks;
    public final RelativeDateFormatter formatter;
    public final ProcessingStatus status;
    public final String error;
    public final NewHook created;
    public final ClickHandler onCreate;
    public final ClickHandler onDelete;
    public final ClickHandler onCopy;
    public final ObjectSupplier onFirst;
    public final ObjectSupplier onSecond;

    public HooksState(List hooks, int maxAudioHooks, RelativeDateFormatter formatter, ProcessingStatus status, String error, NewHook created, ClickHandler onCreate, ClickHandler onDelete, ClickHandler onCopy, ObjectSupplier onFirst, ObjectSupplier onSecond) {
        this.hooks = hooks;
        this.maxAudioHooks = maxAudioHooks;
        this.formatter = formatter;
        this.status = status;
        this.error = error;
        this.created = created;
        this.onCreate = onCreate;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HooksState)) {
            return false;
        }
        HooksState o = (HooksState) other;
        return Objects.equals(hooks, o.hooks) && maxAudioHooks == o.maxAudioHooks && Objects.equals(formatter, o.formatter) && status == o.status
                && Objects.equals(error, o.error) && Objects.equals(created, o.created) && Objects.equals(onCreate, o.onCreate)
                && Objects.equals(onDelete, o.onDelete) && Objects.equals(onCopy, o.onCopy) && Objects.equals(onFirst, o.onFirst)
                && Objects.equals(onSecond, o.onSecond);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hooks, maxAudioHooks, formatter, status, error, created, onCreate, onDelete, onCopy, onFirst, onSecond);
    }

    @Override
    public String toString() {
        return "HooksState(hooks=" + hooks + ", maxAudioHooks=" + maxAudioHooks + ", formatter=" + formatter + ", status=" + status + ", error=" + error
                + ", created=" + created + ", onCreate=" + onCreate + ", onDelete=" + onDelete + ", onCopy=" + onCopy
                + ", onFirst=" + onFirst + ", onSecond=" + onSecond + ")";
    }
}
