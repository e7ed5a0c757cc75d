/*
 * Holds four deferred callbacks behind one ObjectSupplier. The constructor fixes the kind, and
 * getResult runs the matching callback on the stored first, second and third objects and the flag.
 * The first constructor sets kind 0, the second sets kind 3, and the third takes the kind as an
 * argument, which is how kinds 1 and 2 are made. Kinds 0 to 2 act through side effects and return
 * Unit; kind 3, and any other kind, builds an ItemWrapper.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class DeferredAction implements ObjectSupplier {
    // Selects which of the bundled callbacks this instance runs.
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(ActionHandler2 actionHandler2, String str, ClickHandler clickHandler, boolean z) {
        this.kind = 0;
        this.first = actionHandler2;
        this.second = str;
        this.third = clickHandler;
        this.flag = z;
    }

    /**
     * ignoredSupplier is accepted but never stored.
     */
    public DeferredAction(Set set, ObjectSupplier supplier, ObjectSupplier ignoredSupplier, ClickHandler clickHandler, boolean z) {
        this.kind = 3;
        this.first = set;
        this.second = supplier;
        this.third = clickHandler;
        this.flag = z;
    }

    /**
     * The handler is passed fourth but is stored in first, which is where getResult reads it.
     */
    public DeferredAction(boolean z, Object second, Object third, ActionHandler2 actionHandler2, int i) {
        this.kind = i;
        this.flag = z;
        this.second = second;
        this.third = third;
        this.first = actionHandler2;
    }

    @Override
    public final Object getResult() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ActionHandler2 actionHandler22 = (ActionHandler2) first;
                String str = (String) second;
                ClickHandler clickHandler = (ClickHandler) third;
                actionHandler22.setValue(new FieldMode(str));
                // The field mode is set before the handler runs, and the handler receives the
                // negated flag.
                clickHandler.invoke(!z);
                return unit;
            case 1:
                String str2 = (String) second;
                SettingsHost host = (SettingsHost) third;
                ActionState actionState = (ActionHandler2) first;
                // Writes the handler's Integer value under str2 only when the flag is false and
                // the key is not blank.
                if (!z && !StringUtils.isBlank(str2)) {
                    host.store.put(str2, (Integer) actionState.getValue());
                }
                return unit;
            case 2:
                SettingsHolder holder = (SettingsHolder) second;
                ServerRecording recording = (ServerRecording) third;
                ActionHandler2 actionHandler23 = (ActionHandler2) first;
                // Nothing is saved if the trimmed text is empty or the flag is true. Otherwise the
                // trimmed text is saved under the recording id, together with a ValueSetter built
                // on the same handler.
                String trimmed = StringUtils.trim((String) actionHandler23.getValue()).toString();
                if (trimmed.length() > 0 && !z) {
                    holder.repo.save(recording.id, trimmed, new ValueSetter(actionHandler23, 29));
                }
                return unit;
            default:
                Set set = (Set) first;
                ObjectSupplier supplier = (ObjectSupplier) second;
                ClickHandler clickHandler2 = (ClickHandler) third;
                // This branch always builds the wrapper with Visibility.Hidden.
                return new ItemWrapper(set, supplier, Visibility.Hidden, clickHandler2, this.flag);
        }
    }

}
