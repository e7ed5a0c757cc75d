/*
 * Draws a folder-send screen through a composer, along with the chip and file-row pieces it uses.
 * FolderSendContent keeps five values in remembered state: a filter key, two range dates, the set
 * of ticked file keys and which date is being picked. From these it builds a date filter and
 * narrows state.files through it. It then gives each remaining file a problem code and a ticked
 * flag, and hands each row to FileRow. DateFilterChip draws one pill-shaped selectable label. Each
 * of the three functions opens a restart group and skips its body when its inputs report
 * unchanged; on exit it stores a block holding its own arguments in the restart scope so it can be
 * run again alone.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members: the filter option list and the three composable functions, so no
 * instance is ever needed.
 */
public abstract class FolderSendUi {

    // Date filter chips, keyed by the values the filter state holds
    public static final List dateFilterOptions = Lists.listOf(new FilterOption[] {
            new FilterOption("since", new LambdaAction(27, (byte) 0)),
            new FilterOption("week", new LambdaAction(28, (byte) 0)),
            new FilterOption("month", new LambdaAction(29, (byte) 0)),
            new FilterOption("between", new FilterLabelLambda(0)),
            new FilterOption("all", new FilterLabelLambda(1))});

    /**
     * The changed argument carries the caller's bits, which are merged into dirty. onClick is
     * handed to the clickable modifier and runs on a tap.
     */
    public static final void DateFilterChip(int changed, ObjectSupplier onClick, UiComposer composer, String label, boolean selected) {
        composer.startRestartGroup(2102490274);
        // Each parameter gets its own bits. label reports 4 when changed and 2 when not, selected
        // reports 32 or 16, and onClick reports 256 or 128; the caller's bits are then OR-ed on
        // top.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 147 keeps bit 0 plus the three "unchanged" bits, so the second argument is false only
        // when all three inputs report unchanged and bit 0 is clear. Example: a new label sets 4
        // instead of 2, so dirty & 147 becomes 144, which is not 146, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Palette palette = (Palette) composer.consume(LocalPalette.key);
            // With a corner radius far larger than any chip height, both ends come out fully
            // rounded whatever the label length.
            RoundedShape shape = Shapes.rounded(9999.0F);
            // The chain is built innermost first: minimum size 48, clip to the pill, background, a
            // 1-wide border, click handling with a role, then 16 of horizontal padding. When
            // selected, the background is surfaceSelected and the border is ink; otherwise they
            // are surface and outline.
            Modifier2 modifier = Lists.padded(
                    Clickables.clickable(
                            Lists.border(
                                    DrawModifiers.background(
                                            DrawModifiers.clip(SizeModifiers.minSize(EmptyModifier.INSTANCE, 48.0F, 0.0F, 2), shape),
                                            selected ? palette.surfaceSelected : palette.surface,
                                            shape),
                                    1.0F, selected ? palette.ink : palette.outline, shape),
                            false, null, new SemanticRole(3), onClick, 11),
                    16.0F, 0.0F, 2);
            VerticalAlign alignment = Alignments.centerVertically;
            // The box centres its single text child vertically inside the chip.
            BoxPolicy policy = BoxLayouts.rememberBox(Arrangements.Top, alignment, composer, 48);
            // The key hash and the composition locals are read before the node is opened, so they
            // belong to this call's position rather than to the node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.compositionContext();
            Modifier2 materialized = Encoder2.materialize(composer, modifier);
            ComposeRuntime.instance.getClass();
            // On the first pass (inserting) a new layout node is created; on later passes the
            // existing one at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.Constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed in this
            // fixed order every time, whether the node is new or reused.
            NodeUpdater.set(Constants3.SetMeasurePolicy, composer, policy);
            NodeUpdater.set(Constants3.SetCompositionContext, composer, locals);
            NodeUpdater.set(Constants3.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.end(composer);
            NodeUpdater.set(Constants3.SetModifier, composer, materialized);
            long style = TypeScale.bodyMedium;
            // dirty & 14 passes on the label's change bits, since the label is the text call's
            // first argument.
            TextViews.text(label, null, palette.ink, style, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 262122);
            composer.endNode(true);
        } else {
            // When inputs are unchanged, the whole body is skipped and the previously emitted chip
            // stays as it is.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it is given a block that calls the chip again with the same
        // label, selected flag, callback and caller bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(label, selected, onClick, changed);
        }
    }

