/*
 * Holds six captured values and a case selector. When invoked with a Composer and a changed-flags
 * integer, it runs one of eight composable bodies chosen by caseIndex. Cases 0, 1, 2 and the
 * default first run the composer's skip test, then emit their UI. Cases 3 to 6 only cast their
 * captures and forward them to another composable with fixed changed flags. Each body casts the
 * captures to the types its case expects, so the constructor arguments must match the chosen
 * index. Every case returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * A single BinaryLambda type serves several two-argument composable bodies, told apart only by
 * caseIndex.
 */
public final class ComposeLambda implements BinaryLambda {
   /**
    * Captures are typed Object and cast inside each case; if a capture does not match the type its
    * case expects, invoke throws ClassCastException.
    */
   public final Object capture0;
   public final Object capture1;
   public final Object capture2;
   public final Object capture3;
   public final Object capture4;
   public final Object capture5;
   /**
    * Picks the switch branch in invoke: 0 to 6 select their own case, and any other value falls to
    * the default branch.
    */
   public final int caseIndex;

   public ComposeLambda(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capture0 = capture0;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
      this.capture4 = capture4;
      this.capture5 = capture5;
   }

   /**
    * Behaves like the first constructor; the seventh argument is discarded, and only the last int
    * becomes caseIndex.
    */
   public ComposeLambda(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int ignored, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capture0 = capture0;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
      this.capture4 = capture4;
      this.capture5 = capture5;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      // These shared values are read once per call. The node factory feeds createNode, the empty
      // sentinel marks a remembered slot that was never written, the base modifier starts every
      // modifier chain, and Unit is the return value of every case.
      NodeConstructor nodeFactory = Measurable.nodeFactory;
      EmptyValue empty = ComposerEmptyHolder.empty;
      BaseModifier modifier = BaseModifier.instance;
      Unit unit = Unit.INSTANCE;
      // Each case index selects a different composable body.
      switch (this.caseIndex) {
         case 0: {
            FormState formState = (FormState)this.capture0;
            AvailabilityState availability = (AvailabilityState)this.capture1;
            ItemState itemState = (ItemState)this.capture2;
            RecordingDependencies dependencies = (RecordingDependencies)this.capture3;
            ActionSet actions = (ActionSet)this.capture4;
            Set values = (Set)this.capture5;
            Composer composer = (Composer)arg0;
            int changed = (Integer)arg1;
            // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2.
            // For example, with changed = 2, changed & 1 is 0 and changed & 3 equals 2, so both
            // arguments are off. When it returns false, skipToGroupEnd moves past the stored
            // content instead of rerunning the body.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Renders a card titled with formState.text. Its content is a FormLambda that
               // carries this case's six captures in the same order with selector 3, wrapped by
               // ComposableFactory under a fixed key.
               TypographyKt.card(null, null, formState.text, false, null,
                     ComposableFactory.composableLambda(1675516303, new FormLambda(formState, availability, itemState, dependencies, actions, values, 3), composer),
                     composer, 196608, 27);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Palette palette = (Palette)this.capture0;
            String title = (String)this.capture1;
            ActionState actionState = (ActionState)this.capture2;
            RecordingDependencies dependencies = (RecordingDependencies)this.capture3;
            ObjectSupplier onDismiss = (ObjectSupplier)this.capture4;
            ClickHandler onConfirm = (ClickHandler)this.capture5;
            Composer composer = (Composer)arg0;
            int changed = (Integer)arg1;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Padding wraps the background modifier, so the palette background with 22-radius
               // rounded corners sits under a 24 inset around the column's content.
               Modifier2 columnModifier = PaddingModifiers.padding(ComposeSupportKt.background(modifier, palette.background, RoundedShapes.rounded(22.0F)), 24.0F);
               HorizontalAlignment centerAlignment = Alignments.horizontalCenter;
               // Children are spaced 16 apart and centred horizontally.
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda(7)), centerAlignment, composer, 48);
               // The key hash, current locals and materialized modifier are all captured before
               // startReusableNode, and the node setters below apply them to the node.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               SlotSnapshot locals = composer.currentLocals();
               Modifier2 materialized = Materializer.materialize(composer, columnModifier);
               UiNodeHolder.companion.getClass();
               composer.startReusableNode();
               // While inserting, a new node is built with the shared factory; otherwise the node
               // already in the slot table is reused and only updated by the setters.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The setters run in a fixed order: measure policy, local map and key hash, then
               // applyPending, then the modifier.
               NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
               ComposerUtils.update(setPolicy, composer, columnPolicy);
               NodeSetter setLocals = NodeSetters.setLocalMap;
               ComposerUtils.update(setLocals, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setHash = NodeSetters.setCompositeKeyHash;
               ComposerUtils.update(setHash, composer, boxedHash);
               ComposerUtils.applyPending(composer);
               NodeSetter setModifier = NodeSetters.setModifier;
               ComposerUtils.update(setModifier, composer, materialized);
               long fontSize = TextSizes.medium;
               FontWeight weight = FontWeight.bold;
               long color = palette.textColor;
               // The title fills the width in bold at medium size, in the palette's text colour.
               TextRenderer.text(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     1572912, 0, 262056);
               ActionPanel.render(actionState, null, null, 0, composer, 0);
               Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               HorizontalAlignment endAlignment = Alignments.horizontalEnd;
               // The button row fills the width, spaces its children 8 apart and packs them toward
               // the end edge, aligned to the top.
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignedArrangement(0, endAlignment)), Alignments.verticalTop, composer, 0);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               SlotSnapshot rowLocals = composer.currentLocals();
               Modifier2 rowMaterialized = Materializer.materialize(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.update(setPolicy, composer, rowPolicy);
               ComposerUtils.update(setLocals, composer, rowLocals);
               NodeHelpers.setKeyHash(rowKeyHash, composer, setHash, composer);
               ComposerUtils.update(setModifier, composer, rowMaterialized);
               // The first button shows the recording's label and passes onDismiss straight
               // through as its action.
               String label = dependencies.getRecording().getLabel();
               ButtonVariant textVariant = ButtonVariant.Text;
               TypographyKt.button(label, onDismiss, null, textVariant, null, false, composer, 3072, 52);
               dependencies.getRecording().getClass();
               // The non-short-circuit | makes every changed call run, so all three inputs are
               // recorded each pass. A new ClickAction is built only when one of them changed or
               // the slot is still empty; otherwise the stored one is reused.
               boolean invalid = composer.changed(onConfirm) | composer.changedInstance(actionState) | composer.changed(onDismiss);
               Object onOk = composer.rememberedValue();
               if (invalid || onOk == empty) {
                  onOk = new ClickAction(onConfirm, actionState, onDismiss, 12);
                  composer.updateRememberedValue(onOk);
               }

               TypographyKt.button("OK", (ObjectSupplier)onOk, null, textVariant, null, false, composer, 3072, 52);
               // The first endGroup closes the button row node and the second closes the column
               // node, matching the two startReusableNode calls.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            // The four setters are fetched once up front because the column and every row in the
            // loop reuse them.
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            StringProvider strings = (StringProvider)this.capture0;
            Palette palette = (Palette)this.capture1;
            ArrayList items = (ArrayList)this.capture2;
            ClickHandler onSelect = (ClickHandler)this.capture3;
            ArrayList others = (ArrayList)this.capture4;
            // keep is the item treated as selected; the radio buttons and the message text both
            // compare against it.
            RecordingItem2 keep = (RecordingItem2)this.capture5;
            Composer composer = (Composer)arg0;
            int changed = (Integer)arg1;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The outer column is start-aligned with 8 spacing and uses the plain base
               // modifier.
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda(7)), Alignments.horizontalStart, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               SlotSnapshot locals = composer.currentLocals();
               Modifier2 materialized = Materializer.materialize(composer, modifier);
               UiNodeHolder.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.update(setPolicy, composer, columnPolicy);
               ComposerUtils.update(setLocals, composer, locals);
               ComposerUtils.update(setHash, composer, keyHash);
               ComposerUtils.applyPending(composer);
               ComposerUtils.update(setModifier, composer, materialized);
               String title = strings.getTitle();
               long smallSize = TextSizes.small;
               // The heading comes from strings.getTitle(), in small size and the palette's
               // secondary text colour.
               TextRenderer.text(title, null, palette.secondaryTextColor, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
               // A replace group wraps the loop so the variable number of rows sits in its own
               // group; endGroup(false) after the loop closes it.
               composer.startReplaceGroup(-7675029);
               // The size is read once before the loop, so the list must not change while the rows
               // are being composed.
               int size = items.size();
               int index = 0;
               while (index < size) {
                  Object element = items.get(index);
                  index++;
                  RecordingItem2 item = (RecordingItem2)element;
                  // Each row fills the width with a minimum height of 48, and the whole row is
                  // made selectable.
                  Modifier2 rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2);
                  SemanticsRole role = new SemanticsRole(3);
                  // The row click is rebuilt when onSelect or the item instance changes, or when
                  // the slot is empty. This one uses SelectLambda selector 0; the radio button
                  // below uses selector 1.
                  boolean rowInvalid = composer.changed(onSelect) | composer.changedInstance(item);
                  Object onRowClick = composer.rememberedValue();
                  if (rowInvalid || onRowClick == empty) {
                     onRowClick = new SelectLambda(onSelect, item, 0);
                     composer.updateRememberedValue(onRowClick);
                  }

                  Modifier2 selectableModifier = Clickables.selectable(rowModifier, false, null, role, (ObjectSupplier)onRowClick, 11);
                  RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda(7)), Alignments.verticalCenter, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  SlotSnapshot rowLocals = composer.currentLocals();
                  Modifier2 rowMaterialized = Materializer.materialize(composer, selectableModifier);
                  UiNodeHolder.companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposerUtils.update(setPolicy, composer, rowPolicy);
                  ComposerUtils.update(setLocals, composer, rowLocals);
                  ComposerUtils.update(setHash, composer, rowKeyHash);
                  ComposerUtils.applyPending(composer);
                  ComposerUtils.update(setModifier, composer, rowMaterialized);
                  // A row's radio shows selected when Equality.areEqual finds its id equal to
                  // keep's id. For example, with items a and b and keep sharing b's id, only b's
                  // radio is on.
                  boolean selected = Equality.areEqual(item.id, keep.id);
                  boolean radioInvalid = composer.changed(onSelect) | composer.changedInstance(item);
                  Object onRadioClick = composer.rememberedValue();
                  if (radioInvalid || onRadioClick == empty) {
                     onRadioClick = new SelectLambda(onSelect, item, 1);
                     composer.updateRememberedValue(onRadioClick);
                  }

