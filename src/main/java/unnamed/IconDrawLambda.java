/*
 * A three-argument function object whose caseIndex picks what it draws. Index 0 draws a padded,
 * 52-unit icon on a shaped background in the palette's icon color. Any other index draws a dismiss
 * background with a 12-unit rounded shape colored from the palette. Both branches take the
 * composer from the second argument and the change flags from the third. Each draws only when
 * composer.shouldExecute agrees, otherwise calls skipToGroupEnd, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconDrawLambda implements Function3 {
    public final int caseIndex;
    public final Palette style;
    
    public IconDrawLambda(final Palette style, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.style = style;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.caseIndex) {
            case 0: {
                final Composer composer = (Composer) o2;
                final int intValue = (int) o3;
                // The second argument is false only when bit 4 is set with bit 0 clear: flags of
                // 16 give false, while 17 or 0 give true.
                final boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 17) != 16);
                final Unit instance = Unit.INSTANCE;
                if (shouldExecute) {
                    IconRenderer.render(ComposeSupportKt.background(SizeModifiers.size(SizeModifiers.padding(Modifier.Companion, 2.0f), 52.0f), this.style.iconColor, Shapes.INSTANCE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final DismissState dismissState = (DismissState) o;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = (int) o3;
                int i = intValue2;
                // When bits 1 and 2 are both clear, 4 is set if dismissState changed and 2
                // otherwise, so the checks below always see one of them set.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer2.changed((Object) dismissState) ? 4 : 2);
                }
                boolean b = false;
                // Mask 19 against 18: false only when bits 1 and 4 are set and bit 0 is clear.
                if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
                    b = true;
                }
                final Unit instance2 = Unit.INSTANCE;
                if (b) {
                    // i & 0xE passes bits 1 to 3 on, including the bit set from dismissState
                    // above.
                    DismissComponents.DismissBackground(dismissState, null, Shapes.rounded(12.0f), this.style.borderColor, this.style.fillColor, this.style.fillColor, 0L, this.style.fillColor, composer2, i & 0xE, 134);
                } else {
                    composer2.skipToGroupEnd();
                }
                return instance2;
            }
        }
    }
}