    /**
     * Draws one file as a toggleable row. The row holds a checkbox on the left and, on the right,
     * a column with the file name and a detail line.
     */
    public static final void FileRow(FileRowState row, RelativeDateFormatter formatter,
            BinaryLambda onToggle, UiComposer composer, int changed) {
        composer.startRestartGroup(-173597281);
        // The same bit layout as the chip: row reports 4 or 2, formatter 32 or 16, and onToggle
        // 256 or 128.
        int dirty = (composer.changed(row) ? 4 : 2) | changed | (composer.changed(formatter) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Palette palette = (Palette) composer.consume(LocalPalette.key);
            // The strings holder is kept both for its localized message set and for the problem
            // text lookup further down.
            ResultHolder strings = (ResultHolder) composer.consume(LocalStrings.key);
            final MessageSet messages = strings.localized();
            FolderFile file = row.file;
            String problem = row.problem;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidthFraction(EmptyModifier.INSTANCE, 1.0F);
            // The row spans the full width and has a minimum size of 48.
            Modifier2 sized = SizeModifiers.minSize(fullWidth, 48.0F, 0.0F, 2);
            boolean checked = row.checked;
            SemanticRole role = new SemanticRole(1);
            // (dirty & 896) == 256 picks out the case where onToggle reported a new instance.
            // Either that or a different file instance forces a new click handler.
            boolean clickInvalid = (dirty & 896) == 256 | composer.changedInstance(file);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY is what rememberedValue returns on the first pass, so the handler is built
            // once and then only rebuilt when its inputs change.
            if (clickInvalid || rememberedValue == ComposerEmptyHolder.EMPTY) {
                rememberedValue = new FileRowClick(20, onToggle, file);
                composer.updateRememberedValue(rememberedValue);
            }
            // The row can be toggled only when problem is null, so a file carrying a problem code
            // cannot be ticked by tapping its row.
            Modifier2 toggleModifier = Equality.toggleable(sized, checked, problem == null, role,
                    (ClickHandler) rememberedValue, 8);
            Modifier2 rowModifier = Lists.padded(toggleModifier, 0.0F, 4.0F, 1);
            // Puts 16 of space between the checkbox and the text column.
            DpSpec spacing = new DpSpec(16.0F, true, new CoroutineErrors(7));
            BoxPolicy policy = BoxLayouts.rememberBox(spacing, Alignments.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.compositionContext();
            Modifier2 materialized = Encoder2.materialize(composer, rowModifier);
            ComposeRuntime.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Constants3.SetMeasurePolicy, composer, policy);
            NodeUpdater.set(Constants3.SetCompositionContext, composer, locals);
            NodeUpdater.set(Constants3.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.end(composer);
            NodeUpdater.set(Constants3.SetModifier, composer, materialized);
            // The checkbox shows row.checked and uses the same enabled rule as the row, problem ==
            // null.
            Encoder2.checkbox(row.checked, null, null, problem == null, null, composer, 48, 52);
            // Weight 1 lets the text column take whatever width the checkbox leaves.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasuredColumn column = ColumnLayouts.rememberColumn(
                    new DpSpec(4.0F, true, new CoroutineErrors(7)),
                    Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues columnLocals = composer.compositionContext();
            Modifier2 columnMaterialized = Encoder2.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Constants3.SetMeasurePolicy, composer, column);
            NodeUpdater.set(Constants3.SetCompositionContext, composer, columnLocals);
            MathUtil.setHash(columnHash, composer, Constants3.SetCompositeKeyHash, composer);
            NodeUpdater.set(Constants3.SetModifier, composer, columnMaterialized);
            String name = file.name;
            long titleStyle = TypeScale.labelLarge;
            // The name is drawn in ink, or in the muted colour when the file has a problem.
            TextViews.text(name, null, problem == null ? palette.ink : palette.inkMuted, titleStyle,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            Long modifiedAt = file.modifiedAt;
            String timeText = null;
            String sizeText = null;
            // A time text is produced only when the file has a modification time and a formatter
            // was supplied; if either is missing, the time part is left out.
            if (modifiedAt != null) {
                long millis = modifiedAt.longValue();
                if (formatter != null) {
                    timeText = formatter.formatTime(millis);
                } else {
                    timeText = null;
                }
            }
            Long sizeBytes = file.sizeBytes;
            if (sizeBytes != null) {
                long bytes = sizeBytes.longValue();
                strings.appStrings().getClass();
                // Rounds to the nearest million bytes with a floor of 1. Examples: 1,499,999 bytes
                // gives 1, 1,500,000 gives 2, and 200 bytes computes 0, which max raises to 1.
                long megabytes = Math.max(1L, (bytes + 500000L) / 1000000L);
                sizeText = Strings.replace("{mb} MB", "{mb}", String.valueOf(megabytes));
            }
            String problemText = null;
            if (problem != null) {
                MessageTable problemTable;
                switch (messages.language) {
                    case 0:
                        problemTable = messages.problemTexts;
                        break;
                    default:
                        problemTable = messages.problemTexts;
                        break;
                }
                // The problem code is looked up in the table's map. A code with no entry yields
                // null, which the null filter below then drops.
                problemText = (String) problemTable.map().get(problem);
            }
            // Only the non-null parts survive, in the order time, size, problem. Example: a time,
            // "3 MB" and no problem join as "time · 3 MB".
            List<String> parts = ArrayUtils.filterNotNull(new String[] {timeText, sizeText, problemText});
            long detailStyle = TypeScale.bodyMedium;
            // The detail line is muted for a normal file and drawn in the warning colour when a
            // problem is present.
            TextViews.text(CollectionUtils.joinToString(parts, " · ", null, null, null, 62), null, problem == null ? palette.inkMuted : palette.warning,
                    detailStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            // The first call closes the text column and the second closes the row, innermost
            // first.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the row be recomposed on its own with the same row, formatter, toggle callback
            // and caller bits.
            scope.block = new RowCallback(row, formatter, onToggle, changed, 13);
        }
    }

    /**
     * Builds the whole screen from state. Before a folder is chosen it shows a prompt; once a
     * folder is chosen it shows the filter chips, the file list and the send controls, with a date
     * picker laid over the screen while a date is being chosen.
     */
    public static final void FolderSendContent(FolderSendState state, UiComposer composer, int changed) {
        // Throws NullPointerException for a null state before any group is opened.
        state.getClass();
        composer.startRestartGroup(-497757880);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        // There is a single parameter, so (dirty & 3) != 2 is false only when state reports
        // unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.consume(LocalPalette.key);
            ResultHolder strings = (ResultHolder) composer.consume(LocalStrings.key);
            MessageSet messages = strings.localized();
            DateTimeHelper clock = state.clock;
            // Each of the five holders below is made in the same two steps. A supplier is
            // remembered once on the first pass and never replaced, and rememberState is then
            // called with an empty input array.
            Object filterSupplier = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (filterSupplier == empty) {
                filterSupplier = new IndexedSupplier(17);
                composer.updateRememberedValue(filterSupplier);
            }
            // Holds the chip key as a String; it is compared against "between", "all", "week" and
            // "month" below.
            MutableStateHolder filterKey = (MutableStateHolder) NodeChainUtils.rememberState(new Object[0], (ObjectSupplier) filterSupplier, composer, 48);
            Object fromSupplier = composer.rememberedValue();
            if (fromSupplier == empty) {
                fromSupplier = new IndexedSupplier(18);
                composer.updateRememberedValue(fromSupplier);
            }
            // Holds the range start date string, or null when none has been picked.
            MutableStateHolder fromDate = (MutableStateHolder) NodeChainUtils.rememberState(new Object[0], (ObjectSupplier) fromSupplier, composer, 48);
            Object toSupplier = composer.rememberedValue();
            if (toSupplier == empty) {
                toSupplier = new IndexedSupplier(19);
                composer.updateRememberedValue(toSupplier);
            }
            // Holds the range end date string, or null when none has been picked.
            MutableStateHolder toDate = (MutableStateHolder) NodeChainUtils.rememberState(new Object[0], (ObjectSupplier) toSupplier, composer, 48);
            Object chosenSupplier = composer.rememberedValue();
            if (chosenSupplier == empty) {
                chosenSupplier = new IndexedSupplier(20);
                composer.updateRememberedValue(chosenSupplier);
            }
            // Holds a Set of file keys; a row counts as ticked when its file.key is in this set.
            MutableStateHolder chosenKeys = (MutableStateHolder) NodeChainUtils.rememberState(new Object[0], (ObjectSupplier) chosenSupplier, composer, 48);
            Object pickingSupplier = composer.rememberedValue();
            if (pickingSupplier == empty) {
                pickingSupplier = new IndexedSupplier(21);
                composer.updateRememberedValue(pickingSupplier);
            }
            // Holds which end is being picked, or null when no picker is open. The value "from"
            // selects the start date and any other value selects the end date.
            MutableStateHolder pickingDate = (MutableStateHolder) NodeChainUtils.rememberState(new Object[0], (ObjectSupplier) pickingSupplier, composer, 48);
            Boolean noFolder = state.folder == null;
            Boolean noFiles = state.files == null;
            // stateBits equals 4 when state counts as changed. That is what forces the effect and
            // the send handler to be rebuilt.
            int stateBits = dirty & 14;
            boolean stateChanged = stateBits == 4;
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new FolderEffect(state, null, 4);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with two keys, whether folder is null and whether files is
            // null, and is handed the remembered effect lambda.
            Effects.launched(noFolder, noFiles, (BinaryLambda) effect, composer);
            // Without a clock, now is 0. The last-days cutoff then becomes negative, so that
            // filter drops no file whose time is 0 or later.
            long now = clock != null ? System.currentTimeMillis() : 0L;
            String filter = (String) filterKey.getValue();
            String from = (String) fromDate.getValue();
            String to = (String) toDate.getValue();
            // filter must be non-null; the hashCode switch below would fail on null anyway.
            filter.getClass();
            AnyDateFilter sinceLast = AnyDateFilter.INSTANCE;
            NoDateFilter unfiltered = NoDateFilter.INSTANCE;
            // Unknown keys fall back to "since the last send"; an incomplete range shows everything
            Object dateFilter;
            // Each case confirms its key with equals. Another string that happens to share the
            // hash therefore still lands on the since-last-send filter.
            switch (filter.hashCode()) {
                case -216634360:
                    if (filter.equals("between")) {
                        // A range end stays null unless both its stored date and the clock are
                        // present; the from date is converted with 0 and the to date with 1440.
                        Long start = from != null && clock != null ? clock.toEpochMillis(0, from) : null;
                        Long end = to != null && clock != null ? clock.toEpochMillis(1440, to) : null;
                        // The end must be strictly after the start, and the stored upper bound is
                        // end - 1. Example: start 1000 and end 5000 keep times 1000 to 4999; start
                        // 5000 and end 5000 show everything.
                        if (start != null && end != null && end.longValue() > start.longValue()) {
                            dateFilter = new BetweenDateRange(start.longValue(), end.longValue() - 1L);
                        } else {
                            dateFilter = unfiltered;
                        }
                    } else {
                        dateFilter = sinceLast;
                    }
                    break;
                case 96673:
                    if (filter.equals("all")) {
                        dateFilter = unfiltered;
                    } else {
                        dateFilter = sinceLast;
                    }
                    break;
                case 3645428:
                    if (filter.equals("week")) {
                        dateFilter = new LastDaysFilter(7);
                    } else {
                        dateFilter = sinceLast;
                    }
                    break;
                case 104080000:
                    if (filter.equals("month")) {
                        dateFilter = new LastDaysFilter(30);
                    } else {
                        dateFilter = sinceLast;
                    }
                    break;
                default:
                    dateFilter = sinceLast;
                    break;
            }
            EmptyItems noItems = EmptyItems.INSTANCE;
            // When state.files is null, the empty list stands in, so both loops simply run zero
            // times.
            Iterable files = state.files == null ? noItems : state.files;
            Set chosen = (Set) chosenKeys.getValue();
            SizeLimits limits = state.limits;
            Long lastSentAt = state.lastSentAt;
            // chosen and limits must be non-null; these calls throw NullPointerException
            // otherwise.
            chosen.getClass();
            limits.getClass();
            ArrayList inRange = new ArrayList();
            // First pass: date filtering only. Under the unfiltered choice every file passes this
            // pass.
            for (Object item : files) {
                FolderFile file = (FolderFile) item;
                file.getClass();
                Long modifiedAt = file.modifiedAt;
                if (!dateFilter.equals(unfiltered)) {
                    if (dateFilter.equals(sinceLast)) {
                        // A file is dropped only when both times are known and the file is not
                        // newer than the last send. Example: with lastSentAt 1000, modifiedAt 1000
                        // is dropped and 1001 is kept. A file with no time, or no previous send,
                        // is kept.
                        if (lastSentAt != null && modifiedAt != null && modifiedAt.longValue() <= lastSentAt.longValue()) {
                            continue;
                        }
                    } else if (dateFilter instanceof LastDaysFilter) {
                        // The cutoff is now minus days × 86,400,000 ms. Example: for 7 days that
                        // is now − 604,800,000; files before it are dropped and files with no time
                        // are kept.
                        if (modifiedAt != null && modifiedAt.longValue() < now - ((LastDaysFilter) dateFilter).days * 86400000L) {
                            continue;
                        }
                    } else {
                        // dateFilter is only ever one of the four kinds built above, so with the
                        // shown code this branch is not reached.
                        if (!(dateFilter instanceof BetweenDateRange)) {
                            CoroutineErrors.noWhenBranchMatched();
                            return;
                        }
                        // Unlike the other filters, a range drops files with no modification time.
                        if (modifiedAt == null) {
                            continue;
                        }
                        long time = modifiedAt.longValue();
                        BetweenDateRange range = (BetweenDateRange) dateFilter;
                        // Both bounds are inclusive. With from 1000 and to 4999, a time of 4999
                        // stays and 5000 is dropped.
                        if (time < range.from || modifiedAt.longValue() > range.to) {
                            continue;
                        }
                    }
                }
                inRange.add(item);
            }
            ArrayList visible = new ArrayList();
            // Second pass: already-sent files are dropped unless the filter is unfiltered. That
            // holds for "all" and also for an incomplete "between" range.
            for (Object item : inRange) {
                FolderFile file = (FolderFile) item;
                if (dateFilter.equals(unfiltered) || !file.alreadySent) {
                    visible.add(item);
                }
            }
            SortKeySelector selector = new SortKeySelector(14);
            // Visible files are sorted by the key that SortKeySelector picks out.
            Iterable sorted = CollectionUtils.sortedWith(visible, new ComparatorWrapper(1, selector));
            ArrayList<FileRowState> rows = new ArrayList<>(Lists.collectionSizeOrDefault(sorted, 10));
            for (FolderFile file : (Iterable<FolderFile>) sorted) {
                file.getClass();
                Long sizeBytes = file.sizeBytes;
                long maxBytes = limits.maxBytes;
                // The checks run in a fixed order, and the first match wins. Example: a file with
                // no format and 0 bytes gets "format", not "empty". A maxBytes of 0 or less turns
                // off the size check, and an unknown size never yields "empty" or "too_large".
                String problem = file.format == null ? "format" : sizeBytes != null && sizeBytes.longValue() == 0L ? "empty" : sizeBytes != null && maxBytes > 0L && sizeBytes.longValue() > maxBytes ? "too_large" : null;
                // Keys in the chosen set whose file is not in this list have no effect on the
                // rows.
                rows.add(new FileRowState(file, problem, chosen.contains(file.key)));
            }
            ArrayList<FileRowState> ready = new ArrayList<>();
            for (FileRowState row : rows) {
                // A ticked row that also has a problem is left out, so only ticked rows without a
                // problem are sent.
                if (row.checked && row.problem == null) {
                    ready.add(row);
                }
            }
            ArrayList<FolderFile> toSend = new ArrayList<>(Lists.collectionSizeOrDefault(ready, 10));
            for (FileRowState row : ready) {
                toSend.add(row.file);
            }

            EmptyModifier base = EmptyModifier.INSTANCE;
            // Adds 32 of padding above the screen column.
            Modifier2 columnModifier = Lists.paddedAll(base, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            DpSpec columnSpacing = new DpSpec(8.0F, true, new CoroutineErrors(7));
            MeasuredColumn column = ColumnLayouts.rememberColumn(columnSpacing,
                    Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues columnLocals = composer.compositionContext();
            Modifier2 columnMaterialized = Encoder2.materialize(composer, columnModifier);
            ComposeRuntime.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Constants3.SetMeasurePolicy, composer, column);
            NodeUpdater.set(Constants3.SetCompositionContext, composer, columnLocals);
            MathUtil.setHash(columnHash, composer, Constants3.SetCompositeKeyHash, composer);
            NodeUpdater.set(Constants3.SetModifier, composer, columnMaterialized);
            composer.startReplaceableGroup(-1122868516);
            Equality.divider(null, 0.0F, palette.divider, composer, 0, 3);
            long titleStyle = TypeScale.labelLarge;
            TextWeight medium = TextWeight.Medium;
            // Language 0 picks the Danish text and any other value falls back to English. The same
            // rule is used by every localized text on this screen.
            String title = switch (messages.language) { case 0 -> "Send fra en mappe"; default -> "Send from a folder"; };
            TextViews.text(title, null, palette.ink, titleStyle, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            String intro = switch (messages.language) { case 0 -> "Peg Varve på den mappe, din optager gemmer i, og vælg, hvad du vil sende. Varve læser mappen, når du beder om det."; default -> "Point Varve at the folder your recorder saves in, and pick what you want to send. Varve reads the folder when you ask it to."; };
            long bodyStyle = TypeScale.bodyMedium;
            TextViews.text(intro, null, palette.inkSecondary, bodyStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            String nothingAutomatic = switch (messages.language) { case 0 -> "Intet sendes af sig selv. Varve holder ikke øje med mappen og sender kun det, du sætter kryds ved."; default -> "Nothing is sent by itself. Varve does not watch the folder and sends only what you tick."; };
            TextViews.text(nothingAutomatic, null, palette.inkMuted, bodyStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            ButtonVariant primary = ButtonVariant.Primary;
            // With no folder yet, only the hint and two buttons follow. Everything else on the
            // screen needs a chosen folder.
            if (state.folder == null) {
                composer.startReplaceableGroup(-1122646650);
                String folderHint = switch (messages.language) { case 0 -> "Android lader ingen app åbne en anden apps egen mappe eller Downloads. Vælg en mappe, du selv kan se — den, din optager er sat til at gemme i."; default -> "Android does not let any app open another app's own folder, or Downloads. Choose a folder you can see yourself — the one your recorder is set to save in."; };
                TextViews.text(folderHint, null, palette.inkMuted, bodyStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                DpSpec buttonSpacing = new DpSpec(8.0F, true, new CoroutineErrors(7));
                BoxPolicy buttonRow = BoxLayouts.rememberBox(buttonSpacing,
                        Alignments.top, composer, 0);
                int buttonHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues buttonLocals = composer.compositionContext();
                Modifier2 buttonMaterialized = Encoder2.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNodes.Constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(Constants3.SetMeasurePolicy, composer, buttonRow);
                NodeUpdater.set(Constants3.SetCompositionContext, composer, buttonLocals);
                MathUtil.setHash(buttonHash, composer, Constants3.SetCompositeKeyHash, composer);
                NodeUpdater.set(Constants3.SetModifier, composer, buttonMaterialized);
                String chooseLabel = switch (messages.language) { case 0 -> "Vælg en mappe"; default -> "Choose a folder"; };
                // The choose button uses the primary variant and calls the state's onChooseFolder
                // callback.
                AppButtons.button(chooseLabel, state.onChooseFolder, null, primary, null, false, composer, 3072, 52);
                AppButtons.button(messages.secondaryActionLabel(), state.onSecondaryAction, null, null, null, false, composer, 0, 60);
                composer.endNode(true);
                composer.endNode(false);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1122310300);
                composer.endNode(false);
                String folderTemplate = switch (messages.language) { case 0 -> "Mappe: {folder}"; default -> "Folder: {folder}"; };
                // The chosen folder string replaces the {folder} placeholder.
                TextViews.text(Strings.replace(folderTemplate, "{folder}", state.folder), null, palette.inkMuted, bodyStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                DpSpec chipSpacing = new DpSpec(8.0F, true, new CoroutineErrors(7));
                // The chip row's content is a remembered lambda. It is given the messages together
                // with the chosen-keys, filter-key and picking-date holders.
                HelperUtils.Surface(null, chipSpacing, null, null, 0, 0, ComposableLambdas.remember(229308963, new SwitchableContentLambda(messages, chosenKeys, filterKey, pickingDate, 4), composer), composer, 1572864, 61);
                // The two date buttons appear only while the "between" chip is the active key.
                if (Equality.areEqual((String) filterKey.getValue(), "between")) {
                    composer.startReplaceableGroup(-1121809402);
                    DpSpec rangeSpacing = new DpSpec(8.0F, true, new CoroutineErrors(7));
                    BoxPolicy rangeRow = BoxLayouts.rememberBox(rangeSpacing,
                            Alignments.top, composer, 0);
                    int rangeHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues rangeLocals = composer.compositionContext();
                    Modifier2 rangeMaterialized = Encoder2.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.Constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Constants3.SetMeasurePolicy, composer, rangeRow);
                    NodeUpdater.set(Constants3.SetCompositionContext, composer, rangeLocals);
                    MathUtil.setHash(rangeHash, composer, Constants3.SetCompositeKeyHash, composer);
                    NodeUpdater.set(Constants3.SetModifier, composer, rangeMaterialized);
                    String fromValue = (String) fromDate.getValue();
                    // Shows the formatted start date when both a date and a clock exist, and the
                    // plain "From"/"Fra" label otherwise.
                    String fromLabel = fromValue != null && clock != null ? clock.formatDate(fromValue) : null;
                    if (fromLabel == null) {
                        fromLabel = switch (messages.language) { case 0 -> "Fra"; default -> "From"; };
                    }
                    boolean fromPickerChanged = composer.changed(pickingDate);
                    Object openFrom = composer.rememberedValue();
                    // The handler for opening the start picker is rebuilt only when the picking
                    // holder itself changes.
                    if (fromPickerChanged || openFrom == empty) {
                        openFrom = new StateSetter(pickingDate, 12);
                        composer.updateRememberedValue(openFrom);
                    }
                    AppButtons.button(fromLabel, (ObjectSupplier) openFrom, null, null, null, false, composer, 0, 60);
                    String toValue = (String) toDate.getValue();
                    // Falls back to "To"/"Til" in the same way when no end date can be formatted.
                    String toLabel = toValue != null && clock != null ? clock.formatDate(toValue) : null;
                    if (toLabel == null) {
                        toLabel = switch (messages.language) { case 0 -> "Til"; default -> "To"; };
                    }
                    boolean toPickerChanged = composer.changed(pickingDate);
                    Object openTo = composer.rememberedValue();
                    if (toPickerChanged || openTo == empty) {
                        openTo = new StateSetter(pickingDate, 13);
                        composer.updateRememberedValue(openTo);
                    }
                    AppButtons.button(toLabel, (ObjectSupplier) openTo, null, null, null, false, composer, 0, 60);
                    composer.endNode(true);
                    composer.endNode(false);
                } else {
                    composer.startReplaceableGroup(-1121534556);
                    composer.endNode(false);
                }
                // Precedence: a busy scan shows the reading text, then an empty list shows the
                // nothing-to-send text, and otherwise the rows are drawn.
                if (state.status == ScanStatus.Busy) {
                    composer.startReplaceableGroup(-1121452096);
                    String readingText = switch (messages.language) { case 0 -> "Læser mappen …"; default -> "Reading the folder …"; };
                    TextViews.text(readingText, null, palette.inkMuted, bodyStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    composer.endNode(false);
                } else if (rows.isEmpty()) {
                    composer.startReplaceableGroup(-1121353888);
                    String emptyText = switch (messages.language) { case 0 -> "Intet her at sende"; default -> "Nothing here to send"; };
                    TextViews.text(emptyText, null, palette.inkMuted, bodyStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    composer.endNode(false);
                } else {
                    composer.startReplaceableGroup(-1121258780);
                    // Rows are composed in list order without keys, so each row's remembered
                    // toggle is matched to its slot by position.
                    for (FileRowState row : rows) {
                        RelativeDateFormatter formatter = state.dateFormatter;
                        boolean chosenChanged = composer.changed(chosenKeys);
                        Object toggle = composer.rememberedValue();
                        // The toggle handler is rebuilt whenever the chosen-keys holder changes.
                        if (chosenChanged || toggle == empty) {
                            toggle = new SelectionToggle(chosenKeys, 2);
                            composer.updateRememberedValue(toggle);
                        }
                        FileRow(row, formatter, (BinaryLambda) toggle, composer, 0);
                    }
                    composer.endNode(false);
                }
                if (state.truncated) {
                    composer.startReplaceableGroup(-1121079538);
                    String moreTemplate = switch (messages.language) { case 0 -> "Mappen rummer mere, end Varve viser; de nyeste {n} står her. Indsnævr med datoerne."; default -> "The folder holds more than Varve shows; the newest {n} are here. Narrow it down with the dates."; };
                    // {n} is the size of state.files, not the number of visible rows. Example: 500
                    // files read with 30 shown reports 500.
                    String moreText = Strings.replace(moreTemplate, "{n}", String.valueOf((state.files == null ? noItems : state.files).size()));
                    long moreStyle = TypeScale.bodyMedium;
                    TextViews.text(moreText, null, palette.inkMuted, moreStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    composer.endNode(false);
                } else {
                    composer.startReplaceableGroup(-1120894716);
                    composer.endNode(false);
                }
                String failure = state.failure;
                // Each branch, even an empty one, opens a group under its own key, which keeps the
                // two layouts apart in the composition.
                if (failure == null) {
                    composer.startReplaceableGroup(-1120536729);
                    composer.endNode(false);
                } else {
                    composer.startReplaceableGroup(-1120536728);
                    MessageTable failureTable;
                    switch (messages.language) {
                        case 0 -> failureTable = messages.failureTexts;
                        default -> failureTable = messages.failureTexts;
                    }
                    // The failure code is looked up in the failure table's map.
                    String failureText = (String) failureTable.map().get(failure);
                    // A failure code with no entry in the table shows no caption.
                    if (failureText == null) {
                        composer.startReplaceableGroup(-1916837420);
                    } else {
                        composer.startReplaceableGroup(-1916837419);
                        AppButtons.caption(failureText, composer, 0, 0);
                    }
                    composer.endNode(false);
                    composer.endNode(false);
                }

                // The button row sits 8 below the content above it.
                Modifier2 actionsModifier = Lists.paddedAll(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                BoxPolicy actionsRow = BoxLayouts.rememberBox(new DpSpec(8.0F, true, new CoroutineErrors(7)),
                        Alignments.top, composer, 0);
                int actionsHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues actionsLocals = composer.compositionContext();
                Modifier2 actionsMaterialized = Encoder2.materialize(composer, actionsModifier);
                ComposeRuntime.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNodes.Constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(Constants3.SetMeasurePolicy, composer, actionsRow);
                NodeUpdater.set(Constants3.SetCompositionContext, composer, actionsLocals);
                MathUtil.setHash(actionsHash, composer, Constants3.SetCompositeKeyHash, composer);
                NodeUpdater.set(Constants3.SetModifier, composer, actionsMaterialized);
                // While a send is running, the label shows the count in progress. Otherwise it
                // shows how many files are ready; for example, 3 ready files give "Send 3".
                String sendLabel = state.sendingCount > 0 ?
                        Strings.replace(switch (messages.language) { case 0 -> "Sender {n} …"; default -> "Sending {n} …"; }, "{n}", String.valueOf(state.sendingCount)) :
                        Strings.replace("Send {n}", "{n}", String.valueOf(toSend.size()));
                boolean sendStateChanged = stateBits == 4;
                // The send handler is rebuilt when the list instance, the state or the chosen-keys
                // holder changes; it captures all three.
                boolean sendInvalid = composer.changedInstance(toSend) | sendStateChanged | composer.changed(chosenKeys);
                Object send = composer.rememberedValue();
                if (sendInvalid || send == empty) {
                    send = new SendAction(state, toSend, chosenKeys, 10);
                    composer.updateRememberedValue(send);
                }
                // Sending is enabled only when at least one file is ready and no send is already
                // running.
                AppButtons.button(sendLabel, (ObjectSupplier) send, null, primary, null, !toSend.isEmpty() && state.sendingCount == 0, composer, 3072, 20);
                String rescanLabel = switch (messages.language) { case 0 -> "Læs mappen igen"; default -> "Read the folder again"; };
                // Reading the folder again is allowed only while the scan status is Idle.
                AppButtons.button(rescanLabel, state.onRescan, null, null, null, state.status == ScanStatus.Idle, composer, 0, 28);
                composer.endNode(true);
                DpSpec footerSpacing = new DpSpec(8.0F, true, new CoroutineErrors(7));
                // The footer content is a remembered lambda built from the messages and the state.
                HelperUtils.Surface(null, footerSpacing, null, null, 0, 0, ComposableLambdas.remember(-1162840550, new ComposeContentLambda(7, messages, state), composer), composer, 1572864, 61);
                composer.endNode(false);
            }
            composer.endNode(true);
            // The picker is composed after the screen column has closed, so it sits outside that
            // column.
            String picking = (String) pickingDate.getValue();
            if (picking == null) {
                composer.startReplaceableGroup(1821858021);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1821858022);
                // Without a clock, nothing is drawn even when a date is being picked.
                if (clock != null) {
                    // The default date is today in the clock's zone, as LocalDate's ISO text, for
                    // example 2000-01-31 in yyyy-MM-dd form.
                    String initialDate = LocalDate.now((ZoneId) clock.zone).toString();
                    initialDate.getClass();
                    String currentDate;
                    // "from" edits the start date; any other picking value edits the end date.
                    if (picking.equals("from")) {
                        currentDate = (String) fromDate.getValue();
                    } else {
                        currentDate = (String) toDate.getValue();
                    }
                    // An already-chosen date for that end replaces today as the picker's starting
                    // value.
                    if (currentDate != null) {
                        initialDate = currentDate;
                    }
                    // The pick handler captures the picking value and all three holders, so a
                    // change to any of them rebuilds it.
                    boolean pickInvalid = composer.changed(picking) | composer.changed(fromDate) | composer.changed(toDate) | composer.changed(pickingDate);
                    Object onPicked = composer.rememberedValue();
                    if (pickInvalid || onPicked == empty) {
                        onPicked = new SwitchLambda(picking, fromDate, toDate, pickingDate, 3);
                        composer.updateRememberedValue(onPicked);
                    }
                    ClickHandler pickHandler = (ClickHandler) onPicked;
                    boolean dismissChanged = composer.changed(pickingDate);
                    Object onDismiss = composer.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        // The dismiss handler is rebuilt only when the picking holder changes.
                        onDismiss = new StateSetter(pickingDate, 14);
                        composer.updateRememberedValue(onDismiss);
                    }
                    DateDialogs.datePicker(0, (ObjectSupplier) onDismiss, pickHandler, composer, initialDate);
                }
                composer.endNode(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, it is given a block that recomposes the screen with the
            // same state and caller bits.
            scope.block = new ActionHolder(changed, 17, state);
        }
    }

}
