/*
 * Renders one action item for each entry in ActionsList.ITEMS, or skips the whole group when the
 * composer reports no relevant change. For each position it remembers two blocks. The semantics
 * block is keyed by position plus 12, and the edge block is keyed by whether the item is first or
 * last. Recomposition therefore reuses both blocks unless those inputs change. The first item gets
 * the enter transition and the last item gets the exit transition. Each item is then drawn through
 * ActionsList.ActionItem with the shared animation, clip, alignment and spring settings.
 */
package unnamed;

import kotlin.Unit;

public final class ActionsListContent implements BinaryLambda {
   public final TransitionSpec enterTransition;
   public final TransitionSpec exitTransition;
   public final AnimationSpec animationSpec;
   public final boolean clipContent;
   public final Alignment alignment;
   public final boolean useSpring;
   public final TransitionSpec scaleEnter;
   public final TransitionSpec scaleExit;

   public ActionsListContent(TransitionSpec enterTransition, TransitionSpec exitTransition, AnimationSpec animationSpec, boolean clipContent, Alignment alignment, boolean useSpring, TransitionSpec scaleEnter, TransitionSpec scaleExit) {
      this.enterTransition = enterTransition;
      this.exitTransition = exitTransition;
      this.animationSpec = animationSpec;
      this.clipContent = clipContent;
      this.alignment = alignment;
      this.useSpring = useSpring;
      this.scaleEnter = scaleEnter;
      this.scaleExit = scaleExit;
   }

   public final void invoke(Composer composer, int changed) {
      IntList items = ActionsList.ITEMS;
      // Bit 0 and the low two bits of changed decide whether to run. A value of 2 in those bits
      // means nothing relevant changed, so the body is skipped unless the composer forces
      // execution.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         int count = items.size;

         for(int position = 0; position < count; ++position) {
            int index = items.get(position);
            // Keys start at 12, so position 0 uses key 12 and position 3 uses key 15. A new
            // semantics block is remembered whenever a slot's key differs from last time.
            int key = position + 12;
            boolean isFirst = position == 0;
            // In a one-item list, position 0 is both first and last, so that item gets both the
            // enter and the exit transition.
            boolean isLast = position == items.size - 1;
            boolean keyChanged = composer.changedInt(key);
            Object semanticsBlock = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (keyChanged || semanticsBlock == empty) {
               semanticsBlock = new SemanticsBlock(key, 7);
               composer.updateRememberedValue(semanticsBlock);
            }

            Modifier2 base = ModifierCompanion.INSTANCE;
            // Only the first item chains the enter transition; every other item chains the plain
            // base modifier instead.
            Modifier2 modifier = SemanticsModifiers.semantics(base, false, (ClickHandler)semanticsBlock).then(isFirst ? KeyHasher.apply(base, this.enterTransition) : base);
            if (isLast) {
               base = KeyHasher.apply(base, this.exitTransition);
            }

            Modifier2 itemModifier = modifier.then(base);
            // The non-short-circuit | makes both changedBoolean calls run every time, so the
            // composer records both checks in the same order on each pass.
            boolean edgesChanged = composer.changedBoolean(isFirst) | composer.changedBoolean(isLast);
            Object edgeBlock = composer.rememberedValue();
            if (edgesChanged || edgeBlock == empty) {
               edgeBlock = new ItemEdgeLambda(isFirst, this.scaleEnter, isLast, this.scaleExit);
               composer.updateRememberedValue(edgeBlock);
            }

            // The edge block carries both scale transitions and the first/last flags. The item can
            // then decide for itself which scale animation applies.
            ActionsList.ActionItem(Intrinsics.modify(itemModifier, (ClickHandler)edgeBlock), this.animationSpec, index, this.clipContent, this.alignment, this.useSpring, composer, 0);
         }
      } else {
         // Nothing changed, so the group's previous output is kept as it is.
         composer.skipToGroupEnd();
      }

   }

   /**
    * Generic two-argument entry point: it casts its arguments, delegates to the typed invoke and
    * returns Unit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, (Integer)changed);
      return Unit.INSTANCE;
   }
}
