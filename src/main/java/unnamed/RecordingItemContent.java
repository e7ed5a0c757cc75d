/*
 * Composes one list row for the item at the given index. It draws a divider, then a row holding a
 * selection checkbox, a weighted column with the item's name and a count line, and three icon
 * buttons for search, edit and delete. A progress indicator follows when a filter key names the
 * item. Callbacks are kept in the composer's remembered slots and rebuilt only when their inputs
 * change, and every node and group opened here is closed in reverse order before Unit is returned.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RecordingItemContent implements ComposableContent2 {
    public final List items;
    public final ThemeTokens theme;
    public final RecordingFilter filter;
    public final SelectedIds selectedIds;
    public final StringProvider actions;
    public final ClickHandler onSelect;
    public final ActionHandler2 onEdit;
    public final ActionHandler2 onDelete;

    public RecordingItemContent(List items, ThemeTokens theme, RecordingFilter filter, SelectedIds selectedIds, StringProvider actions, ClickHandler onSelect, ActionHandler2 onEdit, ActionHandler2 onDelete) {
        this.items = items;
        this.theme = theme;
        this.filter = filter;
        this.selectedIds = selectedIds;
        this.actions = actions;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        ListItemScope itemScope = (ListItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller leaves the 6 bits unset, the scope's change state is queried and 4
        // (changed) or 2 (unchanged) is merged in; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The index follows the same scheme with 32 and 16, so i records for both inputs whether
        // they differ from the last pass.
        if ((changed & 48) == 0) {
            i |= composer.changedInt(index) ? 32 : 16;
        }
        boolean matched = false;
        // If the composer decides no work is needed, the previous output for this group is kept by
        // skipping to its end; the second argument is false only when the masked bits equal
        // exactly 146.
        if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            RecordingItem2 recordingItem2 = (RecordingItem2) this.items.get(index);
            // This replace group stays open until the last endGroup(false), and the two must stay
            // paired.
            composer.startReplaceGroup(-959541758);
            ThemeTokens themeTokens = this.theme;
            CommonUtils.divider(null, 0.0f, themeTokens.dividerColor, composer, 0, 3);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = CollectionHelpers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 1);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(16.0f, true, new CoroutineErrors(7)), Alignments.centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = Encoder2.materialize(composer, rowModifier);
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused, and the setters below write measure policy, locals, key hash and
            // modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Constants3.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(Constants3.SET_LOCALS, composer, rowLocals);
            NodeUpdater.set(Constants3.SET_KEY_HASH, composer, Integer.valueOf(rowKeyHash));
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(Constants3.SET_MODIFIER, composer, rowMaterialized);
            String id = recordingItem2.id;
            int count = recordingItem2.count;
            boolean contains = this.selectedIds.contains(id);
            // The toggle callback is rebuilt when the selected ids or the item instance change, or
            // when the slot is still empty on first composition; otherwise the stored object is
            // reused across passes.
            boolean selectionChanged = composer.changed(this.selectedIds) | composer.changedInstance(recordingItem2);
            Object toggleAction = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (selectionChanged || toggleAction == empty) {
                toggleAction = new IndexedAction(9, this.selectedIds, recordingItem2);
                composer.updateRememberedValue(toggleAction);
            }
            ClickHandler clickHandler = (ClickHandler) toggleAction;
            boolean actionsChanged = composer.changedInstance(this.actions) | composer.changedInstance(recordingItem2);
            Object clickAction = composer.rememberedValue();
            if (actionsChanged || clickAction == empty) {
                clickAction = new IndexedAction(10, this.actions, recordingItem2);
                composer.updateRememberedValue(clickAction);
            }
            // The checkbox shows whether the id is selected, toggles through clickHandler and
            // exposes clickAction through its semantics.
            Encoder2.checkbox(contains, clickHandler, SemanticsModifiers.semantics(modifierCompanion, false, (ClickHandler) clickAction), false, null, composer, 0, 56);
            // Weight 1 lets the text column take the row's leftover width between the checkbox and
            // the buttons.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new CoroutineErrors(7)), Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = Encoder2.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Constants3.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(Constants3.SET_LOCALS, composer, columnLocals);
            MathUtil.setKeyHash(columnKeyHash, composer, Constants3.SET_KEY_HASH, composer);
            NodeUpdater.set(Constants3.SET_MODIFIER, composer, columnMaterialized);
            String name = recordingItem2.name;
            long titleSize = TextSizes.medium;
            FontWeights titleWeight = FontWeights.EMPHASIS;
            TextViews.text(name, null, themeTokens.textColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            // A count of one uses getErrorText as is; otherwise every {n} in getMessageText2 is
            // replaced by the count, so with count 3 the template shows 3 in place of {n}.
            String messageText = count == 1 ? this.actions.getErrorText() : StringOps.replace(this.actions.getMessageText2(), "{n}", String.valueOf(count));
            TextAppearance caption = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).caption;
            TextViews.text(messageText, null, themeTokens.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // Closes the column node opened above; the row node is closed only after the buttons.
            composer.endGroup(true);
            String hint = this.actions.getHint();
            // The search callback depends on filter, item and onSelect, so a change to any of them
            // replaces it.
            boolean selectChanged = composer.changedInstance(this.filter) | composer.changedInstance(recordingItem2) | composer.changed(this.onSelect);
            Object selectAction = composer.rememberedValue();
            if (selectChanged || selectAction == empty) {
                selectAction = new ItemCallbackWithFilter(this.filter, recordingItem2, this.onSelect);
                composer.updateRememberedValue(selectAction);
            }
            ActionButtons.iconAction(hint, themeTokens.textColor, AppIcons.searchIcon, null, (ObjectSupplier) selectAction, composer, 512, 8);
            String zoneText = this.actions.getZoneText2();
            boolean editChanged = composer.changedInstance(recordingItem2) | composer.changed(this.onEdit);
            Object editAction = composer.rememberedValue();
            if (editChanged || editAction == empty) {
                editAction = new ValueSetterTask(recordingItem2, this.onEdit, 0);
                composer.updateRememberedValue(editAction);
            }
            ActionButtons.iconAction(zoneText, themeTokens.textColor, AppIcons.editIcon, null, (ObjectSupplier) editAction, composer, 512, 8);
            String emptyText = this.actions.getEmptyText2();
            boolean deleteChanged = composer.changedInstance(recordingItem2) | composer.changed(this.onDelete);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                // Edit and delete share ValueSetterTask and differ only in their handler and in
                // the trailing 0 or 1 passed to it.
                deleteAction = new ValueSetterTask(recordingItem2, this.onDelete, 1);
                composer.updateRememberedValue(deleteAction);
            }
            ActionButtons.iconAction(emptyText, themeTokens.dangerColor, AppIcons.trashIcon, null, (ObjectSupplier) deleteAction, composer, 512, 8);
            composer.endGroup(true);
            // a key ending in ":" + the item id marks the item as busy
            Iterable keys = (Iterable) this.filter.activeKeys;
            // An empty Collection is skipped without creating an iterator, and other iterables are
            // walked until the first match. The colon keeps partial ids from matching: for id 7,
            // the key x:7 matches but x:17 does not.
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    if (StringOps.endsWith((String) iterator.next(), ":" + recordingItem2.id, false)) {
                        matched = true;
                        break;
                    }
                }
            }
            if (matched) {
                // The two branches open groups with different keys, so switching between busy and
                // idle replaces this slot rather than reusing it.
                composer.startReplaceGroup(1077507661);
                ActionButtons.progressIndicator(null, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-956989343);
            }
            // Closes the branch group, then the replace group opened before the divider.
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