                  RadioButtons.radioButton(selected, (ObjectSupplier)onRadioClick, null, false, null, composer, 0);
                  String name = item.name;
                  long mediumSize = TextSizes.medium;
                  TextRenderer.text(name, null, palette.textColor, mediumSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262122);
                  // Closes this row's node before the next item starts.
                  composer.endGroup(true);
               }

               composer.endGroup(false);
               String template = strings.getKeepTemplate();
               // The name extractor is remembered with no inputs to check, so it is created on
               // first composition and reused afterwards.
               Object nameOf = composer.rememberedValue();
               if (nameOf == empty) {
                  nameOf = new ValueExtractor(6);
                  composer.updateRememberedValue(nameOf);
               }

               // The keep template is filled in two steps: {others} is replaced first by the
               // others list, joined with ", " through the remembered extractor, and then {keep}
               // is replaced by keep.name.
               String message = StringUtil.replaceAll(StringUtil.replaceAll(template, "{others}", Lists.joinToString(others, ", ", null, null, (ClickHandler)nameOf, 30)),
                     "{keep}", keep.name);
               long messageSize = TextSizes.small;
               TextRenderer.text(message, null, palette.secondaryTextColor, messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     262122);
               // Closes the outer column node.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ArrayList items = (ArrayList)this.capture0;
            RecordingItem2 keep = (RecordingItem2)this.capture1;
            ArrayList others = (ArrayList)this.capture2;
            ClickHandler onSelect = (ClickHandler)this.capture3;
            ObjectSupplier onConfirm = (ObjectSupplier)this.capture4;
            ObjectSupplier onDismiss = (ObjectSupplier)this.capture5;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).getClass();
            // arg1 is only unboxed, so a null throws. The changed flags passed on come from
            // updateChangedFlags on a fixed value, not from arg1.
            ButtonRenderer.selectionContent(items, keep, others, onSelect, onConfirm, onDismiss, composer, ChangedFlags.updateChangedFlags(196609));
            return unit;
         }
         case 4: {
            RecordingRow row = (RecordingRow)this.capture0;
            String text = (String)this.capture1;
            List list = (List)this.capture2;
            ServerRecording recording = (ServerRecording)this.capture3;
            ActionSet actions = (ActionSet)this.capture4;
            BinaryLambda content = (BinaryLambda)this.capture5;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).getClass();
            // Forwards the six captures unchanged to recordingRow, with flags derived from a fixed
            // value.
            ButtonRenderer.recordingRow(row, text, list, recording, actions, content, composer, ChangedFlags.updateChangedFlags(4097));
            return unit;
         }
         case 5: {
            SettingsUi settings = (SettingsUi)this.capture0;
            LanguageEntry language = (LanguageEntry)this.capture1;
            ConnectionState connection = (ConnectionState)this.capture2;
            ObjectSupplier onClick = (ObjectSupplier)this.capture3;
            String text = (String)this.capture4;
            ObjectSupplier onDismiss = (ObjectSupplier)this.capture5;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).getClass();
            // Forwards the six captures to settingsItem in capture order.
            ComposeSupportKt.settingsItem(settings, language, connection, onClick, text, onDismiss, composer, ChangedFlags.updateChangedFlags(9));
            return unit;
         }
         case 6: {
            SourceItem source = (SourceItem)this.capture0;
            ClickHandler onSelect = (ClickHandler)this.capture1;
            ItemFilter filter = (ItemFilter)this.capture2;
            SourceDetail detail = (SourceDetail)this.capture3;
            ObjectSupplier onDismiss = (ObjectSupplier)this.capture4;
            ItemGroup group = (ItemGroup)this.capture5;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).getClass();
            // Forwards the six captures to sourceList, with flags derived from a fixed value.
            ComposeHelpers.sourceList(source, onSelect, filter, detail, onDismiss, group, composer, ChangedFlags.updateChangedFlags(1));
            return unit;
         }
         default: {
            ActionHandler2 handler = (ActionHandler2)this.capture0;
            Stage firstStage = (Stage)this.capture1;
            Stage secondStage = (Stage)this.capture2;
            Stage keyStage = (Stage)this.capture3;
            Renderer renderer = (Renderer)this.capture4;
            Progress progress = (Progress)this.capture5;
            Composer composer = (Composer)arg0;
            int changed = (Integer)arg1;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The event handler is remembered with no inputs, so the StateLambda over handler
               // is built once and reused.
               Object onEvent = composer.rememberedValue();
               if (onEvent == empty) {
                  onEvent = new StateLambda(handler, 27);
                  composer.updateRememberedValue(onEvent);
               }

               // The outer box centres its content and carries the event modifier.
               Modifier2 outerModifier = EventFactory.onEvent(modifier, (ClickHandler)onEvent);
               BoxAlignment boxCenter = Alignments.boxCenter;
               ScopeState outerPolicy = ScopeFactory.measurePolicy(boxCenter, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               SlotSnapshot locals = composer.currentLocals();
               Modifier2 materialized = Materializer.materialize(composer, outerModifier);
               UiNodeHolder.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
               ComposerUtils.update(setPolicy, composer, outerPolicy);
               NodeSetter setLocals = NodeSetters.setLocalMap;
               ComposerUtils.update(setLocals, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setHash = NodeSetters.setCompositeKeyHash;
               ComposerUtils.update(setHash, composer, boxedHash);
               ComposerUtils.applyPending(composer);
               NodeSetter setModifier = NodeSetters.setModifier;
               ComposerUtils.update(setModifier, composer, materialized);
               // The keyed group uses keyStage's value as its key, so a change in that value gives
               // the inner box a new group identity and its remembered offset provider starts
               // over.
               composer.startKeyedGroup(-1350495383, ((Number)keyStage.getValue()).intValue());
               // The offset provider is rebuilt when either stage changes or nothing has been
               // stored yet.
               boolean invalid = composer.changed(firstStage) | composer.changed(secondStage);
               Object offsetProvider = composer.rememberedValue();
               if (invalid || offsetProvider == empty) {
                  offsetProvider = new MapEntryLambda(firstStage, secondStage, 1);
                  composer.updateRememberedValue(offsetProvider);
               }

               // The inner box is offset by the remembered provider and is itself centred.
               Modifier2 innerModifier = ModifierHelpers.offset(modifier, (ClickHandler)offsetProvider);
               ScopeState innerPolicy = ScopeFactory.measurePolicy(boxCenter, false);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               SlotSnapshot innerLocals = composer.currentLocals();
               Modifier2 innerMaterialized = Materializer.materialize(composer, innerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.update(setPolicy, composer, innerPolicy);
               ComposerUtils.update(setLocals, composer, innerLocals);
               NodeHelpers.setKeyHash(innerKeyHash, composer, setHash, composer);
               ComposerUtils.update(setModifier, composer, innerMaterialized);
               // The renderer draws progress inside the inner box.
               renderer.render(progress, composer, 6);
               // Closes the inner node, then the keyed group (false, since it is not a node), then
               // the outer node.
               composer.endGroup(true);
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
