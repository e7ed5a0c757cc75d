/*
 * Renders one of seventeen composable bodies chosen by caseIndex: cases 0 through 15, plus a
 * default body that any other index reaches. The constructors that take five arguments fix the
 * index to 11, 1, 6, 12 or 4, and the six-argument constructors take it as a parameter. On each
 * combine call, the chosen body casts the five captured fields to the types it expects and takes
 * the composer and an Integer of change flags from the call arguments. It then either renders or
 * calls skipToGroupEnd. Callbacks are kept in composer slots and rebuilt only when an input they
 * capture has changed or the slot still holds the empty sentinel.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ComposableLambda2 implements TriArgFunction {
  /**
   * Picks the body that combine runs; values 0 to 15 select their own case, and any other value,
   * including the 16 that case 15 passes to nested instances, runs the default body.
   */
  public final int caseIndex;
  /**
   * Holds whatever the constructor put first; its type depends on caseIndex, and combine casts it
   * without checking, so a value of the wrong type fails with ClassCastException only when the
   * body runs.
   */
  public final Object captured0;
  /**
   * Second captured value; its cast type also depends on caseIndex, such as RowActions in case 0
   * but xc3 in case 2.
   */
  public final Object captured1;
  /**
   * Third captured value; depending on the case it is a String, a callback, a state object, a Set
   * or a ResultHolder.
   */
  public final Object captured2;
  /**
   * Fourth captured value; most bodies read an ObjectSupplier or handler from it.
   */
  public final Object captured3;
  /**
   * Fifth captured value; for several cases it is the AppState or the Palette.
   */
  public final Object captured4;

  /**
   * Builds the case 11 body; paneState is stored in captured4 and objectSupplier in captured3,
   * which is the layout case 11 reads back.
   */
  public ComposableLambda2(SessionState session, ClickHandler clickHandler, LaunchScope scope, PaneState paneState, ObjectSupplier objectSupplier) {
    this.caseIndex = 11;
    this.captured0 = session;
    this.captured1 = clickHandler;
    this.captured2 = scope;
    this.captured4 = paneState;
    this.captured3 = objectSupplier;
  }

  @Override
  public final Object combine(Object o, Object o2, Object obj3) {
    // Only cases 8 and 12 use this factory, to create their row node while the composer is
    // inserting.
    NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
    // Base modifier that cases 8, 11, 12 and 13 extend with size, scroll, padding or semantics.
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    // Slot sentinel: a slot equal to it has never been written, so every cached callback is built
    // on first composition even when nothing has changed.
    EmptyValue empty = ComposerEmptyHolder.EMPTY;
    UnitValue unit = UnitValue.INSTANCE;
    switch (caseIndex) {
      case 0: {
        HomeScreenState homeScreenState = (HomeScreenState) this.captured0;
        RowActions rowActions = (RowActions) this.captured1;
        String str = (String) this.captured2;
        ObjectSupplier objectSupplier = (ObjectSupplier) this.captured3;
        AppState appState = (AppState) this.captured4;
        UiComposer composer = (UiComposer) o2;
        int intValue = ((Integer) obj3).intValue();
        // Runs the body unless the composer can skip it.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
          // Recreates the click adapter only when objectSupplier differs from the last
          // composition; otherwise the stored instance is reused, so the child sees the same
          // callback object.
          boolean changed = composer.changed(objectSupplier);
          Object nextSlot = composer.nextSlot();
          // The slot must be read even when changed is true, so that each nextSlot call keeps its
          // position among the composer's slots on every run.
          if (changed || nextSlot == empty) {
            nextSlot = new ClickAdapter(1, objectSupplier);
            composer.updateValue(nextSlot);
          }
          // Passes the three styles from appState and the cached adapter in place of the raw
          // objectSupplier.
          SettingsPanels.render(homeScreenState, rowActions, str, (ObjectSupplier) nextSlot, appState.primaryStyle, appState.secondaryStyle, appState.accentStyle, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        AppState appState = (AppState) this.captured4;
        HomeScreenState homeScreenState = (HomeScreenState) this.captured0;
        RowActions rowActions = (RowActions) this.captured1;
        NowPlayingCallbacks destination = (NowPlayingCallbacks) this.captured2;
        xc3 contactsState = (xc3) this.captured3;
        UiComposer composer2 = (UiComposer) o2;
        int intValue2 = ((Integer) obj3).intValue();
        // Bit 0 of the flags is passed on, and bits 0 and 4 are compared: for flags of 16 the mask
        // gives exactly 16, so the second argument is false, while 17 gives 17 and 0 gives 0, both
        // true.
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
          ActionSet actionSet = appState.actionSet;
          AvailabilityState availabilityState = homeScreenState.availability;
          Set set = homeScreenState.selectedKeys;
          // Uses changedInstance, not changed, for the destination callbacks; the Callback with
          // index 9 wraps destination and becomes the seventh RowActions argument.
          boolean changed2 = composer2.changedInstance(destination);
          Object nextSlot2 = composer2.nextSlot();
          if (changed2 || nextSlot2 == empty) {
            nextSlot2 = new Callback(9, destination);
            composer2.updateValue(nextSlot2);
          }
          ClickHandler clickHandler = (ClickHandler) nextSlot2;
          // Edit mode comes from the availabilityKnown flag of the home state, not from
          // rowActions.
          boolean editMode = Flags.isSet(homeScreenState.availabilityKnown);
          ClickHandler onOpen = rowActions.onOpen;
          ClickHandler onClose = rowActions.onClose;
          BinaryLambda onToggle = rowActions.onToggle;
          BinaryLambda onLongPress = rowActions.onLongPress;
          ClickHandler onExpand = rowActions.onExpand;
          ClickHandler onMore = rowActions.onMore;
          // A new RowActions is built on every run. It copies six handlers from the captured
          // rowActions and sets the seventh to the cached destination callback and the eighth to
          // editMode.
          RowActions settingsRowActions = new RowActions(onOpen, onClose, onToggle, onLongPress, onExpand, onMore, clickHandler, editMode);
          // Three listeners wrap the same contactsState with indexes 0, 1 and 2. Each one takes
          // its own slot in this fixed order, so adding or reordering one shifts which stored
          // value the later ones read.
          boolean changed3 = composer2.changedInstance(contactsState);
          Object nextSlot3 = composer2.nextSlot();
          if (changed3 || nextSlot3 == empty) {
            nextSlot3 = new ActionClickListener(contactsState, 0);
            composer2.updateValue(nextSlot3);
          }
          ClickHandler clickHandler2 = (ClickHandler) nextSlot3;
          boolean changed4 = composer2.changedInstance(contactsState);
          Object nextSlot4 = composer2.nextSlot();
          if (changed4 || nextSlot4 == empty) {
            nextSlot4 = new ActionClickListener(contactsState, 1);
            composer2.updateValue(nextSlot4);
          }
          ClickHandler clickHandler3 = (ClickHandler) nextSlot4;
          boolean changed5 = composer2.changedInstance(contactsState);
          Object nextSlot5 = composer2.nextSlot();
          if (changed5 || nextSlot5 == empty) {
            nextSlot5 = new ActionClickListener(contactsState, 2);
            composer2.updateValue(nextSlot5);
          }
          // The three contact listeners are passed in index order 0, 1, 2 after the rebuilt
          // settings row actions.
          SettingsPages.render(actionSet, availabilityState, set, settingsRowActions, clickHandler2, clickHandler3, (ClickHandler) nextSlot5, composer2, 8);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        ClickHandler clickHandler = (ClickHandler) this.captured0;
        AppState appState = (AppState) this.captured4;
        String str = (String) this.captured2;
        ObjectSupplier objectSupplier = (ObjectSupplier) this.captured3;
        xc3 contactsState = (xc3) this.captured1;
        UiComposer composer3 = (UiComposer) o2;
        int intValue3 = ((Integer) obj3).intValue();
        if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
          // Shows the People section item with the captured click handler, and its content is a
          // PeopleContent built from appState, the text, the supplier and contactsState. This body
          // matches the slot layout of the constructor that stores its click handler in captured0.
          NavigationKt.ScreenItem(SettingsSectionKind.People, clickHandler, ComposableFactory.createComposable(-501961694, new PeopleContent(appState, str, objectSupplier, contactsState), composer3), (wr1) composer3, 390);
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        ClickHandler clickHandler = (ClickHandler) this.captured0;
        AppState appState = (AppState) this.captured4;
        ResultHolder resultHolder = (ResultHolder) this.captured2;
        ObjectSupplier objectSupplier = (ObjectSupplier) this.captured3;
        RowActions rowActions = (RowActions) this.captured1;
        RouteKappa fragmentRef = (RouteKappa) o;
        UiComposer $composer = (UiComposer) o2;
        int $changed = ((Integer) obj3).intValue();
        // If neither bit of mask 6 came from the caller, the body works out the argument's change
        // state itself: 4 when fragmentRef changed, 2 when it did not.
        if (($changed & 6) == 0) {
          $changed |= $composer.changed(fragmentRef) ? 4 : 2;
        }
        // Masks 0x13 and compares with 18, unlike the other cases, because bit 1 now records the
        // argument's state. For example, incoming flags 16 with an unchanged fragmentRef become
        // 18, and 18 & 0x13 is 18, so the second argument is false; flags 0 with a changed ref
        // become 4, giving true.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
          // The sheet content captures the current fragmentRef, so a new route gives new content.
          // Index 0 is passed to SheetContent.
          NavigationKt.ScreenItem(SettingsSectionKind.People, clickHandler, ComposableFactory.createComposable(-594957824, new SheetContent(fragmentRef, appState, resultHolder, objectSupplier, rowActions, 0), $composer), (wr1) $composer, 390);
        } else {
          $composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        String text = (String) this.captured2;
        ObjectSupplier objectSupplier = (ObjectSupplier) this.captured3;
        HomeScreenState homeScreenState = (HomeScreenState) this.captured0;
        AppState appState = (AppState) this.captured4;
        ClickHandler clickHandler = (ClickHandler) this.captured1;
        SuggestionTarget suggestion = (SuggestionTarget) o;
        UiComposer $composer2 = (UiComposer) o2;
        int $changed2 = ((Integer) obj3).intValue();
        // A null group id means the suggestion has no group, which is a different case from an id
        // that fails to resolve.
        String str2 = suggestion.groupId;
        if (($changed2 & 6) == 0) {
          $changed2 |= $composer2.changed(suggestion) ? 4 : 2;
        }
        if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x13) != 18)) {
          // Stays null when the id is null, so the chips below are then rendered with a null
          // group.
          SuggestionGroup group;
          if (str2 != null) {
            group = (SuggestionGroup) appState.suggestionIndex.groupsById.get(str2);
          } else {
            group = null;
          }
          // A group id that no longer resolves falls back to the navigation label.
          if (str2 != null && group == null) {
            // Each branch opens a replaceable group with its own key, so switching between the
            // label and the chips replaces that content instead of reusing the other branch's
            // slots.
            $composer2.startReplaceableGroup(143940036);
            NavigationKt.NavigationLabel(0, objectSupplier, (wr1) $composer2, text, homeScreenState.busy);
            $composer2.endReplaceableGroup(false);
          } else {
            $composer2.startReplaceableGroup(144155858);
            String title = suggestion.title;
            TextStyleSet textStyles = appState.textStyles;
            boolean changed6 = $composer2.changed(clickHandler);
            // Keeps the suggestion's two change bits; the value 4 means the suggestion changed,
            // whether the caller set it or the check above did.
            int suggestionChanged = $changed2 & 0xe;
            // The first click wrapper depends on both clickHandler and the suggestion, so it is
            // rebuilt when either changes.
            boolean changed7 = changed6 | suggestionChanged == 4;
            Object nextSlot6 = $composer2.nextSlot();
            if (changed7 || nextSlot6 == empty) {
              nextSlot6 = new SuggestionClick(clickHandler, suggestion, 0);
              $composer2.updateValue(nextSlot6);
            }
            ObjectSupplier objectSupplier2 = (ObjectSupplier) nextSlot6;
            // The dispatch callback also captures appState, so an appState change rebuilds it as
            // well.
            boolean changed8 = $composer2.changedInstance(appState) | $composer2.changed(clickHandler) | suggestionChanged == 4;
            Object nextSlot7 = $composer2.nextSlot();
            if (changed8 || nextSlot7 == empty) {
              nextSlot7 = new DispatchFunction2(appState, clickHandler, suggestion, 3);
              $composer2.updateValue(nextSlot7);
            }
            ClickHandler clickHandler4 = (ClickHandler) nextSlot7;
            // The second SuggestionClick, with index 1, uses the same inputs as the first but
            // keeps its own slot.
            boolean changed9 = suggestionChanged == 4 | $composer2.changed(clickHandler);
            Object nextSlot8 = $composer2.nextSlot();
            if (changed9 || nextSlot8 == empty) {
              nextSlot8 = new SuggestionClick(clickHandler, suggestion, 1);
              $composer2.updateValue(nextSlot8);
            }
            // The group may be null here when the suggestion carries no group id.
            SuggestionChips.render(group, title, textStyles, text, objectSupplier2, clickHandler4, (ObjectSupplier) nextSlot8, $composer2, 512);
            $composer2.endReplaceableGroup(false);
          }
        } else {
          $composer2.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        ResultHolder resultHolder = (ResultHolder) this.captured0;
        ActionHandler2 actionHandler = (ActionHandler2) this.captured1;
        ObjectSupplier onReminders = (ObjectSupplier) this.captured3;
        ObjectSupplier onContacts = (ObjectSupplier) this.captured2;
        ObjectSupplier onTasks = (ObjectSupplier) this.captured4;
        UiComposer composer4 = (UiComposer) o2;
        int intValue4 = ((Integer) obj3).intValue();
        if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
          // Builds three menu options, for reminders, contacts and tasks, in that order. Each
          // OptionClick pairs the actionHandler with that option's supplier and an index of 0, 1
          // or 2.
          String reminders = resultHolder.menuTexts().reminders();
          NamedItems remindersIcon = AppIcons.remindersIcon;
          // Rebuilt when either the shared actionHandler or this option's supplier changes; a
          // change of actionHandler alone rebuilds all three.
          boolean changed = composer4.changed(actionHandler) | composer4.changed(onReminders);
          Object nextSlot = composer4.nextSlot();
          if (changed || nextSlot == empty) {
            nextSlot = new OptionClick(onReminders, actionHandler, 0);
            composer4.updateValue(nextSlot);
          }
          SettingsPages.renderOption(64, (ObjectSupplier) nextSlot, composer4, remindersIcon, reminders);
          String contacts = resultHolder.menuTexts().contacts();
          NamedItems contactsIcon = AppIcons.contactsIcon;
          boolean changed2 = composer4.changed(actionHandler) | composer4.changed(onContacts);
          Object nextSlot2 = composer4.nextSlot();
          if (changed2 || nextSlot2 == empty) {
            // Contacts come from captured2 and tasks from captured4, not in the order of the
            // option indexes.
            nextSlot2 = new OptionClick(onContacts, actionHandler, 1);
            composer4.updateValue(nextSlot2);
          }
          SettingsPages.renderOption(64, (ObjectSupplier) nextSlot2, composer4, contactsIcon, contacts);
          String tasks = resultHolder.menuTexts().tasks();
          NamedItems tasksIcon = AppIcons.tasksIcon;
          boolean changed3 = composer4.changed(actionHandler) | composer4.changed(onTasks);
          Object nextSlot3 = composer4.nextSlot();
          if (changed3 || nextSlot3 == empty) {
            nextSlot3 = new OptionClick(onTasks, actionHandler, 2);
            composer4.updateValue(nextSlot3);
          }
          SettingsPages.renderOption(64, (ObjectSupplier) nextSlot3, composer4, tasksIcon, tasks);
        } else {
          composer4.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        HomeScreenState homeScreenState = (HomeScreenState) this.captured0;
        BinaryLambda binaryLambda = (BinaryLambda) this.captured2;
        RowActions rowActions = (RowActions) this.captured1;
        HomeUi homeUi = (HomeUi) this.captured4;
        ObjectSupplier objectSupplier = (ObjectSupplier) this.captured3;
        UiComposer $composer3 = (UiComposer) o2;
        int $changed3 = ((Integer) obj3).intValue();
        if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 0x11) != 16)) {
          // Groups the suggestion rows so that the loop's varying row count is kept apart from the
          // content that follows.
          $composer3.startReplaceableGroup(-358753651);
          for (TaskRow taskRow : (List<TaskRow>) homeScreenState.suggestions) {
            // A row counts as selected when selectedKeys holds the "suggestion:" prefix plus its
            // id; for example, id 42 is looked up as "suggestion:42".
            TypographyKt.TaskRow(taskRow, homeScreenState.selectedKeys.contains("suggestion:" + taskRow.id), binaryLambda, $composer3, 0);
          }
          $composer3.endReplaceableGroup(false);
          UiHelpers.ActionOverflowMenu(homeScreenState, null, (wr1) $composer3, 0);
          // The navigation row appears only while homeUi.total is positive. When total is zero or
          // negative, an empty group with a different key is opened instead, so both branches have
          // a group for the shared end call below to close.
          if (homeUi.total > 0) {
            $composer3.startReplaceableGroup(-358740183);
            UiHelpers.NavigationActionRow(homeScreenState, rowActions, objectSupplier, null, (wr1) $composer3, 0, 8);
          } else {
            $composer3.startReplaceableGroup(1763996579);
          }
          // Closes whichever of the two groups was opened above.
          $composer3.endReplaceableGroup(false);
        } else {
          $composer3.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        RecordingRow recordingRow = (RecordingRow) this.captured0;
        ClickHandler onTextVersion = (ClickHandler) this.captured1;
        ResultHolder resultHolder = (ResultHolder) this.captured2;
        ClickHandler onDismiss = (ClickHandler) this.captured3;
        ClickHandler onDelete = (ClickHandler) this.captured4;
        UiComposer composer5 = (UiComposer) o2;
        int intValue5 = ((Integer) obj3).intValue();
        if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
          // The text-version entry needs both a transcript and a recording id; when either one is
          // missing, primary becomes null and the entry is left out.
          String primary = recordingRow.transcript;
          if (primary == null || recordingRow.recordingId == null) {
            primary = null;
          }
          // The entry is also left out when no onTextVersion handler was supplied; its callback
          // captures onDismiss as well, and primary is passed as a value.
          if (primary != null && onTextVersion != null) {
            composer5.startReplaceableGroup(821782559);
            String label = resultHolder.recordingTexts().textVersionLabel();
            boolean changed9 = composer5.changed(onDismiss) | composer5.changed(onTextVersion) | composer5.changed(primary);
            Object nextSlot9 = composer5.nextSlot();
            if (changed9 || nextSlot9 == empty) {
              nextSlot9 = new TextVersionClick(onDismiss, onTextVersion, primary, 0);
              composer5.updateValue(nextSlot9);
            }
            TypographyKt.PhoneNameHeader(label, (ObjectSupplier) nextSlot9, null, null, null, false, composer5, 0, 60);
            composer5.endReplaceableGroup(false);
          } else {
            // Empty group keeps the group structure the same whether or not the entry is shown.
            composer5.startReplaceableGroup(821895957);
            composer5.endReplaceableGroup(false);
          }
          // The delete entry appears only when an onDelete handler exists, and it uses the trash
          // icon.
          if (onDelete != null) {
            composer5.startReplaceableGroup(821934707);
            String primary2 = resultHolder.getItem().deleteLabel();
            boolean changed10 = composer5.changed(onDismiss) | composer5.changed(onDelete) | composer5.changed(recordingRow);
            Object nextSlot10 = composer5.nextSlot();
            if (changed10 || nextSlot10 == empty) {
              // The callback captures the dismiss handler, the delete handler and the row, so it
              // is rebuilt when any of the three changes.
              nextSlot10 = new Callback4(onDismiss, onDelete, recordingRow, 17);
              composer5.updateValue(nextSlot10);
            }
            TypographyKt.PhoneNameHeader(primary2, (ObjectSupplier) nextSlot10, null, null, AppIcons.trashIcon, false, composer5, 32768, 44);
            composer5.endReplaceableGroup(false);
          } else {
            composer5.startReplaceableGroup(822059637);
            composer5.endReplaceableGroup(false);
          }
        } else {
          composer5.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        SelectedIds selectedIds = (SelectedIds) this.captured0;
        RecordingFilter recordingFilter = (RecordingFilter) this.captured1;
        ObjectSupplier objectSupplier = (ObjectSupplier) this.captured3;
        StringProvider stringProvider = (StringProvider) this.captured2;
        Palette palette = (Palette) this.captured4;
        UiComposer composer6 = (UiComposer) o2;
        int intValue6 = ((Integer) obj3).intValue();
        if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
          // The row fills the width with a minimum height of 48, and the policy spaces its
          // children 8 apart and centers them vertically.
          UiModifier rowModifier = Modifiers.heightIn(Modifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2);
          RowPolicy rowPolicy = RowLayouts.measurePolicy(new Spacing(8.0F, true, new SpacingAlignment(7)), Alignments.CENTER_VERTICAL, composer6, 48);
          // The composer's long composite key is folded to an int with Long.hashCode before the
          // node stores it.
          int keyHash = Long.hashCode(composer6.compositeKeyHash);
          CompositionScope localScope = composer6.currentCompositionLocalScope();
          UiModifier resolvedModifier = SettingsPages.resolveModifier(composer6, rowModifier);
          // Emits the row layout node and applies its properties.
          composer6.startReusableNode();
          // While inserting, the composer creates a new node from the layout factory; otherwise it
          // pushes the existing node so the setters below update it in place.
          if (composer6.inserting) {
            composer6.expressionStart(nodeFactory);
          } else {
            composer6.pushNode();
          }
          // Policy, locals, key hash and modifier are written in this order, and syncKeyHash runs
          // right after the key hash is set.
          NodeUpdater.set(NodeSetters.SET_POLICY, composer6, rowPolicy);
          NodeUpdater.set(NodeSetters.SET_LOCALS, composer6, localScope);
          Integer boxedKeyHash = keyHash;
          NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer6, boxedKeyHash);
          NodeUpdater.syncKeyHash(composer6);
          NodeUpdater.set(NodeSetters.SET_MODIFIER, composer6, resolvedModifier);
          // Compares counts only: for example, 3 selected ids against 3 filter items turns the
          // toggle on, and 2 against 3 leaves it off.
          boolean allSelected = selectedIds.size() == recordingFilter.items.size();
          // The select-all callback captures the selected ids, the filter and the supplier, and is
          // rebuilt when any of them changes.
          boolean changed12 = composer6.changed(selectedIds) | composer6.changedInstance(recordingFilter) | composer6.changed(objectSupplier);
          Object nextSlot11 = composer6.nextSlot();
          if (changed12 || nextSlot11 == empty) {
            nextSlot11 = new DispatchFunction2(selectedIds, recordingFilter, objectSupplier, 25);
            composer6.updateValue(nextSlot11);
          }
          SettingsPages.renderToggle(allSelected, (ClickHandler) nextSlot11, null, false, null, composer6, 0, 60);
          String label = stringProvider.selectAllLabel();
          pf5 bodyStyle = ((ThemeHolder) composer6.consume(ThemeKeys.TYPOGRAPHY)).bodyStyle;
          // The label uses the palette's primary text color and the body style read from the theme
          // typography key.
          TextRenderer.render(label, null, palette.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 0, 0, 131066);
          // Closes the row begun with startReusableNode, so the toggle and label above are its
          // content.
          composer6.endReplaceableGroup(true);
        } else {
          composer6.skipToGroupEnd();
        }
        return unit;
      }
      case 9: {
        RecordingRow recordingRow = (RecordingRow) this.captured0;
        SessionState session = (SessionState) this.captured1;
        ZoneState zoneState = (ZoneState) this.captured2;
        PlayerUi playerUi = (PlayerUi) this.captured3;
        TimeSource timeSource = (TimeSource) this.captured4;
        UiComposer composer7 = (UiComposer) o2;
        int intValue7 = ((Integer) obj3).intValue();
        if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
          // Chapters are shown only when the row has a summary and a session exists. A recording
          // without an entry in chaptersById gets EmptyItems.INSTANCE instead of null.
          if (recordingRow.summary != null && session != null) {
            composer7.startReplaceableGroup(342687770);
            List list = (List) zoneState.chaptersById.get(recordingRow.id);
            RecordingScreens.renderChapters(session, list == null ? EmptyItems.INSTANCE : list, playerUi, recordingRow.atMillis, composer7, 8);
            composer7.endReplaceableGroup(false);
          } else if (!recordingRow.summaryLater) {
            composer7.startReplaceableGroup(342828913);
            RecordingScreens.renderCaption(timeSource.captionText(), false, composer7, 0, 2);
            composer7.endReplaceableGroup(false);
          } else {
            composer7.startReplaceableGroup(342892339);
            composer7.endReplaceableGroup(false);
          }
        } else {
          composer7.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        RecordingRow recordingRow = (RecordingRow) this.captured0;
        SessionState session = (SessionState) this.captured1;
        ResultHolder3 resultHolder3 = (ResultHolder3) this.captured2;
        ActionHandler2 actionHandler = (ActionHandler2) this.captured3;
        ActionHandler2 actionHandler2 = (ActionHandler2) this.captured4;
        UiComposer composer8 = (UiComposer) o2;
        int intValue8 = ((Integer) obj3).intValue();
        if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
          // Renders nothing but an empty group when there is no recording row.
          if (recordingRow != null) {
            composer8.startReplaceableGroup(1186498683);
            // The first callback wraps resultHolder3 and the row with index 1; the two
            // ClickAdapter2 instances wrap different handlers, with indexes 6 and 0.
            boolean changed13 = composer8.changedInstance(resultHolder3) | composer8.changed(recordingRow);
            Object nextSlot12 = composer8.nextSlot();
            if (changed13 || nextSlot12 == empty) {
              nextSlot12 = new Callback3(resultHolder3, recordingRow, 1);
              composer8.updateValue(nextSlot12);
            }
            ObjectSupplier objectSupplier3 = (ObjectSupplier) nextSlot12;
            boolean changed14 = composer8.changed(actionHandler);
            Object nextSlot13 = composer8.nextSlot();
            if (changed14 || nextSlot13 == empty) {
              nextSlot13 = new ClickAdapter2(actionHandler, 6);
              composer8.updateValue(nextSlot13);
            }
            ObjectSupplier objectSupplier4 = (ObjectSupplier) nextSlot13;
            boolean changed15 = composer8.changed(actionHandler2);
            Object nextSlot14 = composer8.nextSlot();
            if (changed15 || nextSlot14 == empty) {
              nextSlot14 = new ClickAdapter2(actionHandler2, 0);
              composer8.updateValue(nextSlot14);
            }
            RecordingScreens.renderRecordingSection(recordingRow, session, objectSupplier3, objectSupplier4, (ObjectSupplier) nextSlot14, composer8, 64);
            composer8.endReplaceableGroup(false);
          } else {
            composer8.startReplaceableGroup(1186780256);
            composer8.endReplaceableGroup(false);
          }
        } else {
          composer8.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        SessionState session = (SessionState) this.captured0;
        ClickHandler clickHandler = (ClickHandler) this.captured1;
        LaunchScope scope = (LaunchScope) this.captured2;
        PaneState paneState = (PaneState) this.captured4;
        ObjectSupplier objectSupplier = (ObjectSupplier) this.captured3;
        UiComposer composer9 = (UiComposer) o2;
        int intValue9 = ((Integer) obj3).intValue();
        if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
          // The callback captures scope, objectSupplier and paneState, and is rebuilt if any of
          // them changes.
          boolean changed16 = composer9.changedInstance(scope) | composer9.changed(paneState) | composer9.changed(objectSupplier);
          Object nextSlot15 = composer9.nextSlot();
          if (changed16 || nextSlot15 == empty) {
            nextSlot15 = new Callback2(2, scope, objectSupplier, paneState);
            composer9.updateValue(nextSlot15);
          }
          // The info content fills the width and scrolls vertically with a scroll state held by
          // the composer, and is padded with the values 24, 0, 24 and 24.
          RecordingScreens.renderRecordingInfo(session, clickHandler, (ClickHandler) nextSlot15,
              Lists.padding(Lists.verticalScroll(Modifiers.fillMaxWidth(modifier, 1.0F), Lists.rememberScrollState(composer9), true), 24.0F, 0.0F, 24.0F, 24.0F, 2), composer9, 8);
        } else {
          composer9.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        ResultHolder resultHolder = (ResultHolder) this.captured1;
        ObjectSupplier objectSupplier = (ObjectSupplier) this.captured3;
        HomeScreenState homeScreenState = (HomeScreenState) this.captured0;
        AgendaSection agendaSection = (AgendaSection) this.captured2;
        Palette palette = (Palette) this.captured4;
        UiComposer composer10 = (UiComposer) o2;
        int intValue10 = ((Integer) obj3).intValue();
        if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
          // Same row emission as case 8, but without a minimum height and with 16 between
          // children.
          UiModifier rowModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
          RowPolicy rowPolicy = RowLayouts.measurePolicy(new Spacing(16.0F, true, new SpacingAlignment(7)), Alignments.CENTER_VERTICAL, composer10, 48);
          int keyHash = Long.hashCode(composer10.compositeKeyHash);
          CompositionScope localScope = composer10.currentCompositionLocalScope();
          UiModifier resolvedModifier = SettingsPages.resolveModifier(composer10, rowModifier);
          // Emits the row layout node and applies its properties.
          composer10.startReusableNode();
          if (composer10.inserting) {
            composer10.expressionStart(nodeFactory);
          } else {
            composer10.pushNode();
          }
          NodeUpdater.set(NodeSetters.SET_POLICY, composer10, rowPolicy);
          NodeUpdater.set(NodeSetters.SET_LOCALS, composer10, localScope);
          Integer boxedKeyHash = keyHash;
          NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer10, boxedKeyHash);
          NodeUpdater.syncKeyHash(composer10);
          NodeUpdater.set(NodeSetters.SET_MODIFIER, composer10, resolvedModifier);
          // The show-all button is enabled only while the home state is not busy.
          TypographyKt.PhoneNameHeader(resultHolder.listTexts().showAllLabel(), objectSupplier, null, null, null, !homeScreenState.busy, composer10, 0, 28);
          // Fills both placeholders of the localized template; for example, with shownCount 5 and
          // totalCount 12, "{shown}" becomes "5" and "{total}" becomes "12".
          String str4 = Texts.replace(Texts.replace(resultHolder.getItem().shownOfTotal(), "{shown}", String.valueOf(agendaSection.shownCount)), "{total}",
              String.valueOf(agendaSection.totalCount));
          pf5 bodyStyle = ((ThemeHolder) composer10.consume(ThemeKeys.TYPOGRAPHY)).bodyStyle;
          TextRenderer.render(str4, null, palette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer10, 0, 0, 131066);
          composer10.endReplaceableGroup(true);
        } else {
          composer10.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        SearchState searchState = (SearchState) this.captured0;
        Localization localization = (Localization) this.captured1;
        FilterState filterState = (FilterState) this.captured2;
        ThemeHolder themeHolder = (ThemeHolder) this.captured3;
        Palette palette = (Palette) this.captured4;
        UiComposer composer11 = (UiComposer) o2;
        int intValue11 = ((Integer) obj3).intValue();
        if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
          List results = searchState.results;
          String query = searchState.query;
          boolean loading = searchState.loading;
          boolean failed = searchState.failed;
          int size = results.size();
          Integer hitCount = size;
          // A count is shown only for finished, non-failed searches that have results. For
          // example, 7 results while loading give no count, and 0 results never give one.
          if (loading || failed || size <= 0) {
            hitCount = null;
          }
          String label;
          // Label precedence is hit count, then loading text, then failure message, then no-match
          // text, then an empty string.
          if (hitCount != null) {
            String template;
            // Language value 3 selects the other-language template, and every other value gets the
            // English one. Uppercasing uses Locale.ROOT, so 7 results in English read "7 HITS".
            switch (localization.language) {
              case 3:
                template = "{n} tr\u00e6ffere";
                break;
              default:
                template = "{n} hits";
                break;
            }
            label = Texts.replace(template, "{n}", String.valueOf(hitCount.intValue())).toUpperCase(Locale.ROOT);
          } else if (loading) {
            label = localization.loadingText();
          } else if (failed) {
            switch (localization.language) {
              case 3:
                label = "S\u00f8gningen gik ikke igennem. Pr\u00f8v igen.";
                break;
              default:
                label = "The search did not go through. Try again.";
                break;
            }
          } else if (!TextChecks.isBlank(query) && !loading && !failed && searchState.results.isEmpty() && (filterState.equals(AllFilter.INSTANCE) || filterState instanceof TextFilter)) {
            String template;
            switch (localization.language) {
              case 3:
                template = "Intet fundet for \u201c{query}\u201d";
                break;
              default:
                template = "Nothing found for \u201c{query}\u201d";
                break;
            }
            label = Texts.replace(template, "{query}", query);
          } else {
            label = "";
          }
          // Only the hit-count label uses a modified copy of bodyStyle, built with an em value of
          // 0.14; all other labels use bodyStyle as is.
          pf5 textStyle = hitCount != null ? pf5.a(themeHolder.bodyStyle, 0L, 0L, null, null, TextUnits.em(0.14), 0L, null, 16777087)
              : themeHolder.bodyStyle;
          // Failure text uses the error color, and everything else uses secondary text.
          long textColor = failed ? palette.errorText : palette.secondaryText;
          Object nextSlot = composer11.nextSlot();
          // This callback captures no inputs, so it is created once and then reused for as long as
          // the slot holds it.
          if (nextSlot == empty) {
            nextSlot = new Callback5(28);
            composer11.updateValue(nextSlot);
          }
          TextRenderer.render(label, SemanticsModifiers.semantics(modifier, false, (ClickHandler) nextSlot), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
              composer11, 0, 0, 131064);
        } else {
          composer11.skipToGroupEnd();
        }
        return unit;
      }
      case 14: {
        FilterState filterState = (FilterState) this.captured0;
        SearchState searchState = (SearchState) this.captured1;
        ListState listState = (ListState) this.captured2;
        ClickHandler clickHandler = (ClickHandler) this.captured3;
        BinaryLambda binaryLambda = (BinaryLambda) this.captured4;
        UiComposer composer12 = (UiComposer) o2;
        int intValue12 = ((Integer) obj3).intValue();
        if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
          // Hands all five captured values and the composer straight to the button renderer.
          ButtonRenderer.render(filterState, searchState, listState, clickHandler, binaryLambda, composer12, 0);
        } else {
          composer12.skipToGroupEnd();
        }
        return unit;
      }
      case 15: {
        TaskListState taskListState = (TaskListState) this.captured0;
        RowActions rowActions = (RowActions) this.captured1;
        Set set = (Set) this.captured2;
        RecordingRow recordingRow = (RecordingRow) this.captured3;
        ActionHandler2 actionHandler = (ActionHandler2) this.captured4;
        UiComposer composer13 = (UiComposer) o2;
        int intValue13 = ((Integer) obj3).intValue();
        if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
          // One section per task group, flagged when the group's status is Overdue.
          for (TaskEntry taskEntry : (List<TaskEntry>) taskListState.groups) {
            TypographyKt.GroupSection(null, taskEntry.title, null, taskEntry.status == Priority.Overdue, null,
                ComposableFactory.createComposable(1775027133, new ComposableLambda2(taskEntry, rowActions, set, recordingRow, actionHandler, 16), composer13), composer13, 196608, 21);
          }
        } else {
          composer13.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        TaskEntry taskEntry = (TaskEntry) this.captured0;
        RowActions rowActions = (RowActions) this.captured1;
        Set set = (Set) this.captured2;
        RecordingRow recordingRow = (RecordingRow) this.captured3;
        ActionHandler2 actionHandler = (ActionHandler2) this.captured4;
        UiComposer composer14 = (UiComposer) o2;
        int intValue14 = ((Integer) obj3).intValue();
        if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16)) {
          // Renders the group's tasks, passing the recording row's id as the title argument.
          List list3 = taskEntry.tasks;
          String title2 = recordingRow.id;
          boolean changed17 = composer14.changed(actionHandler);
          Object nextSlot16 = composer14.nextSlot();
          // The adapter with index 24 around actionHandler is rebuilt only when actionHandler
          // changes.
          if (changed17 || nextSlot16 == empty) {
            nextSlot16 = new ClickAdapter3(actionHandler, 24);
            composer14.updateValue(nextSlot16);
          }
          TaskList.invoke(list3, rowActions, set, title2, (ClickHandler) nextSlot16, null, null, composer14, 0, 96);
        } else {
          composer14.skipToGroupEnd();
        }
        return unit;
      }
    }
  }

  /**
   * Builds the case 1 body; appState is stored in captured4, where case 1 reads it.
   */
  public ComposableLambda2(AppState appState, HomeScreenState homeScreenState, RowActions rowActions, NowPlayingCallbacks destination, xc3 contactsState) {
    caseIndex = 1;
    this.captured4 = appState;
    this.captured0 = homeScreenState;
    this.captured1 = rowActions;
    this.captured2 = destination;
    this.captured3 = contactsState;
  }

  /**
   * Stores the click handler in captured0, appState in captured4 and the supplier in captured3,
   * which is the slot layout cases 2 and 3 read; the two untyped values go to captured2 and
   * captured1.
   */
  public ComposableLambda2(ClickHandler clickHandler, AppState appState, Object captured2, ObjectSupplier objectSupplier, Object captured1, int caseIndex) {
    this.caseIndex = caseIndex;
    this.captured0 = clickHandler;
    this.captured4 = appState;
    this.captured2 = captured2;
    this.captured3 = objectSupplier;
    this.captured1 = captured1;
  }

  /**
   * Builds the case 6 body; the binary lambda goes to captured2 and rowActions to captured1.
   */
  public ComposableLambda2(HomeScreenState homeScreenState, BinaryLambda binaryLambda, RowActions rowActions, HomeUi homeUi, ObjectSupplier objectSupplier) {
    caseIndex = 6;
    this.captured0 = homeScreenState;
    this.captured2 = binaryLambda;
    this.captured1 = rowActions;
    this.captured4 = homeUi;
    this.captured3 = objectSupplier;
  }

  /**
   * Builds the case 12 body; resultHolder is stored in captured1 and the home state in captured0.
   */
  public ComposableLambda2(ResultHolder resultHolder, ObjectSupplier objectSupplier, HomeScreenState homeScreenState, AgendaSection agendaSection, Palette palette) {
    caseIndex = 12;
    this.captured1 = resultHolder;
    this.captured3 = objectSupplier;
    this.captured0 = homeScreenState;
    this.captured2 = agendaSection;
    this.captured4 = palette;
  }

  /**
   * The third argument goes to captured3 and the fourth to captured2, the reverse of the other
   * six-argument constructor. Calling the wrong overload therefore swaps those two slots.
   */
  public ComposableLambda2(Object captured0, Object captured1, ObjectSupplier captured3, Object captured2, Object captured4, int i) {
    caseIndex = i;
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured3 = captured3;
    this.captured2 = captured2;
    this.captured4 = captured4;
  }

  /**
   * Stores the arguments in slot order; case 15 uses it for nested default-case instances.
   */
  public ComposableLambda2(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int i) {
    caseIndex = i;
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured4 = captured4;
  }

  /**
   * Builds the case 4 body; the text goes to captured2 and the click handler to captured1.
   */
  public ComposableLambda2(String text, ObjectSupplier objectSupplier, HomeScreenState homeScreenState, AppState appState, ClickHandler clickHandler) {
    caseIndex = 4;
    this.captured2 = text;
    this.captured3 = objectSupplier;
    this.captured0 = homeScreenState;
    this.captured4 = appState;
    this.captured1 = clickHandler;
  }
}
