/*
 * Holds one of five composable UI bodies and the values it needs, chosen by a variant number that
 * each constructor fixes. Each constructor puts its eight arguments into the untyped slots first
 * to eighth in its own layout, and invoke casts them back by variant before drawing. Variant 1
 * draws an answer panel for a search state: searching, not found, error or ready. Variant 2 draws
 * a search hit with a highlighted excerpt and a play or open button, and variant 3 draws a
 * recording detail block with link and delete actions. Variants 0 and 4 pass their values to
 * slotRow as two nested composables; every body skips its group when the composer says it need not
 * run, and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/** Composable lambda holder; {@code variant} selects which body {@link #invoke} runs. */
public final class SearchResultsLambda implements TriFunction {
   /**
    * Set once by the constructor that was called: 0, 1, 2, 3 or 4. invoke switches on it, and the
    * default branch handles 4, the only value the cases do not name.
    */
   public final int variant;
   /**
    * The eight slots are untyped because their meaning depends on variant. Each invoke branch
    * casts them back to the exact types its matching constructor took, so changing a constructor's
    * layout means changing that branch's casts too.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   /**
    * Builds variant 1, the answer panel. Slots: state first, holder second, tokens third, onSeek
    * fourth, lang fifth, question sixth, clickHandler seventh, options eighth. The fourth slot is
    * assigned last, but that order has no effect because each field is written once.
    */
   public SearchResultsLambda(AnswerState state, ResultHolder holder, ThemeTokens tokens, LanguageStrings lang, PendingQuestion question, ClickHandler clickHandler, AnswerSettings options, BinaryLambda onSeek) {
      this.variant = 1;
      this.first = state;
      this.second = holder;
      this.third = tokens;
      this.fifth = lang;
      this.sixth = question;
      this.seventh = clickHandler;
      this.eighth = options;
      this.fourth = onSeek;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flags) {
      int variant = this.variant;
      // Shared by several branches: the base modifier that chains start from, the node factory
      // passed to createNode, the sentinel returned by rememberedValue when nothing is stored yet,
      // and the Unit result.
      ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
      NodeFactory nodeFactory = Measurable.NODE_FACTORY;
      EmptyValue empty = ComposerEmptyHolder.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;

      switch (variant) {
         case 0:
            {
               // Variant 0 layout: RowState first, HomeScreenState second, RowActions third,
               // BinaryLambda fourth, HomeUi fifth, and three ObjectSuppliers in sixth to eighth.
               RowState content = (RowState) first;
               HomeScreenState items = (HomeScreenState) second;
               BinaryLambda onSelect = (BinaryLambda) fourth;
               RowActions handlers = (RowActions) third;
               HomeUi initialQuery = (HomeUi) fifth;
               ObjectSupplier refreshIndex = (ObjectSupplier) sixth;
               ObjectSupplier setQuery = (ObjectSupplier) seventh;
               ObjectSupplier openTag = (ObjectSupplier) eighth;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flags;
               // The same gate as in every branch. Bit 0 of the flags goes in as the first
               // argument, and the second is true unless bits 0 and 4 read exactly 16. So flags 16
               // gives (0, false), and flags 17 or 1 gives (1, true).
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  // Each slot lambda is wrapped by ComposableFactory.composable with its own fixed
                  // key. The first gets items, onSelect, handlers, initialQuery and refreshIndex,
                  // and the second gets items, handlers, setQuery and openTag with tag 5.
                  TypographyKt.slotRow(content,
                     ComposableFactory.composable(-1926628161, new ComposableLambda2(items, onSelect, handlers, initialQuery, refreshIndex), composer),
                     ComposableFactory.composable(2044330752, new SwitchableContentLambda(items, handlers, setQuery, openTag, 5), composer), composer, 3504);
               } else {
                  // Taken when the body need not run: the composer moves past this group's
                  // recorded content and keeps what it drew last time.
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 1:
            {
               // Setters applied to each layout node this branch creates: measure policy,
               // composition locals, compound hash and modifier.
               NodeSetter setModifier = Constants3.SET_MODIFIER;
               NodeSetter setHash = Constants3.SET_HASH;
               NodeSetter setLocals = Constants3.SET_LOCALS;
               NodeSetter setPolicy = Constants3.SET_POLICY;
               AnswerState resultState = (AnswerState) first;
               ResultHolder holder_ = (ResultHolder) second;
               ThemeTokens tokens_ = (ThemeTokens) third;
               LanguageStrings lang_ = (LanguageStrings) fifth;
               PendingQuestion openSource = (PendingQuestion) sixth;
               ClickHandler setQuery = (ClickHandler) seventh;
               AnswerSettings onPlay = (AnswerSettings) eighth;
               BinaryLambda videoUrl = (BinaryLambda) fourth;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flags;
               // Start alignment is used for the outer column and for each per-point column in the
               // ready state.
               HorizontalAlign policy = JobKey.ALIGN_START;
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  // The outer column fills the full width, has 16 of padding, and spaces its
                  // children 12 apart.
                  Modifier2 modifier = Lists.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F);
                  ColumnPolicy columnMeasure = ColumnPolicies.create(new Spacing(12.0F, true, new CoroutineErrors(7)), policy, composer, 0);
                  // Folds the composer's long compound key hash into an int for the node's hash
                  // setter.
                  int hash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  Modifier2 contentModifier = Encoder2.materialize(composer, modifier);
                  // Opens the layout node group. A node is created only while the composer is
                  // inserting, and otherwise the existing one is reused. The matching
                  // endGroup(true) near the end of this branch closes the node.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  // All four setters run each time. NodeUpdates.set with a setter and the composer
                  // applies each value to the current node.
                  NodeUpdates.set(setPolicy, composer, columnMeasure);
                  NodeUpdates.set(setLocals, composer, locals);
                  UnitMath.setCompositeHash(hash, composer, setHash, composer);
                  NodeUpdates.set(setModifier, composer, contentModifier);
                  long bodySize = TextSizes.BODY;
                  // A height-limited modifier built from 0 and scaledHeight(bodySize, 68). It is
                  // reused for the not-found and error messages and for every answer card.
                  Modifier2 subtleModifier = SizeModifiers.heightInDefaults(baseModifier, 0.0F, TypographyKt.scaledHeight(bodySize, 68.0F, composer), 1);
                  // Each state type opens its own replace group with a distinct key. When the
                  // state switches type, the old branch's content is replaced instead of matched
                  // against the new one.
                  if (resultState instanceof AnswerSearching) {
                     composer.startReplaceGroup(-185811620);
                     Integer matches = ((AnswerSearching) resultState).recordingCount;
                     LanguageStrings currentLang = holder_.languageSettings().strings();
                     String summary;
                     // The count comes from the state, but the wording comes from the holder's
                     // current language. For example, 1 gives the fixed one-recording sentence,
                     // with Danish only for language 2.
                     if (matches != null && matches.intValue() == 1) {
                        switch (currentLang.language) {
                           case 1:
                              summary = "Looking in 1 recording \u2026";
                              break;
                           case 2:
                              summary = "Leder i 1 optagelse \u2026";
                              break;
                           default:
                              summary = "Looking in 1 recording \u2026";
                        }
                     } else if (matches != null && matches.intValue() > 1) {
                        String template = currentLang.lookingInRecordings();
                        // For a count above 1, every "{n}" in the template becomes the number. For
                        // example, 3 turns "Looking in {n} recordings" into "Looking in 3
                        // recordings".
                        summary = TextUtils.replace(template, "{n}", String.valueOf(matches.intValue()));
                     } else {
                        // Reached when recordingCount is null, 0 or negative, so the generic
                        // searching label is shown.
                        summary = holder_.searchTexts().searchingLabel();
                     }

                     long smallSize = TextSizes.SMALL;
                     TextViews.text(summary, null, tokens_.secondaryText, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                     // Density is read from the composition local so the sp-based size can be
                     // turned into dp.
                     Density density = (Density) composer.consume(LocalDensity.KEY);
                     TextUnits.checkArithmetic(bodySize);
                     // Bar height is 0.75 times the body text size in dp. The mask passes only
                     // bits 32 to 39 of the packed size, the same form used for every line-height
                     // product below.
                     float width = density.toDp(UnitMath.times(0.75F, bodySize, bodySize & 0xff00000000L));

                     // Draws three placeholder bars at 92%, 78% and 60% of the width. Each has the
                     // height above, the placeholder color and corners rounded by 4.
                     for (Number fraction : (List<Number>) Lists.listOf(new Float[]{0.92F, 0.78F, 0.6F})) {
                        PlainBox.draw(ComposeSupportKt.background(
                           SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, fraction.floatValue()), width),
                           tokens_.placeholder,
                           Shapes.rounded(4.0F)
                        ), composer, 0);
                     }

                     // Closes the searching replace group. It is the node itself that is closed
                     // with true, not these groups.
                     composer.endGroup(false);
                  } else if (resultState instanceof AnswerNotFound) {
                     composer.startReplaceGroup(-185237221);
                     String summary;
                     // Language 2 selects Danish, and language 1 or any other value selects
                     // English. The same rule applies to every hard-coded string in this branch
                     // and the ones after it.
                     switch (lang_.language) {
                        case 1:
                           summary = "I can't find that in your recordings.";
                           break;
                        case 2:
                           summary = "Det kan jeg ikke finde i dine optagelser.";
                           break;
                        default:
                           summary = "I can't find that in your recordings.";
                     }

                     TextUnits.checkArithmetic(bodySize);
                     // The line height is 1.5 times the body size, for example 24 for a body size
                     // of 16.
                     long lineHeight = UnitMath.times(1.5F, bodySize, bodySize & 0xff00000000L);
                     // The message uses the height-limited modifier and primary color. The hint
                     // below uses the smaller size and secondary color with no modifier.
                     TextViews.text(summary, subtleModifier, tokens_.primaryText, bodySize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 260072);
                     String hint;
                     switch (lang_.language) {
                        case 1:
                           hint = "Try other words, or search for a name.";
                           break;
                        case 2:
                           hint = "Pr\u00f8v med andre ord, eller s\u00f8g p\u00e5 et navn.";
                           break;
                        default:
                           hint = "Try other words, or search for a name.";
                     }

                     long smallSize = TextSizes.SMALL;
                     TextViews.text(hint, null, tokens_.secondaryText, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                     composer.endGroup(false);
                  } else if (resultState instanceof AnswerError) {
                     composer.startReplaceGroup(-184923160);
                     // The error code is looked up in the language's message map. A code with no
                     // entry, or an entry that maps to null, shows the fallback message.
                     Map reasons = lang_.errorTexts().messages();
                     AnswerError error = (AnswerError) resultState;
                     String code = error.code;
                     String message = (String) reasons.get(code);
                     if (message == null) {
                        message = lang_.errorTexts().fallback();
                     }

                     TextUnits.checkArithmetic(bodySize);
                     long lineHeight = UnitMath.times(1.5F, bodySize, bodySize & 0xff00000000L);
                     TextViews.text(message, subtleModifier, tokens_.primaryText, bodySize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 260072);
                     // Only the code "limit" adds the line saying search still works. Any other
                     // code opens an empty group with a different key, so both paths keep one
                     // group here.
                     if (!code.equals("limit")) {
                        composer.startReplaceGroup(-184509248);
                     } else {
                        composer.startReplaceGroup(-184580362);
                        String retry;
                        switch (lang_.language) {
                           case 1:
                              retry = "Search still works. Ask again tomorrow.";
                              break;
                           case 2:
                              retry = "S\u00f8gningen virker stadig. Sp\u00f8rg igen i morgen.";
                              break;
                           default:
                              retry = "Search still works. Ask again tomorrow.";
                        }

                        long smallSize = TextSizes.SMALL;
                        TextViews.text(retry, null, tokens_.secondaryText, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                     }

                     composer.endGroup(false);
                     // The retry button appears only when the error is retryable and a pending
                     // question exists. Otherwise an empty group with its own key takes its place.
                     if (error.retryable && openSource != null) {
                        composer.startReplaceGroup(-184339430);
                        String label = holder_.answerTexts().retryLabel();
                        long tint = tokens_.accent;
                        // The non-short-circuit | makes both changed checks run on every pass. In
                        // Compose those checks also store the compared values, so skipping one
                        // would shift the remembered slots.
                        boolean stale = composer.changed(setQuery) | composer.changedInstance(openSource);
                        Object callbackValue = composer.rememberedValue();
                        // The callback is rebuilt only when setQuery or the question changed, or
                        // nothing was remembered yet. Otherwise the stored instance is reused
                        // across recompositions.
                        if (stale || callbackValue == empty) {
                           callbackValue = new QuestionCallback(1, setQuery, openSource);
                           composer.updateRememberedValue(callbackValue);
                        }

                        TypographyKt.accentButton(label, tint, null, null, (ObjectSupplier) callbackValue, composer, 0, 12);
                        // The limit note sits inside the retry group and is shown only when the
                        // settings ask for it. Otherwise an empty group is opened in its place.
                        if (onPlay.showLimitNote) {
                           composer.startReplaceGroup(1379531361);
                           String note = holder_.searchTexts().limitNote();
                           TypographyKt.noteText(note, composer, 0, 0);
                        } else {
                           composer.startReplaceGroup(-184170976);
                        }

                        // The first endGroup closes the note group and the second closes the retry
                        // group.
                        composer.endGroup(false);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(-184149152);
                        composer.endGroup(false);
                     }

                     // Closes the error branch's outer replace group.
                     composer.endGroup(false);
                  } else if (resultState instanceof AnswerReady) {
                     composer.startReplaceGroup(-184002801);
                     // A header row aligned to the top holds the answer title and the info chip.
                     VerticalAlign crossAlignment = JobKey.ALIGN_TOP;
                     RowPolicy bodyMeasure = RowPolicies.create(Arrangements.ROW_DEFAULT, crossAlignment, composer, 48);
                     int bodyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalsMap bodyLocals = composer.currentLocals();
                     Modifier2 bodyModifier = Encoder2.materialize(composer, baseModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     NodeUpdates.set(setPolicy, composer, bodyMeasure);
                     NodeUpdates.set(setLocals, composer, bodyLocals);
                     UnitMath.setCompositeHash(bodyHash, composer, setHash, composer);
                     NodeUpdates.set(setModifier, composer, bodyModifier);
                     String header = lang_.answerTitle();
                     // The title takes weight 1, so it fills the row's free width and pushes the
                     // chip to the end.
                     TypographyKt.sectionTitle(header, new WeightModifier(1.0F, true), false, composer, 0, 4);
                     String chipLabel;
                     switch (lang_.language) {
                        case 1:
                           chipLabel = "About the answer";
                           break;
                        case 2:
                           chipLabel = "Om svaret";
                           break;
                        default:
                           chipLabel = "About the answer";
                     }

                     String explanation;
                     switch (lang_.language) {
                        case 1:
                           explanation = "Varve answers from the places in your recordings that share words with the question. Tap a source to hear the place.";
                           break;
                        case 2:
                           explanation = "Varve svarer ud fra de steder i dine optagelser, der deler ord med sp\u00f8rgsm\u00e5let. Tryk p\u00e5 en kilde for at h\u00f8re stedet.";
                           break;
                        default:
                           explanation = "Varve answers from the places in your recordings that share words with the question. Tap a source to hear the place.";
                     }

                     KeyBase.infoChip(chipLabel, explanation, composer, 0);
                     // Closes the header row node, so the cards below are added to the outer
                     // column and not to the row.
                     composer.endGroup(true);
                     AnswerReady chartAnswer = (AnswerReady) resultState;
                     ArrayList layers = chartAnswer.points;
                     // When the answer has points, it shows an optional summary card, the
                     // summary's sources, and then one column per point. With no points, a single
                     // card is built from the whole state.
                     if (!layers.isEmpty()) {
                        composer.startReplaceGroup(-183227708);
                        String summary = chartAnswer.summary;
                        // A null summary opens an empty group. The card group uses the key one
                        // higher, so showing or hiding the card swaps groups cleanly.
                        if (summary == null) {
                           composer.startReplaceGroup(-183113133);
                           composer.endGroup(false);
                        } else {
                           composer.startReplaceGroup(-183113132);
                           Surfaces.card(null, ComposableFactory.composable(-1945321925, new TextBlockLambda(tokens_, summary, subtleModifier, 19), composer), composer, 48);
                           composer.endGroup(false);
                        }

                        // Sources for the summary are rendered even when the summary itself is
                        // null.
                        ButtonRenderer.renderSources(lang_, onPlay, videoUrl, chartAnswer.summaryCitations, composer);

                        // Each point gets its own column node with spacing 4, holding its text
                        // card and its own citations. The node is created or reused by the same
                        // insert check as above.
                        for (Object layer : layers) {
                           AnswerPoint point = (AnswerPoint) layer;
                           ColumnPolicy layerMeasure = ColumnPolicies.create(new Spacing(4.0F, true, new CoroutineErrors(7)), policy, composer, 0);
                           int layerHash = Long.hashCode(composer.compoundKeyHash);
                           LocalsMap layerLocals = composer.currentLocals();
                           Modifier2 layerModifier = Encoder2.materialize(composer, baseModifier);
                           composer.startReusableNode();
                           if (composer.inserting) {
                              composer.createNode(nodeFactory);
                           } else {
                              composer.useNode();
                           }

                           NodeUpdates.set(setPolicy, composer, layerMeasure);
                           NodeUpdates.set(setLocals, composer, layerLocals);
                           UnitMath.setCompositeHash(layerHash, composer, setHash, composer);
                           NodeUpdates.set(setModifier, composer, layerModifier);
                           Surfaces.card(null, ComposableFactory.composable(-1376479817, new TextBlockLambda(tokens_, subtleModifier, point, 20), composer), composer, 48);
                           ButtonRenderer.renderSources(lang_, onPlay, videoUrl, point.citations, composer);
                           // Closes this point's column node before the next point starts.
                           composer.endGroup(true);
                        }

                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(-181648227);
                        // The whole AnswerReady state goes to the card lambda, and the sources
                        // come from the state's top-level citations.
                        Surfaces.card(null, ComposableFactory.composable(847666728, new TextBlockLambda(resultState, tokens_, subtleModifier, 21), composer), composer, 48);
                        ButtonRenderer.renderSources(lang_, onPlay, videoUrl, chartAnswer.citations, composer);
                        composer.endGroup(false);
                     }

                     // The disclaimer follows every ready answer, whether it has points or not, in
                     // the small muted style.
                     String summary = holder_.answerTexts().disclaimer();
                     long footerSize = TextSizes.SMALL;
                     TextViews.text(summary, null, tokens_.mutedText, footerSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                     composer.endGroup(false);
                  } else {
                     // Any other state type draws nothing inside the column. The empty group still
                     // keeps the group structure matched.
                     composer.startReplaceGroup(1379627366);
                     composer.endGroup(false);
                  }

                  // Closes the outer column node opened before the state dispatch.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 2:
            {
               // Variant 2 layout: excerpt first, tokens second, handlers third, onPlay fourth,
               // lang fifth, recording sixth, holder seventh and kindLabel eighth. A null excerpt
               // is allowed.
               SearchExcerpt summary = (SearchExcerpt) first;
               ThemeTokens tokens_ = (ThemeTokens) second;
               LanguageStrings lang_ = (LanguageStrings) fifth;
               BinaryLambda onPlay = (BinaryLambda) fourth;
               RecordingRow recording = (RecordingRow) sixth;
               ResultHolder holder_ = (ResultHolder) seventh;
               RowActions handlers = (RowActions) third;
               String kindLabel = (String) eighth;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flags;
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  // Padding is 24 on the start, end and bottom with 0 on top. The children of the
                  // column are spaced 16 apart.
                  Modifier2 cardMod = Lists.paddingDefaults(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 24.0F, 0.0F, 24.0F, 24.0F, 2);
                  ColumnPolicy cardPolicy = ColumnPolicies.create(new Spacing(16.0F, true, new CoroutineErrors(7)), JobKey.ALIGN_START, composer, 0);
                  int cardHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap cardCtx = composer.currentLocals();
                  Modifier2 cardModMerged = Encoder2.materialize(composer, cardMod);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  // Here the hash is boxed and set with the plain setter and then committed with
                  // commitHash. The other node setups go through setCompositeHash instead.
                  NodeSetter setPolicy = Constants3.SET_POLICY;
                  NodeUpdates.set(setPolicy, composer, cardPolicy);
                  NodeSetter setLocals = Constants3.SET_LOCALS;
                  NodeUpdates.set(setLocals, composer, cardCtx);
                  Integer boxedHash = cardHash;
                  NodeSetter setHash = Constants3.SET_HASH;
                  NodeUpdates.set(setHash, composer, boxedHash);
                  NodeUpdates.commitHash(composer);
                  NodeSetter setModifier = Constants3.SET_MODIFIER;
                  NodeUpdates.set(setModifier, composer, cardModMerged);
                  // With an excerpt, a timestamp row comes first when the excerpt has a time,
                  // followed by the highlighted text. Without one, only the fallback line is
                  // shown.
                  if (summary != null) {
                     composer.startReplaceGroup(735025208);
                     Long time = summary.timeMs;
                     // The timestamp row is centered vertically with spacing 8, showing the
                     // formatted time and, if present, the kind label in bold.
                     if (time != null) {
                        composer.startReplaceGroup(735075428);
                        RowPolicy timestampPolicy = RowPolicies.create(new Spacing(8.0F, true, new CoroutineErrors(7)), JobKey.ALIGN_CENTER_VERTICALLY, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowCtx = composer.currentLocals();
                        Modifier2 rowMod = Encoder2.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                           composer.createNode(nodeFactory);
                        } else {
                           composer.useNode();
                        }

                        NodeUpdates.set(setPolicy, composer, timestampPolicy);
                        NodeUpdates.set(setLocals, composer, rowCtx);
                        UnitMath.setCompositeHash(rowHash, composer, setHash, composer);
                        NodeUpdates.set(setModifier, composer, rowMod);
                        String timestamp = AgendaBuilderKt.formatDuration(time);
                        long smallSize = TextSizes.SMALL;
                        TextViews.text(timestamp, null, tokens_.mutedText, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                        if (kindLabel != null) {
                           composer.startReplaceGroup(574131216);
                           FontWeights kindWeight = FontWeights.BOLD;
                           TextViews.text(kindLabel, null, tokens_.secondaryText, smallSize, kindWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                           composer.endGroup(false);
                        } else {
                           composer.startReplaceGroup(574257913);
                           composer.endGroup(false);
                        }

                        // The first endGroup closes the row node and the second closes the time
                        // group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(735593407);
                        composer.endGroup(false);
                     }

                     // Builds styled text as: the text before, the match in the highlight colors,
                     // then the text after.
                     AnnotatedBuilder excerptBuilder = new AnnotatedBuilder();
                     excerptBuilder.append(summary.before);
                     long highlightBackground = tokens_.highlightBackground;
                     long highlightText = tokens_.highlightText;
                     // Only the highlight text color and background are set in the span style. The
                     // remaining arguments are left empty.
                     int openTag = excerptBuilder.pushStyle(
                        new TextSpanStyle(highlightText, 0L, null, null, null, null, null, 0L, null, null, null, highlightBackground, null, null, 63486)
                     );

                     // The pop runs in finally, so the highlight style is closed even if appending
                     // the match throws. Without it, the style would still be open for the text
                     // after.
                     try {
                        excerptBuilder.append(summary.match);
                     } finally {
                        excerptBuilder.pop(openTag);
                     }

                     excerptBuilder.append(summary.after);
                     Option excerpt = excerptBuilder.build();
                     long excerptSize = TextSizes.BODY;
                     TextUnits.checkArithmetic(excerptSize);
                     // The excerpt's line height is 1.5 times the body size, the same ratio used
                     // by the answer messages.
                     long lineHeight = UnitMath.times(1.5F, excerptSize, 0xff00000000L & excerptSize);
                     TextViews.annotatedText(excerpt, null, tokens_.bodyText, excerptSize, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 0, 0, 522218);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(736226489);
                     String summaryLabel;
                     switch (lang_.language) {
                        // In this case only language 2 gets the Danish line; every other value
                        // gets English.
                        case 2:
                           summaryLabel = "Ordene st\u00e5r i titlen eller resum\u00e9et.";
                           break;
                        default:
                           summaryLabel = "The words are in the title or the summary.";
                           break;
                     }

                     long smallSize = TextSizes.SMALL;
                     TextViews.text(summaryLabel, null, tokens_.mutedText, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                     composer.endGroup(false);
                  }

                  // The time is null when there is no excerpt or when the excerpt has no time.
                  // Either case falls through to the open-recording button.
                  Long time_;
                  if (summary != null) {
                     time_ = summary.timeMs;
                  } else {
                     time_ = null;
                  }

                  if (time_ != null) {
                     composer.startReplaceGroup(736375072);
                     // Every "{time}" in the language's play label is replaced by the formatted
                     // time. A time of 90000 ms would be passed to formatDuration as 90000.
                     String playLabel = TextUtils.replace(lang_.playFromTime(), "{time}", AgendaBuilderKt.formatDuration(time_));
                     // onPlay, recording and time are each checked with | so all three checks run.
                     // A change to any of them rebuilds the TimeCallback.
                     boolean stale = composer.changed(onPlay) | composer.changed(recording) | composer.changed(time_);
                     Object playValue = composer.rememberedValue();
                     if (stale || playValue == empty) {
                        playValue = new TimeCallback(onPlay, recording, time_, 0);
                        composer.updateRememberedValue(playValue);
                     }

                     TypographyKt.actionButton(playLabel, (ObjectSupplier) playValue, null, null, null, false, composer, 0, 60);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(736506450);
                     // The open button's label comes from the holder's item texts. Its callback is
                     // built from handlers and recording with tag 2.
                     String openLabel = holder_.getItem().openRecordingLabel();
                     boolean stale = composer.changedInstance(handlers) | composer.changed(recording);
                     Object openValue = composer.rememberedValue();
                     if (stale || openValue == empty) {
                        openValue = new RecordingCallback(handlers, recording, 2);
                        composer.updateRememberedValue(openValue);
                     }

                     TypographyKt.actionButton(openLabel, (ObjectSupplier) openValue, null, null, null, false, composer, 0, 60);
                     composer.endGroup(false);
                  }

                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 3:
            {
               // Variant 3 layout: recording first, tokens second, handlers third, strings fourth,
               // kindLabel fifth, translation sixth, detailRecording seventh and holder eighth.
               RecordingRow recording = (RecordingRow) first;
               ThemeTokens tokens_ = (ThemeTokens) second;
               DetailTexts strings = (DetailTexts) fourth;
               String kindLabel = (String) fifth;
               String translation = (String) sixth;
               RecordingRow detailRecording = (RecordingRow) seventh;
               RowActions handlers = (RowActions) third;
               ResultHolder holder_ = (ResultHolder) eighth;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flags;
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  Modifier2 modifier = Lists.paddingDefaults(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 24.0F, 0.0F, 24.0F, 24.0F, 2);
                  ColumnPolicy columnMeasure = ColumnPolicies.create(new Spacing(8.0F, true, new CoroutineErrors(7)), JobKey.ALIGN_START, composer, 0);
                  int hash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  Modifier2 contentModifier = Encoder2.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdates.set(Constants3.SET_POLICY, composer, columnMeasure);
                  NodeUpdates.set(Constants3.SET_LOCALS, composer, locals);
                  Integer boxedHash = hash;
                  NodeUpdates.set(Constants3.SET_HASH, composer, boxedHash);
                  NodeUpdates.commitHash(composer);
                  NodeUpdates.set(Constants3.SET_MODIFIER, composer, contentModifier);
                  // The title is drawn in the large size and bold weight, with the primary text
                  // color.
                  String titleText = recording.title;
                  long titleColor = TextSizes.LARGE;
                  FontWeights titleStyle = FontWeights.BOLD;
                  TextViews.text(titleText, null, tokens_.primaryText, titleColor, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                  String dueLabel = recording.dueLabel;
                  // A null due label is replaced by the strings' no-due label, and nonNullList
                  // drops a null kindLabel. So due "Mon" with kind "Note" gives "Mon · Note", and
                  // with no kind just "Mon".
                  String subtitleText = Joiner.join(ArrayUtils.nonNullList(new String[]{dueLabel == null ? strings.noDueLabel() : dueLabel, kindLabel}), " \u00b7 ", null, null,
                     null, 62);
                  long subtitleColor = TextSizes.SMALL;
                  TextViews.text(subtitleText, null, tokens_.mutedText, subtitleColor, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                  // A non-null translation adds the optional detail block and an open-link button.
                  // A null one opens an empty group instead.
                  if (translation != null) {
                     composer.startReplaceGroup(-49077425);
                     if (detailRecording != null) {
                        String kind = detailRecording.kind;
                        composer.startReplaceGroup(-49047634);
                        String headline = detailRecording.heading;
                        // The headline falls back to the kind when the detail recording has no
                        // heading.
                        if (headline == null) {
                           headline = kind;
                        }

                        long headlineColor = TextSizes.BODY;
                        FontWeights headlineStyle = FontWeights.MEDIUM;
                        long dueColor = tokens_.primaryText;
                        TextViews.text(headline, Lists.paddingDefaults(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), dueColor, headlineColor, headlineStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
                        // The kind and the detail are joined with " · " into one muted line
                        // beneath the headline.
                        List parts2 = Lists.listOf(new String[]{kind, detailRecording.detail});
                        String label = Joiner.join(parts2, " \u00b7 ", null, null, null, 62);
                        TextViews.text(label, null, tokens_.mutedText, subtitleColor, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(-48599808);
                        composer.endGroup(false);
                     }

                     String openLabel = strings.openLinkLabel();
                     // The link callback is rebuilt when the handlers instance or the translation
                     // changes, or when nothing has been remembered yet.
                     boolean stale = composer.changedInstance(handlers) | composer.changed(translation);
                     Object openValue = composer.rememberedValue();
                     if (stale || openValue == empty) {
                        openValue = new LinkCallback(handlers, translation, 3);
                        composer.updateRememberedValue(openValue);
                     }

                     TypographyKt.actionButton(openLabel, (ObjectSupplier) openValue, Lists.paddingDefaults(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, null, false, composer, 0, 56);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-48446048);
                     composer.endGroup(false);
                  }

                  // The delete button appears only when the handlers carry an onDelete handler.
                  // Otherwise an empty group with the key one lower keeps the structure matched.
                  ClickHandler deleteHandler = handlers.onDelete;
                  if (deleteHandler == null) {
                     composer.startReplaceGroup(-48290708);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-48290707);
                     String deleteLabel = holder_.getItem().deleteLabel();
                     // The delete callback is rebuilt when the delete handler or the recording
                     // changes. It wraps both with tag 3.
                     boolean deleteStale = composer.changed(deleteHandler) | composer.changed(recording);
                     Object deleteValue = composer.rememberedValue();
                     if (deleteStale || deleteValue == empty) {
                        deleteValue = new RecordingCallback(deleteHandler, recording, 3);
                        composer.updateRememberedValue(deleteValue);
                     }

                     // Like the open-link button, the delete button gets top padding of 8, and it
                     // also carries the trash icon.
                     TypographyKt.actionButton(deleteLabel, (ObjectSupplier) deleteValue, Lists.paddingDefaults(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, Icons.trashIcon, false, composer, 32768, 40);
                     composer.endGroup(false);
                  }

                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         default:
            {
               // Variant 4 layout: RowState first, TaskListState second, RowActions third, Set
               // fourth, RecordingRow fifth, ActionHandler2 sixth, TimelineConfig seventh and List
               // eighth.
               RowState content = (RowState) first;
               TaskListState tabState = (TaskListState) second;
               RowActions refreshIndex = (RowActions) third;
               Set aliases = (Set) fourth;
               RecordingRow recording = (RecordingRow) fifth;
               ActionHandler2 actionsEnabled = (ActionHandler2) sixth;
               TimelineConfig deleteHandler = (TimelineConfig) seventh;
               List todos = (List) eighth;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flags;
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  TypographyKt.slotRow(content,
                     ComposableFactory.composable(1258413214, new ComposableLambda2(tabState, refreshIndex, aliases, recording, actionsEnabled, 15), composer),
                     ComposableFactory.composable(1016715901, new SwitchableContentLambda(recording, deleteHandler, todos, refreshIndex, 15), composer), composer, 3504);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
      }
   }

   /**
    * Builds variant 2, the search hit card. The excerpt may be null, in which case invoke shows
    * the title-or-summary line and an open-recording button.
    */
   public SearchResultsLambda(SearchExcerpt excerpt, ThemeTokens tokens, LanguageStrings lang, BinaryLambda onPlay, RecordingRow recording, ResultHolder holder, RowActions handlers, String kindLabel) {
      this.variant = 2;
      this.first = excerpt;
      this.second = tokens;
      this.fifth = lang;
      this.fourth = onPlay;
      this.sixth = recording;
      this.seventh = holder;
      this.third = handlers;
      this.eighth = kindLabel;
   }

   /**
    * Builds variant 0, a slotRow over home-screen values.
    */
   public SearchResultsLambda(RowState content, HomeScreenState items, BinaryLambda onSelect, RowActions handlers, HomeUi initialQuery, ObjectSupplier refreshIndex, ObjectSupplier setQuery, ObjectSupplier openTag) {
      this.variant = 0;
      this.first = content;
      this.second = items;
      this.fourth = onSelect;
      this.third = handlers;
      this.fifth = initialQuery;
      this.sixth = refreshIndex;
      this.seventh = setQuery;
      this.eighth = openTag;
   }

   /**
    * Builds variant 4, a slotRow over task-list values. This is the only constructor whose
    * argument order matches the slot order first to eighth.
    */
   public SearchResultsLambda(RowState content, TaskListState tabState, RowActions refreshIndex, Set aliases, RecordingRow recording, ActionHandler2 actionsEnabled, TimelineConfig deleteHandler, List todos) {
      this.variant = 4;
      this.first = content;
      this.second = tabState;
      this.third = refreshIndex;
      this.fourth = aliases;
      this.fifth = recording;
      this.sixth = actionsEnabled;
      this.seventh = deleteHandler;
      this.eighth = todos;
   }

   /**
    * Builds variant 3, the recording detail block. translation and detailRecording may each be
    * null, and handlers' onDelete decides whether the delete button shows.
    */
   public SearchResultsLambda(RecordingRow recording, ThemeTokens tokens, DetailTexts strings, String kindLabel, String translation, RecordingRow detailRecording, RowActions handlers, ResultHolder holder) {
      this.variant = 3;
      this.first = recording;
      this.second = tokens;
      this.fourth = strings;
      this.fifth = kindLabel;
      this.sixth = translation;
      this.seventh = detailRecording;
      this.third = handlers;
      this.eighth = holder;
   }
}
