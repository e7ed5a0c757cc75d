package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The option rows of a settings list section (ComposeSupport.sectionItems): item i is the i-th
 * option (a ChoiceOption) drawn by ComposeSupport.drawSpinner, selected when its value is the
 * section's current value, and a click hands its value to onClick. A lazy item of (item scope,
 * index, composer, changed).
 */
public final class SectionItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List<?> items;
    private final String selectedValue;
    private final kotlin.jvm.functions.Function1<Object, Object> onClick;

    public SectionItemContent(List<?> items, String selectedValue, kotlin.jvm.functions.Function1<Object, Object> onClick) {
        this.items = items;
        this.selectedValue = selectedValue;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            ChoiceOption option = (ChoiceOption) items.get((Integer) indexArg);
            ComposeSupport.drawSpinner(option, Equality.areEqual(option.value, selectedValue), new StateAction(6, onClick, option.value), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
