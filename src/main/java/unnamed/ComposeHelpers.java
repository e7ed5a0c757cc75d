/*
 * Draws the pieces of a navigation shell: count badges and status dots, a narrow rail and a bottom
 * bar of section chips, a wide side panel with a section list plus record controls or a live
 * recording card, a language chooser, and a top bar with search. Most draw methods share one
 * shape. Each calls f0 with a fixed number and builds a dirty mask with a three-bit slot per
 * argument. The body runs only when U returns true (X otherwise), and a restarter holding the
 * arguments goes into scope.d. Parents forward parts of their mask by shifting bits into a child's
 * slots, and cached handlers and semantics objects are reused from P unless P returns ri0.a or
 * their slot or check flags a change. resolveItemState turns ItemSourceFilter counts and status
 * into the ChipState that chips and rows show, and the static keys list feeds the language rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;

public abstract class ComposeHelpers {

    // Recording kind keys, built once from every chip option value
    public static final ArrayList keys;

    static {
        ChipOption.Companion.getClass();
        // Keys keep the iteration order of ChipOptions.all, and drawLanguageOptions builds one row
        // per key in that order, so reordering ChipOptions.all reorders the language rows.
        Iterable all = ChipOptions.all;
        // ad0.F(all, 10) only supplies the ArrayList's starting capacity; the list's real size
        // comes from the loop below, one entry per element of all.
        ArrayList list = new ArrayList<>(ad0.F(all, 10));
        // The cast assumes every element of ChipOptions.all is a ChipOption; any other element
        // type would throw ClassCastException here, during class initialisation, before any draw
        // method can run.
        for (ChipOption option : (Iterable<ChipOption>) all) {
            list.add(option.getValue());
        }
        keys = list;
    }

    /**
     * Shows a count inside a badge: the text is the count itself up to 99 and "99+" above it, so
     * 42 shows "42" and 150 shows "99+". Selection swaps the fill between palette.highlight and
     * palette.surfaceSelected and the text colour between onHighlight and textPrimary; borderColor
     * is drawn at 1.5 in the gf4.a(9999) shape, the same shape drawHeader calls pill.
     */
    public static final void drawCountBadge(int count, boolean selected, long borderColor, n73 modifier, wr1 composer, int changed) {
        composer.f0(180466652);
        // Each argument owns a three-bit slot: count at bits 1-3 (2 or 4), selected at 4-6 (16 or
        // 32), borderColor at 7-9 (128 or 256), modifier at 10-12 (1024 or 2048). A slot takes its
        // larger value when its check returns true, and changed is ORed in so a caller's bits add
        // to these.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.e(borderColor) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The second argument to U is false only when bit 0 is clear and every slot holds its
        // smaller value: 2|16|128|1024 = 1170, and 1170 & 0x493 = 1170. If selected gives 32
        // instead, dirty is 1186, the masked value drops to 1154 and the test turns true.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            n73 badgeModifier = ad0.h0(ad0.x(sv0.r(sw4.q(sw4.f(modifier, 16.0F, 0.0F, 2), 16.0F, 0.0F, 2),
                    selected ? palette.highlight : palette.surfaceSelected, gf4.a(9999.0F)), 1.5F, borderColor,
                    gf4.a(9999.0F)), 4.0F, 0.0F, 2);
            // vk4(28) takes nothing from this call, so it is only built when P returns the ri0.a
            // marker and is then stored with n0; no slot or argument forces a new one.
            Object semantics = composer.P();
            if (semantics == ri0.a) {
                semantics = new vk4(28);
                composer.n0(semantics);
            }
            n73 boxModifier = go4.a(badgeModifier, (nq1) semantics);
            q23 boxPolicy = jz.c(y22.p, false);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, boxModifier);
            li0.c.getClass();
            // The S test picks k(dk2.X) or q0. After it, the measure policy, local map and key
            // hash are set through s25.k, then s25.i runs and the modifier is set last. The same
            // order repeats for every box, row and column in this class. The q(true) after the
            // text closes this box, so the text is its only child.
            composer.h0();
            if (composer.S) {
                composer.k(dk2.X);
            } else {
                composer.q0();
            }
            s25.k(wg4.t, composer, boxPolicy);
            s25.k(wg4.s, composer, localMap);
            Integer keyHashValue = keyHash;
            s25.k(wg4.u, composer, keyHashValue);
            s25.i(composer);
            s25.k(wg4.r, composer, materialized);
            String text = count > 99 ? "99+" : String.valueOf(count);
            long badgeSize = TextSizes.badge;
            jo1 bold = jo1.o;
            re5.b(text, null, selected ? palette.onHighlight : palette.textPrimary, badgeSize, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        // u() may return null, and then nothing is stored. Otherwise the scope gets a
        // CountBadgeRestarter holding the same arguments and the caller's changed, not the dirty
        // mask computed above.
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new CountBadgeRestarter(count, selected, borderColor, modifier, changed);
        }
    }

    /**
     * Draws an 8 dot from sw4.l with a 1.5 border in borderColor. Failed fills it with
     * palette.onHighlight, and every other mode uses sv4.a, the value drawSeparator names
     * transparent, so for those modes only the border colour shows.
     */
    public static final void drawStatusIcon(ConnectionMode status, long borderColor, n73 modifier, wr1 composer, int changed, int defaults) {
        composer.f0(46902933);
        // status.ordinal() is read before any check, so a null status throws here; drawItemRow
        // calls this only when state.status is non-null.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.e(borderColor) ? 32 : 16);
        // Bit 2 of defaults (value 4) marks modifier as left out. Its slot is then preset to 0x180
        // without calling f, and the body uses k73.a instead; drawItemRow relies on this by
        // passing null with defaults 4.
        int modifierDefault = defaults & 4;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.f(modifier) ? 256 : 128);
        }
        n73 actualModifier;
        // 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 is 2|16|128. With
        // modifier defaulted, 0x180 already supplies bit 7, so only status and borderColor can
        // make the body run.
        if (composer.U(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = k73.a;
            } else {
                actualModifier = modifier;
            }
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            n73 sized = sw4.l(actualModifier, 8.0F);
            long fill = status == ConnectionMode.Failed ? palette.onHighlight : sv4.a;
            ef4 circle = gf4.a;
            n73 dot = ad0.x(sv0.r(sized, fill, circle), 1.5F, borderColor, circle);
            Object semantics = composer.P();
            if (semantics == ri0.a) {
                semantics = new vk4(27);
                composer.n0(semantics);
            }
            jz.a(go4.a(dot, (nq1) semantics), composer, 0);
        } else {
            // On a skipped pass actualModifier is the caller's value, so the restarter receives
            // whatever was passed. After a body run with defaults bit 4 it receives k73.a.
            composer.X();
            actualModifier = modifier;
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusIconRestarter(status, borderColor, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a 22 circle filled with palette.background and outlined at 1.0 in palette.outline,
     * holding a 10 inner circle whose drawing comes from uk(alwaysDarken, 6) and
     * ColorFillDraw(sv4.a, 5). drawSourceRow and drawSourceDetail both pass their enabled flag
     * (not busy) as alwaysDarken, with changed 0.
     */
    public static final void drawSeparator(boolean alwaysDarken, wr1 composer, int changed) {
        composer.f0(1019190387);
        int dirty = (composer.g(alwaysDarken) ? 4 : 2) | changed;
        // With one argument the mask is simple: 2 from g and a clear bit 0 give (dirty & 3) == 2,
        // so the body is skipped; 4, or bit 0 set, runs it.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            long transparent = sv4.a;
            k73 base = k73.a;
            n73 outer = sw4.l(base, 22.0F);
            long background = palette.background;
            ef4 circle = gf4.a;
            n73 ring = ad0.x(sv0.r(outer, background, circle), 1.0F, palette.outline, circle);
            q23 boxPolicy = jz.c(y22.p, false);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, ring);
            li0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(dk2.X);
            } else {
                composer.q0();
            }
            s25.k(wg4.t, composer, boxPolicy);
            s25.k(wg4.s, composer, localMap);
            Integer keyHashValue = keyHash;
            s25.k(wg4.u, composer, keyHashValue);
            s25.i(composer);
            s25.k(wg4.r, composer, materialized);
            n73 inner = sw4.l(base, 10.0F);
            // flagChanged is 1 when the alwaysDarken slot holds 4, meaning g returned true. The uk
            // object is then rebuilt even though P returned an earlier one, so the new flag
            // reaches the drawing. Because callers pass 0, the slot always comes from this call's
            // own g check.
            int flagChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawBehind = composer.P();
            zo4 empty = ri0.a;
            if (flagChanged != 0 || drawBehind == empty) {
                drawBehind = new uk(alwaysDarken, 6);
                composer.n0(drawBehind);
            }
            n73 drawn = wz5.O(inner, (nq1) drawBehind);
            // ColorFillDraw is rebuilt when e(transparent) returns true. sv4.a is read again on
            // each pass, so the cached drawing follows whatever that value holds.
            boolean colorChanged = composer.e(transparent);
            Object drawContent = composer.P();
            if (colorChanged || drawContent == empty) {
                drawContent = new ColorFillDraw(transparent, 5);
                composer.n0(drawContent);
            }
            // The inner box stacks the uk drawing (through wz5.O) and the ColorFillDraw (through
            // wz5.I) on the 10 modifier, then fills it with transparent in the circle shape. jz.a
            // gets changed 0 and the box has no children.
            jz.a(sv0.r(wz5.I(drawn, (nq1) drawContent), transparent, circle), composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new xk(changed, 2, alwaysDarken);
        }
    }

    /**
     * Parameters arrive as changed, amplitude, composer, modifier, active, but the slots follow
     * amplitude (bits 1-3), active (4-6) and modifier (7-9). A slot is checked only when the
     * caller left it zero. drawRecordingCard fills slot 0 from its own amplitude bits and leaves
     * the other two for this method.
     */
    public static final void drawNameSection(int changed, lq1 amplitude, wr1 composer, n73 modifier, boolean active) {
        composer.f0(-669633681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(amplitude) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            ResultHolder strings = (ResultHolder) composer.j(CompositionLocals.strings);
            boolean animate;
            // Animation needs active and a false ph0.a value. drawRecordingCard reads the same
            // ph0.a value to stop its dot from blinking. Each branch opens its own d0 key and
            // closes it with q(false), so both paths stay balanced even though the inactive one
            // emits nothing.
            if (active) {
                composer.d0(727132810);
                animate = !(Boolean) composer.j(ph0.a);
                composer.q(false);
            } else {
                composer.d0(1066281867);
                composer.q(false);
                animate = false;
            }
            // levels (28 floats) and cursor (an int state starting at 0) are each created once,
            // when P returns ri0.a, and then reused. The ln2 sampler and the LevelBarsDraw below
            // therefore receive the same array and the same cursor object on every pass.
            Object levelsValue = composer.P();
            zo4 empty = ri0.a;
            if (levelsValue == empty) {
                levelsValue = new float[28];
                composer.n0(levelsValue);
            }
            float[] levels = (float[]) levelsValue;
            Object cursorValue = composer.P();
            if (cursorValue == empty) {
                cursorValue = new ParcelableMutableIntState(0);
                composer.n0(cursorValue);
            }
            ParcelableMutableIntState cursor = (ParcelableMutableIntState) cursorValue;
            // rz4.m(amplitude, composer) yields the mb3 handed to ln2 in place of the raw
            // amplitude. The sampler is rebuilt when g(animate), h(levels) or f(currentAmplitude)
            // returns true, and these use plain |, so all three checks run on every pass.
            mb3 currentAmplitude = rz4.m(amplitude, composer);
            Boolean animateKey = animate;
            boolean effectChanged = composer.g(animate) | composer.h(levels) | composer.f(currentAmplitude);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                ln2 sampler = new ln2(animate, levels, cursor, currentAmplitude, null, 1);
                composer.n0(sampler);
                effect = sampler;
            }
            // t9.N receives the sampler together with animate boxed as its key. A pass where
            // animate flips, for example when drawRecordingCard turns animateWave off for a pause,
            // therefore brings a different key.
            t9.N((br1) effect, composer, animateKey);
            long transparent = sv4.a;
            long barColor = palette.indicator;
            boolean stringsChanged = composer.h(strings);
            Object semantics = composer.P();
            if (stringsChanged || semantics == empty) {
                semantics = new StringsDescriptionSemantics(strings, 2);
                composer.n0(semantics);
            }
            // StringsDescriptionSemantics(strings, 2) is rebuilt when h(strings) is true and is
            // applied through go4.b with false.
            n73 canvasModifier = go4.b(modifier, false, (nq1) semantics);
            boolean drawChanged = composer.h(levels) | composer.e(transparent) | composer.e(barColor);
            Object onDraw = composer.P();
            if (drawChanged || onDraw == empty) {
                // LevelBarsDraw holds the same levels array and cursor that ln2 received, plus
                // transparent and palette.indicator as the bar colour. Its rebuild test covers the
                // array and both colours but not cursor, which is the same object on every pass.
                LevelBarsDraw draw = new LevelBarsDraw(levels, transparent, barColor, cursor, 1);
                composer.n0(draw);
                onDraw = draw;
            }
            rp.b(0, (nq1) onDraw, composer, canvasModifier);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new NameSectionRestarter(amplitude, active, modifier, changed);
        }
    }

    /**
     * Draws a clickable chip. The outer box comes from sw4.f(base, 48), is clipped to the pill
     * shape and takes onClick through c5.o. Inside it, a row from sw4.f(base, 40) with a 1.0
     * palette.outline border and 12 padding from ad0.h0 holds icon ns5.h at 16 and the label.
     * drawRecordingCard uses it for its mark button.
     */
    public static final void drawHeader(String label, lq1 onClick, wr1 composer, int changed) {
        composer.f0(1489430744);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            ef4 pill = gf4.a(9999.0F);
            k73 base = k73.a;
            n73 touchTarget = c5.o(sv0.w(sw4.f(base, 48.0F, 0.0F, 2), pill), false, null, new pe4(0), onClick, 11);
            q23 boxPolicy = jz.c(y22.p, false);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, touchTarget);
            li0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            z72 nodeFactory = dk2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wn setMeasurePolicy = wg4.t;
            s25.k(setMeasurePolicy, composer, boxPolicy);
            wn setLocalMap = wg4.s;
            s25.k(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            wn setKeyHash = wg4.u;
            s25.k(setKeyHash, composer, keyHashValue);
            s25.i(composer);
            wn setModifier = wg4.r;
            s25.k(setModifier, composer, materialized);
            n73 chipModifier = ad0.h0(ad0.x(sw4.f(base, 40.0F, 0.0F, 2), 1.0F, palette.outline, pill), 12.0F, 0.0F, 2);
            ax centerVertically = y22.v;
            qf4 rowPolicy = pf4.a(new bn(4.0F, true, new l81(7)), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            hq3 rowLocalMap = composer.l();
            n73 rowMaterialized = rp.k0(composer, chipModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, rowPolicy);
            s25.k(setLocalMap, composer, rowLocalMap);
            // For nested nodes, qk3.s receives the key hash, composer and setKeyHash. It takes the
            // place of the s25.k(setKeyHash, ...) and s25.i pair used for the outer box, and the
            // policy, local map and modifier setters keep the same order around it.
            qk3.s(rowKeyHash, composer, setKeyHash, composer);
            s25.k(setModifier, composer, rowMaterialized);
            t51.n(ns5.h, null, null, 16.0F, palette.textPrimary, composer, 56, 4);
            long smallSize = TextSizes.small;
            // dirty & 0xe forwards the label slot of this call's mask to re5.b as its changed
            // bits, and the label is drawn in palette.textPrimary at TextSizes.small.
            re5.b(label, null, palette.textPrimary, smallSize, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    composer, dirty & 0xe, 24576, 245738);
            // Two closes in reverse order of opening: the first ends the inner chip row, the
            // second the outer clickable box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestarter(label, onClick, changed, 1);
        }
    }

    /**
     * Draws the narrow rail: a row sized by railWidth (96) and fillHeight whose children are a
     * column and then a divider from qc2.f. The column holds the record button (drawSourceRow)
     * unless a recording is running, followed by a list with one vertical drawOption per ItemKind
     * entry. selected may be null; its slot then hashes ordinal -1, and no entry matches, so no
     * chip shows as selected.
     */
    public static final void drawModeSelector(ItemKind selected, nq1 onSelect, ItemFilter recorderState, SourceInfo actions,
            lq1 onLongPress, ItemSourceFilter badges, wr1 composer, int changed) {
        composer.f0(-1541686000);
        int dirty = changed | (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.h(onSelect) ? 32 : 16) | (composer.f(recorderState) ? 256 : 128)
                | (composer.f(actions) ? 2048 : 1024) | (composer.h(onLongPress) ? 16384 : 8192)
                | (composer.f(badges) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low bit of six slots, and 74898 is
        // 2|16|128|1024|8192|65536. The body is skipped only when all six checks gave their
        // smaller value and bit 0 is clear.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            k73 base = k73.a;
            n73 railWidth = sw4.p(base, 96.0F);
            ni1 fillHeight = sw4.b;
            n73 railModifier = railWidth.d(fillHeight);
            qf4 rowPolicy = pf4.a(fu.f, y22.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, railModifier);
            li0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            z72 nodeFactory = dk2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wn setMeasurePolicy = wg4.t;
            s25.k(setMeasurePolicy, composer, rowPolicy);
            wn setLocalMap = wg4.s;
            s25.k(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            wn setKeyHash = wg4.u;
            s25.k(setKeyHash, composer, keyHashValue);
            s25.i(composer);
            wn setModifier = wg4.r;
            s25.k(setModifier, composer, materialized);
            n73 columnModifier = ad0.h0(pc2.A(new yl2(1.0F, true).d(fillHeight)), 0.0F, 16.0F, 1);
            zw centerHorizontally = y22.y;
            zd0 columnPolicy = xd0.a(new bn(24.0F, true, new l81(7)), centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            hq3 columnLocalMap = composer.l();
            n73 columnMaterialized = rp.k0(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, columnPolicy);
            s25.k(setLocalMap, composer, columnLocalMap);
            qk3.s(columnKeyHash, composer, setKeyHash, composer);
            s25.k(setModifier, composer, columnMaterialized);
            // The record button is drawn only outside RecordingRunning; in that state
            // drawSectionDetail shows the recording card instead. dirty >> 6 & 0x3fe moves
            // recorderState, actions and onLongPress from slots 2-4 here into slots 0-2 of
            // drawSourceRow, so recorderState's 256 becomes 4 and onLongPress's 16384 becomes 256.
            if (!(recorderState instanceof RecordingRunning)) {
                composer.d0(1938087091);
                drawSourceRow(recorderState, actions, onLongPress, composer, dirty >> 6 & 0x3fe);
            } else {
                composer.d0(-48802920);
            }
            composer.q(false);
            n73 listModifier = ad0.h0(ad0.o0(sw4.c(new yl2(1.0F, true), 1.0F), ad0.l0(composer), true), 4.0F, 0.0F, 2);
            zd0 listPolicy = xd0.a(new bn(4.0F, true, new l81(7)), centerHorizontally, composer, 48);
            int listKeyHash = Long.hashCode(composer.T);
            hq3 listLocalMap = composer.l();
            n73 listMaterialized = rp.k0(composer, listModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, listPolicy);
            s25.k(setLocalMap, composer, listLocalMap);
            qk3.s(listKeyHash, composer, setKeyHash, composer);
            s25.k(setModifier, composer, listMaterialized);
            composer.d0(-1423485102);
            bd1 entries = ItemKind.entries;
            entries.getClass();
            d0 iterator = new d0(0, entries);
            while (iterator.hasNext()) {
                ItemKind section = (ItemKind) iterator.next();
                boolean isSelected = section == selected;
                ChipState state = resolveItemState(section, badges, composer);
                // (dirty & 0x70) == 32 holds when onSelect's slot has its larger value. Because
                // the operator is a plain | rather than ||, d(section.ordinal()) is called on
                // every iteration whatever the first test gives. Either result forces a new
                // ShellSectionClick(onSelect, section, 2).
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(section.ordinal());
                Object onClick = composer.P();
                if (clickChanged || onClick == ri0.a) {
                    onClick = new ShellSectionClick(onSelect, section, 2);
                    composer.n0(onClick);
                }
                // Each chip gets a modifier from sw4.c(base, 1.0F) and sw4.d with 68. changed 0
                // makes drawOption check every argument itself, and defaults 32 (0x20) sets
                // horizontal to false, so rail chips are always stacked.
                drawOption(section, isSelected, state, (lq1) onClick, sw4.d(sw4.c(base, 1.0F), 68.0F), false, composer, 0, 32);
            }
            // Closes run in reverse order of opening: first the loop's d0, then the list and then
            // the column. That leaves the qc2.f divider as the outer row's last child before the
            // row's own close.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            qc2.f(null, 0.0F, palette.divider, composer, 0, 3);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new ModeSelectorRestarter(selected, onSelect, recorderState, actions, onLongPress, badges, changed, 6);
        }
    }

    /**
     * Draws one section chip. The area is clipped to gf4.a(14) and, when selected, gains a
     * surfaceSelected fill and a 1.0 outline. It is passed with selected, pe4(4) and onClick to
     * t9.B0. Icon and label come from SectionOptionIcon and SectionOptionLabel blocks, placed side
     * by side when horizontal and stacked otherwise.
     */
    public static final void drawOption(ItemKind section, boolean selected, ChipState state, lq1 onClick, n73 modifier,
            boolean horizontal, wr1 composer, int changed, int defaults) {
        wn setModifier = wg4.r;
        wn setKeyHash = wg4.u;
        wn setLocalMap = wg4.s;
        wn setMeasurePolicy = wg4.t;
        // section.key is read before f0, so a null section throws before any composer call.
        String key = section.key;
        ax centerVertically = y22.v;
        zw centerHorizontally = y22.y;
        composer.f0(-276873845);
        // childChanged is always 6 and is passed to both content blocks, whatever this call's mask
        // holds.
        Integer childChanged = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Bit 5 of defaults (0x20) marks horizontal as left out: slot 5 (bits 16-18) is preset to
        // 0x30000 and horizontal becomes false when the body runs. Otherwise a caller may fill the
        // slot, as drawBottomBar does by shifting its horizontal bits (16384 << 3 = 131072).
        int horizontalDefault = defaults & 0x20;
        if (horizontalDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(horizontal) ? 131072 : 65536;
        }
        if (composer.U(dirty & 1, (dirty & 0x12493) != 74898)) {
            horizontal = horizontalDefault != 0 ? false : horizontal;
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            ResultHolder strings = (ResultHolder) composer.j(CompositionLocals.strings);
            TypographyTokens typography = (TypographyTokens) composer.j(LocalThemeValues.typography);
            // The label is the entry for section.key in strings.messages().getMessages(); a key
            // with no entry shows the raw key instead of failing.
            String label = (String) strings.messages().getMessages().get(key);
            if (label == null) {
                label = key;
            }
            long contentColor;
            if (selected) {
                contentColor = palette.textPrimary;
            } else {
                contentColor = palette.textSecondary;
            }
            long iconBackground;
            if (selected) {
                iconBackground = palette.surfaceSelected;
            } else {
                iconBackground = palette.background;
            }
            long color;
            // color is assigned inside the argument list so the icon and label blocks receive the
            // same contentColor: textPrimary when selected, textSecondary otherwise.
            // iconBackground (surfaceSelected or background) goes only to the icon block.
            sh0 iconContent = m70.D(2057511742, new SectionOptionIcon(section, color = contentColor, state, iconBackground), composer);
            sh0 labelContent = m70.D(789322448, new SectionOptionLabel(label, typography, selected, color), composer);
            ef4 shape = gf4.a(14.0F);
            n73 clipped = sv0.w(modifier, shape);
            n73 highlight = k73.a;
            if (selected) {
                highlight = ad0.x(sv0.r(highlight, palette.surfaceSelected, shape), 1.0F, palette.outline, shape);
            }
            n73 selectable = t9.B0(clipped.d(highlight), selected, new pe4(4), onClick, 10);
            // stateChanged is 1 when the state slot (bits 7-9) holds 256, meaning f(state)
            // returned true. ChipStateSemantics(state, 1) is then rebuilt so the semantics follow
            // the new state. go4.b gets true here, as in drawItemRow, while the other semantics
            // calls in this class pass false.
            int stateChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.P();
            if (stateChanged != 0 || semantics == ri0.a) {
                semantics = new ChipStateSemantics(state, 1);
                composer.n0(semantics);
            }
            n73 optionModifier = go4.b(selectable, true, (nq1) semantics);
            z72 nodeFactory = dk2.X;
            // Both branches build one node with optionModifier and emit the icon and then the
            // label. They differ in the policy: a row from pf4.a with xm(0, centerHorizontally)
            // spacing, or a column from xd0.a. They also differ in their d0 key, and each closes
            // the node with q(true) and its branch with q(false).
            if (horizontal) {
                composer.d0(-2009642121);
                qf4 rowPolicy = pf4.a(new bn(4.0F, true, new xm(0, centerHorizontally)), centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                hq3 localMap = composer.l();
                n73 materialized = rp.k0(composer, optionModifier);
                li0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s25.k(setMeasurePolicy, composer, rowPolicy);
                s25.k(setLocalMap, composer, localMap);
                s25.k(setKeyHash, composer, keyHash);
                s25.i(composer);
                s25.k(setModifier, composer, materialized);
                iconContent.p(composer, childChanged);
                labelContent.p(composer, childChanged);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-2009372700);
                zd0 columnPolicy = xd0.a(new bn(4.0F, false, new l81(6)), centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                hq3 localMap = composer.l();
                n73 materialized = rp.k0(composer, optionModifier);
                li0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s25.k(setMeasurePolicy, composer, columnPolicy);
                s25.k(setLocalMap, composer, localMap);
                s25.k(setKeyHash, composer, keyHash);
                s25.i(composer);
                s25.k(setModifier, composer, materialized);
                iconContent.p(composer, childChanged);
                labelContent.p(composer, childChanged);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionOptionRestarter(section, selected, state, onClick, modifier, horizontal, changed, defaults);
        }
    }

    /**
     * Draws a ring of the given size. checked gives a 7.0 border in sv4.a, unchecked a 1.5 border
     * in palette.indicator.
     */
    public static final void drawSpinner(boolean checked, float size, wr1 composer, int changed) {
        composer.f0(1352421266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The size slot is forced to 16 whenever the caller leaves it empty, so only checked
            // and bit 0 decide the U test: 2|16 masked with 0x13 gives 18, and the body is
            // skipped.
            dirty |= 0x10;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Between Z() and r(), size is replaced by 20 unless bit 0 of changed is set and B()
            // returns false, in which case X() runs and size is kept. drawChoiceRow passes 0.0F
            // with bit 0 clear, so its rings come out at 20, and that 20 is also what the
            // restarter stores.
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            } else {
                size = 20.0F;
            }
            composer.r();
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            jz.a(ad0.x(sw4.l(k73.a, size), checked ? 7.0F : 1.5F, checked ? sv4.a : palette.indicator, gf4.a), composer, 0);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new SpinnerRestarter(checked, size, changed);
        }
    }

    /**
     * Draws the wide panel: a 248 row holding a padded column and a trailing divider. The column's
     * header shows either the recording card (RecordingRunning) or the record card with its
     * dropdown plus, for RecorderError, the error text; below the header comes one drawItemRow per
     * ItemKind entry. Ten arguments fill slots 0-9 of dirty (bits 1-30), so onMenuDismiss gets its
     * own dirty1 (4 or 2).
     */
    public static final void drawSectionDetail(ItemKind selected, nq1 onSelect, ItemFilter recorderState, lq1 clock,
            SourceInfo actions, lq1 amplitude, lq1 onLongPress, ItemSourceFilter badges, boolean menuExpanded,
            nq1 menuContent, lq1 onMenuDismiss, wr1 composer, int changed) {
        composer.f0(1618425838);
        int dirty = changed | (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.h(onSelect) ? 32 : 16) | (composer.f(recorderState) ? 256 : 128)
                | (composer.h(clock) ? 2048 : 1024) | (composer.f(actions) ? 16384 : 8192)
                | (composer.h(amplitude) ? 131072 : 65536) | (composer.h(onLongPress) ? 1048576 : 524288)
                | (composer.f(badges) ? 8388608 : 4194304) | (composer.g(menuExpanded) ? 67108864 : 33554432)
                | (composer.h(menuContent) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(onMenuDismiss)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is that
        // mask without bit 0. The body is skipped only when every check gave its smaller value,
        // bit 0 is clear and dirty1 holds 2; dirty1 being 4 is enough on its own to run it.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            k73 base = k73.a;
            n73 panelWidth = sw4.p(base, 248.0F);
            ni1 fillHeight = sw4.b;
            n73 panelModifier = panelWidth.d(fillHeight);
            qf4 rowPolicy = pf4.a(fu.f, y22.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, panelModifier);
            li0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            z72 nodeFactory = dk2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wn setMeasurePolicy = wg4.t;
            s25.k(setMeasurePolicy, composer, rowPolicy);
            wn setLocalMap = wg4.s;
            s25.k(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            wn setKeyHash = wg4.u;
            s25.k(setKeyHash, composer, keyHashValue);
            s25.i(composer);
            wn setModifier = wg4.r;
            s25.k(setModifier, composer, materialized);
            n73 columnModifier = ad0.g0(pc2.A(new yl2(1.0F, true).d(fillHeight)), 16.0F, 24.0F);
            bn columnSpacing = new bn(24.0F, true, new l81(7));
            zw start = y22.x;
            zd0 columnPolicy = xd0.a(columnSpacing, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            hq3 columnLocalMap = composer.l();
            n73 columnMaterialized = rp.k0(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, columnPolicy);
            s25.k(setLocalMap, composer, columnLocalMap);
            qk3.s(columnKeyHash, composer, setKeyHash, composer);
            s25.k(setModifier, composer, columnMaterialized);
            n73 headerModifier = sw4.c(base, 1.0F);
            zd0 headerPolicy = xd0.a(new bn(8.0F, true, new l81(7)), start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            hq3 headerLocalMap = composer.l();
            n73 headerMaterialized = rp.k0(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, headerPolicy);
            s25.k(setLocalMap, composer, headerLocalMap);
            qk3.s(headerKeyHash, composer, setKeyHash, composer);
            s25.k(setModifier, composer, headerMaterialized);
            if (recorderState instanceof RecordingRunning) {
                composer.d0(1484649077);
                RecordingRunning recording = (RecordingRunning) recorderState;
                n73 cardModifier = sw4.c(base, 1.0F);
                // shifted moves slots 2-5 here (recorderState, clock, actions, amplitude) into
                // slots 0-3 of drawRecordingCard, so clock's 2048 becomes 32. 0x6000 fills the
                // card's modifier slot, so the card never calls f on cardModifier.
                int shifted = dirty >> 6;
                drawRecordingCard(recording, clock, actions, amplitude, cardModifier, composer,
                        shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.q(false);
            } else {
                composer.d0(1484783896);
                q23 boxPolicy = jz.c(y22.l, false);
                int boxKeyHash = Long.hashCode(composer.T);
                hq3 boxLocalMap = composer.l();
                n73 boxMaterialized = rp.k0(composer, base);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s25.k(setMeasurePolicy, composer, boxPolicy);
                s25.k(setLocalMap, composer, boxLocalMap);
                qk3.s(boxKeyHash, composer, setKeyHash, composer);
                s25.k(setModifier, composer, boxMaterialized);
                // Bits for drawSourceDetail: recorderState comes from slot 2 (>> 6), actions from
                // slot 4 (>> 9, so 16384 becomes 32) and onLongPress from slot 6 (>> 12, so
                // 1048576 becomes 256). 0xc00 fills its modifier slot.
                drawSourceDetail(recorderState, actions, onLongPress, sw4.c(base, 1.0F), composer,
                        dirty >> 6 & 0xe | 0xc00 | dirty >> 9 & 0x70 | dirty >> 12 & 0x380);
                long menuColor = palette.surfaceSelected;
                // The dropdown shares the box with the record card. menuExpanded's slot 8 is
                // shifted down by 24 (67108864 becomes 4) and dirty1 up by 3 (4 becomes 32) to
                // form bc.a's first two slots. Its content is PopupColumnContent(2, menuContent),
                // drawn 320 wide on surfaceSelected.
                bc.a(menuExpanded, onMenuDismiss, sw4.p(base, 320.0F), 0L, null, null, null, menuColor, 0.0F,
                        m70.D(-482874803, new PopupColumnContent(2, menuContent), composer), composer,
                        dirty >> 24 & 0xe | dirty1 << 3 & 0x70, 1912);
                composer.q(true);
                // RecorderError adds its message under the box through drawSubtitle. changed 48
                // (32|16) fills the subtitle's modifier slot, so only the message is checked
                // there.
                if (recorderState instanceof RecorderError) {
                    composer.d0(-644820491);
                    drawSubtitle(((RecorderError) recorderState).message, sw4.c(base, 1.0F), composer, 48);
                } else {
                    composer.d0(1485454116);
                }
                // The first q(false) ends the error branch opened by d0, and the second ends the
                // not-running branch; the q(true) that follows then closes the header column for
                // both branches.
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            n73 listModifier = ad0.o0(new yl2(1.0F, true), ad0.l0(composer), true);
            zd0 listPolicy = xd0.a(new bn(4.0F, true, new l81(7)), start, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            hq3 listLocalMap = composer.l();
            n73 listMaterialized = rp.k0(composer, listModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, listPolicy);
            s25.k(setLocalMap, composer, listLocalMap);
            qk3.s(listKeyHash, composer, setKeyHash, composer);
            s25.k(setModifier, composer, listMaterialized);
            composer.d0(-397082250);
            bd1 entries = ItemKind.entries;
            entries.getClass();
            d0 iterator = new d0(0, entries);
            while (iterator.hasNext()) {
                ItemKind section = (ItemKind) iterator.next();
                boolean isSelected = section == selected;
                ChipState state = resolveItemState(section, badges, composer);
                // Same rebuild rule as the rail: onSelect's field or the section ordinal. Here ShellSectionClick
                // gets 1 as its last argument.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(section.ordinal());
                Object onClick = composer.P();
                if (clickChanged || onClick == ri0.a) {
                    onClick = new ShellSectionClick(onSelect, section, 1);
                    composer.n0(onClick);
                }
                // drawItemRow takes no modifier and gets changed 0, so it checks all four of its
                // inputs itself on every row.
                drawItemRow(section, isSelected, state, (lq1) onClick, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            qc2.f(null, 0.0F, palette.divider, composer, 0, 3);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDetailRestarter(selected, onSelect, recorderState, clock, actions, amplitude, onLongPress, badges,
                    menuExpanded, menuContent, onMenuDismiss, changed);
        }
    }

    /**
     * Draws one list row: icon, label, an optional count and an optional status dot. Selected rows
     * get a surfaceSelected fill with a 1.0 outline in gf4.a(12) and jo1.o text, the weight other
     * methods call bold. Unselected rows use jo1.m and textSecondary.
     */
    public static final void drawItemRow(ItemKind section, boolean selected, ChipState state, lq1 onClick, wr1 composer, int changed) {
        // state.count is read before f0, so a null state throws before any composer call.
        int count = state.count;
        composer.f0(1130275531);
        int dirty = changed | (composer.d(section.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(state) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            ResultHolder strings = (ResultHolder) composer.j(CompositionLocals.strings);
            TypographyTokens typography = (TypographyTokens) composer.j(LocalThemeValues.typography);
            long contentColor = selected ? palette.textPrimary : palette.textSecondary;
            ef4 shape = gf4.a(12.0F);
            k73 base = k73.a;
            n73 rowBase = sv0.w(sw4.f(sw4.c(base, 1.0F), 48.0F, 0.0F, 2), shape);
            n73 highlight;
            if (selected) {
                highlight = ad0.x(sv0.r(base, palette.surfaceSelected, shape), 1.0F, palette.outline, shape);
            } else {
                highlight = base;
            }
            n73 selectable = t9.B0(rowBase.d(highlight), selected, new pe4(4), onClick, 10);
            int stateChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.P();
            zo4 empty = ri0.a;
            if (stateChanged != 0 || semantics == empty) {
                semantics = new ChipStateSemantics(state, 0);
                composer.n0(semantics);
            }
            n73 rowModifier = ad0.h0(go4.b(selectable, true, (nq1) semantics), 12.0F, 0.0F, 2);
            ax centerVertically = y22.v;
            qf4 rowPolicy = pf4.a(new bn(12.0F, true, new l81(7)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, rowModifier);
            li0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(dk2.X);
            } else {
                composer.q0();
            }
            s25.k(wg4.t, composer, rowPolicy);
            s25.k(wg4.s, composer, localMap);
            Integer keyHashValue = keyHash;
            s25.k(wg4.u, composer, keyHashValue);
            s25.i(composer);
            s25.k(wg4.r, composer, materialized);
            k42 icon = section.icon;
            String key = section.key;
            t51.n(icon, null, null, 20.0F, contentColor, composer, 56, 4);
            String label = (String) strings.messages().getMessages().get(key);
            String text = label == null ? key : label;
            long bodySize = TextSizes.body;
            jo1 weight = selected ? jo1.o : jo1.m;
            re5.b(text, new yl2(1.0F, true), contentColor, bodySize, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 24960, 241576);
            // The count appears only above zero and is capped like the badge: 7 shows "7" and 250
            // shows "99+". It is accent when state.highlighted is set and textSecondary otherwise.
            // resolveItemState builds its states with 0 or a positive count, so sections without
            // items show nothing here.
            if (count > 0) {
                composer.d0(-266318700);
                String countText = count > 99 ? "99+" : String.valueOf(count);
                pf5 countStyle = pf5.a(typography.labelStyle, 0L, TextSizes.small, null, null, c15.n(8589934592L, 0.0F),
                        0L, null, 16777085);
                long countColor = state.highlighted ? palette.accent : palette.textSecondary;
                Object countSemantics = composer.P();
                if (countSemantics == empty) {
                    countSemantics = new vk4(25);
                    composer.n0(countSemantics);
                }
                re5.b(countText, go4.a(base, (nq1) countSemantics), countColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, countStyle, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.d0(-266002221);
                composer.q(false);
            }
            // The dot appears when state.status is set, which resolveItemState does only for
            // Failed and Working. Its border follows the row's look: surfaceSelected when
            // selected, palette.background otherwise. defaults 4 lets drawStatusIcon replace the
            // null modifier with k73.a.
            if (state.status != null) {
                composer.d0(-147126995);
                drawStatusIcon(state.status, selected ? palette.surfaceSelected : palette.background, null, composer, 0, 4);
            } else {
                composer.d0(-265909965);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new u40(section, selected, state, onClick, changed, 4);
        }
    }

    /**
     * Draws a titled column of language choices. The heading is strings.recorder().languageLabel()
     * at TextSizes.title with 8 of bottom padding from ad0.j0. The rows are an "auto" option and
     * one option per entry of keys, each drawn by drawChoiceRow with a LanguageOptionClick built
     * from onSelect and that option's key.
     */
    public static final void drawLanguageOptions(int changed, nq1 onSelect, wr1 composer, n73 modifier) {
        composer.f0(-1992018106);
        int dirty = changed | (composer.h(onSelect) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            ResultHolder strings = (ResultHolder) composer.j(CompositionLocals.strings);
            zd0 columnPolicy = xd0.a(new bn(4.0F, true, new l81(7)), y22.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, modifier);
            li0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(dk2.X);
            } else {
                composer.q0();
            }
            s25.k(wg4.t, composer, columnPolicy);
            s25.k(wg4.s, composer, localMap);
            Integer keyHashValue = keyHash;
            s25.k(wg4.u, composer, keyHashValue);
            s25.i(composer);
            s25.k(wg4.r, composer, materialized);
            String heading = strings.recorder().languageLabel();
            long titleSize = TextSizes.title;
            jo1 bold = jo1.o;
            long textColor = palette.textPrimary;
            n73 headingModifier = ad0.j0(k73.a, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            Object headingSemantics = composer.P();
            zo4 empty = ri0.a;
            if (headingSemantics == empty) {
                headingSemantics = new vk4(24);
                composer.n0(headingSemantics);
            }
            re5.b(heading, go4.b(headingModifier, false, (nq1) headingSemantics), textColor, titleSize, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
            String autoTitle;
            // Only languages index 9 gives the Danish wording for the auto option; every other
            // index, including unknown ones, falls to the English text. Both switches read the
            // same index, so title and description come from the same language.
            switch (strings.languages().index) {
                case 9:
                    autoTitle = "Find selv";
                    break;
                default:
                    autoTitle = "Work it out";
                    break;
            }
            String autoDescription;
            switch (strings.languages().index) {
                case 9:
                    autoDescription = "Varve finder ud af, hvad det er, ud fra l\u00e6ngden, talerne og indholdet";
                    break;
                default:
                    autoDescription = "Varve works out what it is from the length, the speakers and the content";
                    break;
            }
            ym3 autoLabels = new ym3(autoTitle, autoDescription);
            List autoOption = ad0.Z(new ym3("auto", autoLabels));
            ArrayList languageKeys;
            // languageKeys is the static keys list. A key with no entry in names() shows as the
            // raw key, and one with no description gets "" rather than null, so drawChoiceRow
            // always receives a non-null description.
            ArrayList languageOptions = new ArrayList<>(ad0.F(languageKeys = ComposeHelpers.keys, 10));
            int keyCount = languageKeys.size();
            int keyIndex = 0;
            while (keyIndex < keyCount) {
                Object item = languageKeys.get(keyIndex);
                keyIndex++;
                String languageKey = (String) item;
                String name = (String) strings.languages().names().asMap().get(languageKey);
                if (name == null) {
                    name = languageKey;
                }
                String languageDescription = (String) strings.languages().descriptions().asMap().get(languageKey);
                if (languageDescription == null) {
                    languageDescription = "";
                }
                ym3 labels = new ym3(name, languageDescription);
                languageOptions.add(new ym3(languageKey, labels));
            }
            // options comes from zc0.O0 with autoOption first and languageOptions second. Each
            // entry is a ym3 whose i is the key and whose j is another ym3 holding the title and
            // the description.
            ArrayList options = zc0.O0(autoOption, languageOptions);
            composer.d0(1289913561);
            int optionCount = options.size();
            int optionIndex = 0;
            while (optionIndex < optionCount) {
                Object item = options.get(optionIndex);
                optionIndex++;
                ym3 option = (ym3) item;
                String optionKey = (String) option.i;
                ym3 optionLabels = (ym3) option.j;
                String optionTitle = (String) optionLabels.i;
                String optionDescription = (String) optionLabels.j;
                // isAuto becomes showCheck in drawChoiceRow. defaults 8 leaves checked out, so
                // every row here uses the plain c5.o click and no ring.
                boolean isAuto = qc2.h(optionKey, "auto");
                // (dirty & 0xe) == 4 is onSelect's slot holding its larger value. f(optionKey) is
                // always called because of the plain |, and either result forces a new
                // LanguageOptionClick for that row.
                boolean keyChanged = (dirty & 0xe) == 4 | composer.f(optionKey);
                Object onClick = composer.P();
                if (keyChanged || onClick == empty) {
                    onClick = new LanguageOptionClick(onSelect, optionKey, 3);
                    composer.n0(onClick);
                }
                drawChoiceRow(optionTitle, optionDescription, isAuto, null, (lq1) onClick, composer, 0, 8);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new LanguageOptionsRestarter(onSelect, modifier, changed);
        }
    }

    /**
     * Hands the language choices to y21.d. onDismiss goes first, the colours are palette.surface
     * and textPrimary, and the content block is PopupColumnContent(1, onLanguageSelected).
     */
    public static final void drawBanner(nq1 onLanguageSelected, lq1 onDismiss, wr1 composer, int changed) {
        composer.f0(-711182331);
        int dirty = changed | (composer.h(onLanguageSelected) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            // dirty >> 3 & 0xe moves onDismiss's slot (16 or 32) down to slot 0 (2 or 4) for the
            // y21.d call.
            y21.d(onDismiss, null, y21.a0(composer), 0.0F, false, null, palette.surface, palette.textPrimary, 0L, null,
                    null, null, m70.D(1202953447, new PopupColumnContent(1, onLanguageSelected), composer), composer, dirty >> 3 & 0xe);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new rr4(changed, onLanguageSelected, onDismiss, 2);
        }
    }

    /**
     * Draws the rail's round record button. It is a 56 circle on palette.surface with a 1.0
     * outline, clicks go to RecordStartStopClick(haptics, actions, 0), and long presses go to
     * onLongPress. Pending and Idle make it busy: c5.q gets enabled false and the inner
     * drawSeparator also gets false.
     */
    public static final void drawSourceRow(ItemFilter recorderState, SourceInfo actions, lq1 onLongPress, wr1 composer, int changed) {
        composer.f0(-1323332001);
        int dirty;
        // Bit 3 of changed (8) switches the recorderState check from f to h, and bit 6 (64) does
        // the same for actions. drawModeSelector's shift carries those bits across from its own
        // slots.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(recorderState) : composer.h(recorderState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(actions) : composer.h(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLongPress) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            ResultHolder strings = (ResultHolder) composer.j(CompositionLocals.strings);
            wv1 haptics = (wv1) composer.j(tj0.l);
            // busy tests with instanceof, while the text compares against the INSTANCE objects
            // through qc2.h. Pending gives pendingStatus, Idle gives idleStatus, and anything
            // else, RecorderError included, gives readyStatus.
            boolean busy = recorderState instanceof RecordingPending || recorderState instanceof RecordingIdle;
            String statusText = qc2.h(recorderState, RecordingPending.INSTANCE) ? strings.recorder().pendingStatus()
                    : qc2.h(recorderState, RecordingIdle.INSTANCE) ? strings.recorder().idleStatus()
                    : strings.status().readyStatus();
            n73 sized = sw4.l(k73.a, 56.0F);
            ef4 circle = gf4.a;
            n73 buttonBase = ad0.x(sv0.r(sv0.w(sized, circle), palette.surface, circle), 1.0F, palette.outline, circle);
            boolean enabled = !busy;
            String clickLabel = strings.recorder().clickLabel();
            // The long-press label reuses languageLabel, the same string drawLanguageOptions shows
            // as its heading. drawContent builds onLongPress from recorderState and languageSheet.
            String longClickLabel = strings.recorder().languageLabel();
            pe4 role = new pe4(0);
            boolean hapticsChanged = composer.h(haptics);
            // The click handler captures haptics and actions. It is rebuilt when either changes;
            // ShellSectionClick is not involved here.
            boolean clickChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(actions)) | hapticsChanged;
            Object onClick = composer.P();
            zo4 empty = ri0.a;
            if (clickChanged || onClick == empty) {
                onClick = new RecordStartStopClick(haptics, actions, 0);
                composer.n0(onClick);
            }
            // c5.q receives enabled, the click label, role pe4(0), the long-click label,
            // onLongPress and the cached click handler in that order. The 56 circle modifier it
            // extends is the only sizing the button has.
            n73 clickable = c5.q(buttonBase, enabled, clickLabel, role, longClickLabel, onLongPress, (lq1) onClick);
            boolean statusChanged = composer.f(statusText);
            Object semantics = composer.P();
            if (statusChanged || semantics == empty) {
                // ContentDescriptionSemantics(statusText, 29) is rebuilt whenever f(statusText)
                // returns true, so a state change that alters the text also brings new semantics.
                semantics = new ContentDescriptionSemantics(statusText, 29);
                composer.n0(semantics);
            }
            n73 buttonModifier = go4.b(clickable, false, (nq1) semantics);
            q23 boxPolicy = jz.c(y22.p, false);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, buttonModifier);
            li0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(dk2.X);
            } else {
                composer.q0();
            }
            s25.k(wg4.t, composer, boxPolicy);
            s25.k(wg4.s, composer, localMap);
            Integer keyHashValue = keyHash;
            s25.k(wg4.u, composer, keyHashValue);
            s25.i(composer);
            s25.k(wg4.r, composer, materialized);
            // The separator is the box's only child and gets enabled, so a busy button draws it
            // with false.
            drawSeparator(enabled, composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new fd(recorderState, actions, onLongPress, changed, 18);
        }
    }

    /**
     * Works like drawSourceRow, with the same busy rule, labels, long press and click wiring
     * (RecordStartStopClick with 2). Here it is drawn as a full-width card (gf4.a(14), 56, surface
     * fill, outline) holding the separator, the status text and, when not busy, an uppercase hint.
     */
    public static final void drawSourceDetail(ItemFilter recorderState, SourceInfo actions, lq1 onLongPress, n73 modifier, wr1 composer, int changed) {
        composer.f0(1817316550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(recorderState) : composer.h(recorderState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(actions) : composer.h(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLongPress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            ResultHolder strings = (ResultHolder) composer.j(CompositionLocals.strings);
            TypographyTokens typography = (TypographyTokens) composer.j(LocalThemeValues.typography);
            wv1 haptics = (wv1) composer.j(tj0.l);
            boolean busy;
            if (!(recorderState instanceof RecordingPending) && !(recorderState instanceof RecordingIdle)) {
                busy = false;
            } else {
                busy = true;
            }
            String statusText = qc2.h(recorderState, RecordingPending.INSTANCE) ? strings.recorder().pendingStatus()
                    : qc2.h(recorderState, RecordingIdle.INSTANCE) ? strings.recorder().idleStatus()
                    : strings.status().readyStatus();
            ef4 shape = gf4.a(14.0F);
            n73 cardModifier = ad0.x(sv0.r(sv0.w(sw4.f(modifier, 56.0F, 0.0F, 2), shape), palette.surface, shape), 1.0F,
                    palette.outline, shape);
            boolean enabled = !busy;
            String clickLabel = strings.recorder().clickLabel();
            String longClickLabel = strings.recorder().languageLabel();
            pe4 role = new pe4(0);
            // The click handler is rebuilt when h(haptics) is true or when the actions slot flags
            // a change. Bit 6 of dirty routes that actions check through h, as in drawSourceRow.
            boolean clickChanged = composer.h(haptics) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(actions));
            Object onClick = composer.P();
            zo4 empty = ri0.a;
            if (clickChanged || onClick == empty) {
                onClick = new RecordStartStopClick(haptics, actions, 2);
                composer.n0(onClick);
            }
            n73 clickable = c5.q(cardModifier, enabled, clickLabel, role, longClickLabel, onLongPress, (lq1) onClick);
            Object semantics = composer.P();
            if (semantics == empty) {
                // EmptySemantics(4) takes no input from this call, so it is created once, when P
                // returns ri0.a, and then kept.
                semantics = new EmptySemantics(4);
                composer.n0(semantics);
            }
            n73 rowModifier = ad0.h0(go4.b(clickable, false, (nq1) semantics), 16.0F, 0.0F, 2);
            ax centerVertically = y22.v;
            qf4 rowPolicy = pf4.a(new bn(16.0F, true, new l81(7)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, rowModifier);
            li0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(dk2.X);
            } else {
                composer.q0();
            }
            s25.k(wg4.t, composer, rowPolicy);
            s25.k(wg4.s, composer, localMap);
            Integer keyHashValue = keyHash;
            s25.k(wg4.u, composer, keyHashValue);
            s25.i(composer);
            s25.k(wg4.r, composer, materialized);
            drawSeparator(enabled, composer, 0);
            long bodySize = TextSizes.body;
            jo1 bold = jo1.o;
            // Busy cards grey the bold status text to textSecondary; ready cards use textPrimary.
            long textColor = busy ? palette.textSecondary : palette.textPrimary;
            re5.b(statusText, new yl2(1.0F, true), textColor, bodySize, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 1572864, 24960, 241576);
            // The hint shows only when the card is ready. Each branch opens its own d0 key and
            // closes it with q(false) before the row's q(true).
            if (!busy) {
                composer.d0(-335641301);
                // Locale.ROOT keeps the uppercase hint independent of the device locale; under a
                // Turkish default, for example, "i" would otherwise become a dotted capital.
                String hint = strings.status().readyHint().toUpperCase(Locale.ROOT);
                hint.getClass();
                pf5 hintStyle = pf5.a(typography.labelStyle, 0L, 0L, null, null, c15.h(0.12), 0L, null, 16777087);
                re5.b(hint, null, palette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, hintStyle,
                        composer, 0, 24576, 114682);
                composer.q(false);
            } else {
                composer.d0(-335518944);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new SourceDetailRestarter(changed, 9, recorderState, actions, onLongPress, modifier);
        }
    }

    /**
     * Shows message in accent on a palette.surface box with gf4.a(12) and 16/8 padding from
     * ad0.g0. The message slot is checked on every call, while modifier is checked only when the
     * caller leaves its slot empty; drawSectionDetail fills it with 48.
     */
    public static final void drawSubtitle(String message, n73 modifier, wr1 composer, int changed) {
        composer.f0(124843048);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            long smallSize = TextSizes.small;
            long accent = palette.accent;
            n73 boxed = ad0.g0(sv0.r(modifier, palette.surface, gf4.a(12.0F)), 16.0F, 8.0F);
            Object semantics = composer.P();
            if (semantics == ri0.a) {
                semantics = new EmptySemantics(2);
                composer.n0(semantics);
            }
            re5.b(message, go4.b(boxed, false, (nq1) semantics), accent, smallSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe, 0, 262120);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new SubtitleRestarter(message, modifier, changed);
        }
    }

    /**
     * Draws the live recording card. A top row holds a dot, the status text, the elapsed time and
     * a mark button. A controls row holds pause or resume, the level bars or the last mark, and a
     * stop button. Elapsed time is computed from a now value (rn3) started from clock.c() and
     * handed to the ex2 effect together with clock and recording.
     */
    public static final void drawRecordingCard(RecordingRunning recording, lq1 clock, SourceInfo actions, lq1 amplitude,
            n73 modifier, wr1 composer, int changed) {
        composer.f0(1114647085);
        int dirty;
        // Bit 3 of changed switches the recording check to h, and bit 9 (0x200) does the same for
        // actions in slot 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(recording) : composer.h(recording)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clock) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(actions) : composer.h(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(amplitude) ? 2048 : 1024;
        }
        // The modifier slot (bits 13-15) is checked only when the caller left it empty.
        // drawSectionDetail passes 0x6000, so f(modifier) is not called from there.
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        // 9362 is 2|16|128|1024|8192, five slots plus a clear bit 0; any check that gave its
        // larger value runs the body.
        if (composer.U(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            ResultHolder strings = (ResultHolder) composer.j(CompositionLocals.strings);
            TypographyTokens typography = (TypographyTokens) composer.j(LocalThemeValues.typography);
            wv1 haptics = (wv1) composer.j(tj0.l);
            boolean inspection = (Boolean) composer.j(ph0.a);
            int recordingDirty = dirty1 & 0xe;
            // now is created once and holds clock.c() from that moment; later passes read the same
            // rn3 through g(). When P already returns a value, clock is not called here at all.
            Object nowValue = composer.P();
            zo4 empty = ri0.a;
            if (nowValue == empty) {
                long initialNow = ((Number) clock.c()).longValue();
                nowValue = new rn3(initialNow);
                composer.n0(nowValue);
            }
            rn3 now = (rn3) nowValue;
            // Each half asks again only when its slot is still open. For clock, (slot ^ 0x30) > 32
            // holds for slot 0 or with bit 6 set, and then f(clock) decides; otherwise slot 32
            // counts as changed while 16 or 48 does not. recording repeats this with 6 and 4: slot
            // 4 forces a new ex2, and 2 keeps the cached one.
            int tickerChanged = ((dirty1 & 0x70 ^ 0x30) > 32 && composer.f(clock) || (dirty1 & 0x30) == 32 ? 1 : 0)
                    | ((recordingDirty ^ 6) > 4 && composer.h(recording) || (dirty1 & 6) == 4 ? 1 : 0);
            Object tickerValue = composer.P();
            rn3 nowState;
            Object ticker;
            if (tickerChanged == 0 && tickerValue != empty) {
                nowState = now;
                ticker = tickerValue;
            } else {
                ticker = new ex2(clock, recording, nowState = now, null, 15);
                composer.n0(ticker);
            }
            // t9.N receives recording as its key, so a new recording object brings a new key even
            // when the cached ex2 is reused.
            t9.N((br1) ticker, composer, recording);
            long currentTime = nowState.g();
            Long stoppedAt = recording.stoppedAt;
            // elapsed runs to stoppedAt when it is set, otherwise to the ticking now, minus
            // startedAt and pausedTotal. With startedAt 1000, now 9000 and pausedTotal 2000 it is
            // 6000; with stoppedAt 7000 it is 4000 whatever now is. A negative result, for example
            // when now is behind startedAt, is clamped to 0.
            long elapsed = (stoppedAt != null ? stoppedAt.longValue() : currentTime) - recording.startedAt - recording.pausedTotal;
            if (elapsed < 0L) {
                elapsed = 0L;
            }
            boolean saving = recording.saving;
            // markedAt is a state created once with null and is read as marked on every pass.
            // gv4(markedAt, null, 0) is also created only once and goes to t9.N with marked as its
            // key, so each new mark value gives t9.N a new key.
            Object markedValue = composer.P();
            if (markedValue == empty) {
                markedValue = rz4.k(null);
                composer.n0(markedValue);
            }
            mb3 markedAt = (mb3) markedValue;
            Long marked = (Long) markedAt.getValue();
            Object resetValue = composer.P();
            if (resetValue == empty) {
                resetValue = new gv4(markedAt, null, 0);
                composer.n0(resetValue);
            }
            t9.N((br1) resetValue, composer, marked);
            ef4 pill = gf4.a(34.0F);
            n73 card = sv0.r(sv0.w(modifier, pill), palette.surface, pill);
            long transparent = sv4.a;
            n73 bordered = ad0.x(card, 1.0F, transparent, pill);
            long pulseColor = palette.recording;
            // The card is clipped to gf4.a(34), filled with palette.surface and bordered at 1.0 in
            // transparent. A ColorFillDraw with palette.recording is made on every pass and added
            // through wz5.K before the 16/8 padding.
            n73 columnModifier = ad0.g0(wz5.K(bordered, new ColorFillDraw(pulseColor, 4)), 16.0F, 8.0F);
            zd0 columnPolicy = xd0.a(new bn(8.0F, true, new l81(7)), y22.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, columnModifier);
            li0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            z72 nodeFactory = dk2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wn setMeasurePolicy = wg4.t;
            s25.k(setMeasurePolicy, composer, columnPolicy);
            wn setLocalMap = wg4.s;
            s25.k(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            wn setKeyHash = wg4.u;
            s25.k(setKeyHash, composer, keyHashValue);
            s25.i(composer);
            wn setModifier = wg4.r;
            s25.k(setModifier, composer, materialized);
            k73 base = k73.a;
            n73 topRowModifier = sw4.c(base, 1.0F);
            ax centerVertically = y22.v;
            qf4 topRowPolicy = pf4.a(new bn(8.0F, true, new l81(7)), centerVertically, composer, 48);
            int topRowKeyHash = Long.hashCode(composer.T);
            hq3 topRowLocalMap = composer.l();
            n73 topRowMaterialized = rp.k0(composer, topRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, topRowPolicy);
            s25.k(setLocalMap, composer, topRowLocalMap);
            qk3.s(topRowKeyHash, composer, setKeyHash, composer);
            s25.k(setModifier, composer, topRowMaterialized);
            v72 blink;
            // The dot blinks only while the recording is not paused and the ph0.a value is false;
            // otherwise blink is null and xr4 receives null. The next test rebuilds the dot
            // drawing when the recording slot holds 4 (or bit 3 is set and h says so) or when
            // f(blink) is true.
            if (!recording.isPaused() && !inspection) {
                composer.d0(-76812847);
                blink = d41.e(d41.J(0, composer), 0.45F, c5.x(c5.O(1000, 6, null), 4), composer, 29112, 0);
                composer.q(false);
            } else {
                composer.d0(1913784726);
                composer.q(false);
                blink = null;
            }
            n73 dot = sw4.l(base, 10.0F);
            boolean dotChanged = (recordingDirty == 4 || (dirty1 & 8) != 0 && composer.h(recording)) | composer.f(blink);
            Object dotDraw = composer.P();
            if (dotChanged || dotDraw == empty) {
                dotDraw = new xr4(3, recording, blink);
                composer.n0(dotDraw);
            }
            jz.a(sv0.r(wz5.O(dot, (nq1) dotDraw), transparent, gf4.a), composer, 0);
            // saving wins over paused: a paused recording that is being saved shows savingStatus,
            // and only a recording that is neither shows recordingStatus.
            String statusText = saving ? strings.upload().savingStatus()
                    : recording.isPaused() ? strings.status().pausedStatus() : strings.status().recordingStatus();
            long bodySize = TextSizes.body;
            jo1 bold = jo1.o;
            long textColor = palette.textPrimary;
            if (!(1.0F > 0.0)) {
                d82.a("invalid weight; must be greater than zero");
            }
            yl2 weight = new yl2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
            Object statusSemantics = composer.P();
            if (statusSemantics == empty) {
                statusSemantics = new vk4(29);
                composer.n0(statusSemantics);
            }
            re5.b(statusText, go4.b(weight, false, (nq1) statusSemantics), textColor, bodySize, bold, null, 0L, null,
                    null, 0L, 0, false, 2, 0, null, composer, 1572864, 24576, 245672);
            String elapsedText = Durations.format(elapsed);
            pf5 elapsedStyle = pf5.a(typography.labelStyle, 0L, bodySize, null, null, c15.n(8589934592L, 0.0F), 0L, null,
                    16777021);
            long elapsedColor = palette.textPrimary;
            n73 elapsedModifier = rf4.a(1.0F);
            Object elapsedSemantics = composer.P();
            if (elapsedSemantics == empty) {
                elapsedSemantics = new EmptySemantics(0);
                composer.n0(elapsedSemantics);
            }
            re5.b(elapsedText, go4.a(elapsedModifier, (nq1) elapsedSemantics), elapsedColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, elapsedStyle, composer, 0, 24576, 114680);
            String markLabel = strings.recorder().markLabel();
            // RecordingMarkClick captures haptics, elapsed, actions and markedAt. It is rebuilt
            // when h(haptics) or e(elapsed) returns true or when the actions slot flags a change,
            // using the same slot 2 rule as the stop button. markedState is markedAt in both
            // branches.
            boolean markChanged = composer.h(haptics) | composer.e(elapsed);
            int actionsDirty = dirty1 & 0x380;
            boolean markChanged1 = markChanged | (actionsDirty == 256 || (dirty1 & 0x200) != 0 && composer.h(actions));
            Object onMark = composer.P();
            f35 markedState;
            if (!markChanged1 && onMark != empty) {
                markedState = markedAt;
            } else {
                mb3 markedHolder;
                onMark = new RecordingMarkClick(haptics, elapsed, actions, markedHolder = markedAt);
                markedState = markedHolder;
                composer.n0(onMark);
            }
            // The mark button is the last child of the top row. The q(true) after it closes that
            // row, and the controls row that follows is a sibling inside the card's column.
            drawHeader(markLabel, (lq1) onMark, composer, 0);
            composer.q(true);
            n73 controlsModifier = sw4.c(base, 1.0F);
            qf4 controlsPolicy = pf4.a(new bn(8.0F, true, new l81(7)), centerVertically, composer, 48);
            int controlsKeyHash = Long.hashCode(composer.T);
            hq3 controlsLocalMap = composer.l();
            n73 controlsMaterialized = rp.k0(composer, controlsModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, controlsPolicy);
            s25.k(setLocalMap, composer, controlsLocalMap);
            qk3.s(controlsKeyHash, composer, setKeyHash, composer);
            s25.k(setModifier, composer, controlsMaterialized);
            // The toggle follows isPaused(): ns5.i, resumeLabel and actions.onResume while paused,
            // otherwise ns5.g, pauseLabel and actions.onPause. All three are read from the same
            // call, so they stay in step.
            k42 toggleIcon = recording.isPaused() ? ns5.i : ns5.g;
            String toggleLabel = recording.isPaused() ? strings.recorder().resumeLabel() : strings.recorder().pauseLabel();
            ph0.w(8, recording.isPaused() ? actions.onResume : actions.onPause, composer, toggleIcon, toggleLabel);
            n73 waveModifier = sw4.f(rf4.a(1.0F), 26.0F, 0.0F, 2);
            q23 waveBoxPolicy = jz.c(y22.o, false);
            int waveKeyHash = Long.hashCode(composer.T);
            hq3 waveLocalMap = composer.l();
            n73 waveMaterialized = rp.k0(composer, waveModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, waveBoxPolicy);
            s25.k(setLocalMap, composer, waveLocalMap);
            qk3.s(waveKeyHash, composer, setKeyHash, composer);
            s25.k(setModifier, composer, waveMaterialized);
            // When markedAt holds a value, the middle box shows markedTemplate passed through
            // h55.I with "{time}" and the formatted mark; otherwise it shows the level bars.
            Long markedTime = (Long) markedState.getValue();
            if (markedTime != null) {
                composer.d0(1032747609);
                String markedText = h55.I(strings.recorder().markedTemplate(), "{time}", Durations.format(markedTime));
                pf5 labelStyle = typography.labelStyle;
                long accent = palette.accent;
                Object markedSemantics = composer.P();
                if (markedSemantics == empty) {
                    markedSemantics = new EmptySemantics(1);
                    composer.n0(markedSemantics);
                }
                re5.b(markedText, go4.b(base, false, (nq1) markedSemantics), accent, 0L, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, labelStyle, composer, 0, 24576, 114680);
                composer.q(false);
            } else {
                composer.d0(1033088330);
                boolean animateWave = !recording.isPaused() && !saving;
                // animateWave is false while paused or saving. amplitude's bits move from slot 3
                // (bits 10-12) to slot 0 by >> 9, so 2048 becomes 4, and drawNameSection checks
                // active and the modifier itself.
                drawNameSection(dirty1 >> 9 & 0xe, amplitude, composer, sw4.d(sw4.c(base, 1.0F), 26.0F), animateWave);
                composer.q(false);
            }
            composer.q(true);
            String stopLabel = strings.recorder().stopLabel();
            boolean stopChanged = composer.h(haptics) | (actionsDirty == 256 || (dirty1 & 0x200) != 0 && composer.h(actions));
            Object onStop = composer.P();
            if (stopChanged || onStop == empty) {
                // Stop uses RecordStartStopClick with 1. It is rebuilt on the same haptics and
                // actions test as the mark handler, minus elapsed, and ph0.x draws it with
                // transparent and palette.destructive.
                onStop = new RecordStartStopClick(haptics, actions, 1);
                composer.n0(onStop);
            }
            ph0.x(stopLabel, (lq1) onStop, transparent, palette.destructive, sv0.g, composer, 24576, 0);
            // The first close ends the controls row and the second ends the card's column; the
            // middle box was already closed before the stop button.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new RecordingCardRestarter(recording, clock, actions, amplitude, modifier, changed, 5);
        }
    }

    /**
     * Draws a 48 circular button from sw4.l and gf4.a that calls page.onClose through c5.o. Its
     * label comes from h55.I with closeTemplate, "{page}" and page.pageTitle, and the icon is
     * ns5.k at 20 in textPrimary. Only page is tracked in dirty; the strings are read again on
     * every body run.
     */
    public static final void drawCloseButton(PageModel page, wr1 composer, int changed) {
        composer.f0(-2140458525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            String description = h55.I(((ResultHolder) composer.j(CompositionLocals.strings)).search().closeTemplate(),
                    "{page}", page.pageTitle);
            k73 base = k73.a;
            n73 clipped = sv0.w(sw4.l(base, 48.0F), gf4.a);
            lq1 onClose = page.onClose;
            n73 clickable = c5.o(clipped, false, description, new pe4(0), onClose, 9);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.P();
            zo4 empty = ri0.a;
            if (descriptionChanged || semantics == empty) {
                semantics = new ContentDescriptionSemantics(description, 28);
                composer.n0(semantics);
            }
            n73 buttonModifier = go4.b(clickable, false, (nq1) semantics);
            q23 boxPolicy = jz.c(y22.p, false);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, buttonModifier);
            li0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(dk2.X);
            } else {
                composer.q0();
            }
            s25.k(wg4.t, composer, boxPolicy);
            s25.k(wg4.s, composer, localMap);
            Integer keyHashValue = keyHash;
            s25.k(wg4.u, composer, keyHashValue);
            s25.i(composer);
            s25.k(wg4.r, composer, materialized);
            k42 icon = ns5.k;
            long tint = palette.textPrimary;
            Object iconSemantics = composer.P();
            if (iconSemantics == empty) {
                iconSemantics = new vk4(26);
                composer.n0(iconSemantics);
            }
            t51.n(icon, null, wz5.O(base, (nq1) iconSemantics), 20.0F, tint, composer, 440, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new CloseButtonRestarter(changed, 8, page);
        }
    }

    /**
     * Draws the search input row: a 48 field on surfaceSelected with a 1.5 sv4.a border and 12 of
     * start padding. It holds a weighted box with the qv.b text field, plus the placeholder while
     * the query is empty, and a clear button when the query is not empty.
     */
    public static final void drawSearchField(PageModel page, n73 modifier, wr1 composer, int changed) {
        // page.query is read before f0, so a null page throws before any composer call. The same
        // field is read again for the text field's value.
        String query = page.query;
        composer.f0(670204241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(page) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            ResultHolder strings = (ResultHolder) composer.j(CompositionLocals.strings);
            TypographyTokens typography = (TypographyTokens) composer.j(LocalThemeValues.typography);
            Object focusValue = composer.P();
            zo4 empty = ri0.a;
            if (focusValue == empty) {
                focusValue = new mm1();
                composer.n0(focusValue);
            }
            // focusRequester (mm1) is created once and shared by the focus effect, the text field
            // modifier from d23.w and the clear handler.
            mm1 focusRequester = (mm1) focusValue;
            cm1 focusManager = (cm1) composer.j(tj0.i);
            int pageDirty = dirty & 0xe;
            int pageChanged = pageDirty == 4 ? 1 : 0;
            Object focusEffect = composer.P();
            if (pageChanged != 0 || focusEffect == empty) {
                focusEffect = new kv2(page, focusRequester, null, 7);
                composer.n0(focusEffect);
            }
            // kv2(page, focusRequester, null, 7) is rebuilt when the page slot holds 4 and goes to
            // t9.N with ep5.a as its key. That key is the same object on every pass, so only the
            // rebuild changes what t9.N receives.
            t9.N((br1) focusEffect, composer, ep5.a);
            ef4 shape = gf4.a(12.0F);
            n73 fieldModifier = ad0.j0(ad0.x(sv0.r(sw4.d(modifier, 48.0F), palette.surfaceSelected, shape), 1.5F, sv4.a,
                    shape), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ax centerVertically = y22.v;
            qf4 rowPolicy = pf4.a(fu.f, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, fieldModifier);
            li0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            z72 nodeFactory = dk2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wn setMeasurePolicy = wg4.t;
            s25.k(setMeasurePolicy, composer, rowPolicy);
            wn setLocalMap = wg4.s;
            s25.k(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            wn setKeyHash = wg4.u;
            s25.k(setKeyHash, composer, keyHashValue);
            s25.i(composer);
            wn setModifier = wg4.r;
            s25.k(setModifier, composer, materialized);
            n73 weighted = rf4.a(1.0F);
            q23 boxPolicy = jz.c(y22.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            hq3 boxLocalMap = composer.l();
            n73 boxMaterialized = rp.k0(composer, weighted);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, boxPolicy);
            s25.k(setLocalMap, composer, boxLocalMap);
            qk3.s(boxKeyHash, composer, setKeyHash, composer);
            s25.k(setModifier, composer, boxMaterialized);
            // The placeholder is emitted before qv.b in the same box, so it sits behind the field.
            // It shows for query "" and is gone once the query has a character.
            if (query.length() == 0) {
                composer.d0(-1030576365);
                String placeholder = strings.search().placeholder();
                long placeholderSize = TextSizes.body;
                re5.b(placeholder, null, palette.textSecondary, placeholderSize, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, composer, 0, 24960, 241642);
                composer.q(false);
            } else {
                composer.d0(-1030451001);
                composer.q(false);
            }
            String value = page.query;
            nq1 onQueryChange = page.onQueryChange;
            rn1 fontFamily = typography.bodyFont;
            long bodySize = TextSizes.body;
            long textColor = palette.textPrimary;
            pf5 textStyle = new pf5(textColor, bodySize, null, fontFamily, 0L, 0, 0L, 16777180);
            SolidColor cursorBrush = new SolidColor(palette.accent);
            wh2 keyboardOptions = new wh2(0, 0, 3, 119);
            // lg3(29, focusManager) is rebuilt only when h(focusManager) is true and goes to uh2
            // as its third argument. The keyboard options come from wh2(0, 0, 3, 119).
            boolean focusManagerChanged = composer.h(focusManager);
            Object onSearch = composer.P();
            if (focusManagerChanged || onSearch == empty) {
                onSearch = new lg3(29, focusManager);
                composer.n0(onSearch);
            }
            nq1 onSearchAction = (nq1) onSearch;
            uh2 keyboardActions = new uh2(null, null, onSearchAction, null, 47);
            k73 base = k73.a;
            n73 focused = d23.w(sw4.c(base, 1.0F), focusRequester);
            boolean stringsChanged = composer.h(strings);
            Object semantics = composer.P();
            if (stringsChanged || semantics == empty) {
                semantics = new StringsDescriptionSemantics(strings, 3);
                composer.n0(semantics);
            }
            qv.b(value, onQueryChange, go4.b(focused, false, (nq1) semantics), false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102236160, 48664);
            // This close ends the weighted box, so the clear button below is a sibling of the box
            // inside the field row.
            composer.q(true);
            if (query.length() > 0) {
                composer.d0(-1984138260);
                n73 clearButton = sv0.w(sw4.l(base, 48.0F), shape);
                String clearLabel = strings.actions().clearLabel();
                pe4 role = new pe4(0);
                // onClear, qk4(11, page, focusRequester), uses the same page test as the focus
                // effect, and its semantics come from StringsDescriptionSemantics(strings, 1).
                int clearPageChanged = pageDirty == 4 ? 1 : 0;
                Object onClear = composer.P();
                if (clearPageChanged != 0 || onClear == empty) {
                    onClear = new qk4(11, page, focusRequester);
                    composer.n0(onClear);
                }
                n73 clickable = c5.o(clearButton, false, clearLabel, role, (lq1) onClear, 9);
                boolean clearStringsChanged = composer.h(strings);
                Object clearSemantics = composer.P();
                if (clearStringsChanged || clearSemantics == empty) {
                    clearSemantics = new StringsDescriptionSemantics(strings, 1);
                    composer.n0(clearSemantics);
                }
                n73 clearModifier = go4.b(clickable, false, (nq1) clearSemantics);
                q23 clearBoxPolicy = jz.c(y22.p, false);
                int clearKeyHash = Long.hashCode(composer.T);
                hq3 clearLocalMap = composer.l();
                n73 clearMaterialized = rp.k0(composer, clearModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s25.k(setMeasurePolicy, composer, clearBoxPolicy);
                s25.k(setLocalMap, composer, clearLocalMap);
                qk3.s(clearKeyHash, composer, setKeyHash, composer);
                s25.k(setModifier, composer, clearMaterialized);
                t51.n(ns5.x, null, null, 20.0F, palette.iconMuted, composer, 56, 4);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1983553011);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new xg(changed, page, modifier, 15);
        }
    }

    /**
     * Draws the collapsed search entry: a 48 clickable row on palette.surface with a 1.0
     * outlineVariant border in gf4.a(12) and 12 padding, showing icon ns5.d and the placeholder in
     * textSecondary. drawTopBar uses it with page.onSearchClick while page.searchActive is false.
     */
    public static final void drawSearchButton(lq1 onClick, n73 modifier, wr1 composer, int changed) {
        composer.f0(-1665934202);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            ResultHolder strings = (ResultHolder) composer.j(CompositionLocals.strings);
            ef4 shape = gf4.a(12.0F);
            n73 buttonModifier = ad0.h0(c5.o(ad0.x(sv0.r(sv0.w(sw4.d(modifier, 48.0F), shape), palette.surface, shape),
                    1.0F, palette.outlineVariant, shape), false, null, new pe4(0), onClick, 11), 12.0F, 0.0F, 2);
            ax centerVertically = y22.v;
            qf4 rowPolicy = pf4.a(new bn(8.0F, true, new l81(7)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, buttonModifier);
            li0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(dk2.X);
            } else {
                composer.q0();
            }
            s25.k(wg4.t, composer, rowPolicy);
            s25.k(wg4.s, composer, localMap);
            Integer keyHashValue = keyHash;
            s25.k(wg4.u, composer, keyHashValue);
            s25.i(composer);
            s25.k(wg4.r, composer, materialized);
            t51.n(ns5.d, null, null, 20.0F, palette.textSecondary, composer, 56, 4);
            String placeholder = strings.search().placeholder();
            long bodySize = TextSizes.body;
            re5.b(placeholder, null, palette.textSecondary, bodySize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 24960, 241642);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new rr4(onClick, modifier, changed);
        }
    }

    /**
     * Draws a 56 row with a title, an optional description, an optional leading ring and an
     * optional trailing ph0.B(8). A non-null checked makes the row go to t9.B0 with pe4(3) and
     * adds a drawSpinner ring; null uses a plain c5.o click. Bit 2 of defaults (4) turns showCheck
     * off and bit 3 (8) turns checked to null.
     */
    public static final void drawChoiceRow(String title, String description, boolean showCheck, Boolean checked, lq1 onClick,
            wr1 composer, int changed, int defaults) {
        composer.f0(-786923678);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // description is checked only when the caller left its slot empty, while title and onClick
        // are always checked.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        int showCheckDefault = defaults & 4;
        int dirty1;
        if (showCheckDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.g(showCheck) ? 256 : 128);
        }
        int checkedDefault = defaults & 8;
        int dirty2;
        Boolean actualChecked;
        // actualChecked keeps the passed value until the body runs. The restarter therefore gets
        // null after a defaulted run and the caller's value after a skip, the same pattern
        // drawStatusIcon uses for its modifier.
        if (checkedDefault != 0) {
            dirty2 = dirty1 | 0xc00;
            actualChecked = checked;
        } else {
            actualChecked = checked;
            dirty2 = dirty1 | (composer.f(checked) ? 2048 : 1024);
        }
        int dirty3 = (composer.h(onClick) ? 16384 : 8192) | dirty2;
        if (composer.U(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            if (showCheckDefault != 0) {
                showCheck = false;
            }
            if (checkedDefault != 0) {
                actualChecked = null;
            }
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            k73 base = k73.a;
            n73 rowModifier = ad0.g0(sv0.w(sw4.f(sw4.c(base, 1.0F), 56.0F, 0.0F, 2), gf4.a(12.0F))
                    .d(actualChecked != null ? t9.B0(base, actualChecked.booleanValue(), new pe4(3), onClick, 10)
                    : c5.o(base, false, null, new pe4(0), onClick, 11)), 4.0F, 4.0F);
            ax centerVertically = y22.v;
            qf4 rowPolicy = pf4.a(new bn(16.0F, true, new l81(7)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, rowModifier);
            li0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            z72 nodeFactory = dk2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wn setMeasurePolicy = wg4.t;
            s25.k(setMeasurePolicy, composer, rowPolicy);
            wn setLocalMap = wg4.s;
            s25.k(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            wn setKeyHash = wg4.u;
            s25.k(setKeyHash, composer, keyHashValue);
            s25.i(composer);
            wn setModifier = wg4.r;
            s25.k(setModifier, composer, materialized);
            if (actualChecked != null) {
                composer.d0(-239554031);
                // The checked slot (bits 10-12) shifts by 9 into the spinner's slot 0, so 2048
                // becomes 4. The 0.0F size is replaced by 20 inside drawSpinner.
                drawSpinner(actualChecked, 0.0F, composer, dirty3 >> 9 & 0xe);
            } else {
                composer.d0(1163777892);
            }
            composer.q(false);
            yl2 weight = new yl2(1.0F, true);
            zd0 textPolicy = xd0.a(new bn(2.0F, true, new l81(7)), y22.x, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            hq3 textLocalMap = composer.l();
            n73 textMaterialized = rp.k0(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, textPolicy);
            s25.k(setLocalMap, composer, textLocalMap);
            qk3.s(textKeyHash, composer, setKeyHash, composer);
            s25.k(setModifier, composer, textMaterialized);
            long bodySize = TextSizes.body;
            jo1 semiBold = jo1.n;
            re5.b(title, null, palette.textPrimary, bodySize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty3 & 0xe | 0x180000, 0, 262058);
            // The description line is emitted only when description is non-null and
            // a55.X(description) is false; otherwise the column holds just the title.
            if (description != null && !a55.X(description)) {
                composer.d0(655054041);
                long smallSize = TextSizes.small;
                re5.b(description, null, palette.textSecondary, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty3 >> 3 & 0xe, 0, 262122);
            } else {
                composer.d0(655116506);
            }
            composer.q(false);
            composer.q(true);
            // showCheck adds ph0.B(8) after the text column. Its d0 pair closes before the row's
            // q(true), so the row is the last thing closed.
            if (showCheck) {
                composer.d0(-239542862);
                ph0.B(8.0F, composer, 0);
            } else {
                composer.d0(1164125092);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceRowRestarter(title, description, showCheck, actualChecked, onClick, changed, defaults);
        }
    }

    /**
     * Top-level shell. It holds the language sheet state, builds the long-press and language
     * callbacks, tracks the bottom inset, and passes everything to the MainShellBody content block.
     */
    public static final void drawContent(ItemKind selected, nq1 onSelect, ItemFilter recorderState, lq1 clock,
            SourceInfo actions, lq1 amplitude, ItemSourceFilter badges, ShellUiState uiState, ConnectionState connection,
            PageModel page, ShellOptions options, boolean menuExpanded, lq1 onMenuDismiss, sh0 menuContent, sh0 content,
            wr1 composer, int changed) {
        composer.f0(-1341709490);
        int dirty;
        if ((changed & 6) == 0) {
            // selected.ordinal() is read without a null test, so this method needs a non-null
            // selected, unlike the rail and bottom bar, which map null to -1.
            dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(recorderState) : composer.h(recorderState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(clock) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.f(actions) : composer.h(actions)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(amplitude) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.f(badges) : composer.h(badges)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(uiState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(connection.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(page) ? 536870912 : 268435456;
        }
        // dirty1 starts at 0x6c06, which fills slot 0 (options), slot 3 (menuContent) and slot 4
        // (content) without checking them. Only menuExpanded (16 or 32) and onMenuDismiss (128 or
        // 256) are checked. With 16 and 128, dirty1 & 0x2493 equals 9362, so those two alone can
        // keep the body from running.
        int dirty1 = 0x6c06 | (composer.g(menuExpanded) ? 32 : 16) | (composer.h(onMenuDismiss) ? 256 : 128);
        boolean always = true;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            d21 density = (d21) composer.j(tj0.h);
            Object[] noInputs = new Object[0];
            Object initial = composer.P();
            zo4 empty = ri0.a;
            if (initial == empty) {
                initial = new LanguageSheetInit(23);
                composer.n0(initial);
            }
            // Sheet state comes from y01.W with no inputs, so the same object is kept across
            // passes. LanguageSheetInit(23) is created once as its initializer.
            mb3 languageSheet = (mb3) y01.W(noInputs, (lq1) initial, composer, 48);
            // onLongPress, qk4(9, recorderState, languageSheet), is rebuilt when the recorderState
            // slot holds 256, when bit 9 is set and h(recorderState) is true, or when
            // f(languageSheet) is true.
            boolean openChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(recorderState))
                    | composer.f(languageSheet);
            Object onLongPressValue = composer.P();
            if (openChanged || onLongPressValue == empty) {
                onLongPressValue = new qk4(9, recorderState, languageSheet);
                composer.n0(onLongPressValue);
            }
            lq1 onLongPress = (lq1) onLongPressValue;
            // always stays true, so the ternary is true exactly when the actions slot holds 16384
            // or bit 15 is set and h(actions) is true. Together with f(languageSheet) this decides
            // whether a new xr4(2, actions, languageSheet) is built.
            boolean selectChanged = composer.f(languageSheet)
                    | ((dirty & 0xe000) != 16384 && ((dirty & 0x8000) == 0 || !composer.h(actions)) ? false : always);
            Object onLanguageValue = composer.P();
            if (selectChanged || onLanguageValue == empty) {
                onLanguageValue = new xr4(2, actions, languageSheet);
                composer.n0(onLanguageValue);
            }
            nq1 onLanguageSelected = (nq1) onLanguageValue;
            // recording is non-null only for RecordingRunning and goes to MainShellBody alongside
            // the raw recorderState.
            boolean running = recorderState instanceof RecordingRunning;
            ItemKind none = null;
            RecordingRunning recording = running ? (RecordingRunning) recorderState : null;
            WeakHashMap insetsCache = ly5.w;
            se insets = x05.d(composer).c;
            // bottomInset, pz4.b over qk4(10, insets, density), is rebuilt when f(insets) or
            // f(density) is true, so a new inset or density gives a new derived object.
            boolean insetsChanged = composer.f(insets) | composer.f(density);
            Object bottomInsetValue = composer.P();
            if (insetsChanged || bottomInsetValue == empty) {
                bottomInsetValue = pz4.b(new qk4(10, insets, density));
                composer.n0(bottomInsetValue);
            }
            f35 bottomInset = (f35) bottomInsetValue;
            // barHeight is a state created once with w51(0.0F) and passed to MainShellBody; this
            // method never writes it.
            Object heightValue = composer.P();
            if (heightValue == empty) {
                heightValue = rz4.k(new w51(0.0F));
                composer.n0(heightValue);
            }
            mb3 barHeight = (mb3) heightValue;
            // While page.pageOpen is true, MainShellBody gets null as the highlighted section, so
            // no chip or row shows as selected.
            ItemKind highlighted = !page.pageOpen ? selected : none;
            // t9.F gets a full-size modifier filled with palette.background in rp.k, and a content
            // block built by m70.D around MainShellBody, with changed 3072 and 6.
            t9.F(sv0.r(sw4.c, palette.background, rp.k), null,
                    m70.D(-1092049244,
                    new MainShellBody(page, onLanguageSelected, languageSheet, menuExpanded, onMenuDismiss, menuContent, connection,
                    uiState, highlighted, onSelect, recorderState, clock, actions, amplitude, onLongPress, badges, options,
                    barHeight, content, density, palette, recording, bottomInset),
                    composer), composer, 3072, 6);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new MainShellRestarter(selected, onSelect, recorderState, clock, actions, amplitude, badges, uiState, connection,
                    page, options, menuExpanded, onMenuDismiss, menuContent, content, changed);
        }
    }

    /**
     * Draws a 68 row from sw4.d with one chip per ItemKind entry. Each chip is weighted 1 to share
     * the width evenly, fills the height through sw4.b, and is laid out horizontally or stacked
     * according to horizontal.
     */
    public static final void drawBottomBar(ItemKind selected, nq1 onSelect, ItemSourceFilter badges, n73 modifier,
            boolean horizontal, wr1 composer, int changed) {
        composer.f0(-1601687039);
        int dirty = changed | (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.h(onSelect) ? 32 : 16) | (composer.f(badges) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.g(horizontal) ? 16384 : 8192);
        // 9362 is 2|16|128|1024|8192, five slots plus a clear bit 0; the body is skipped only when
        // all five checks gave the smaller value.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            n73 barModifier = sw4.d(modifier, 68.0F);
            ax centerVertically = y22.v;
            qf4 rowPolicy = pf4.a(new bn(4.0F, true, new l81(7)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, barModifier);
            li0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(dk2.X);
            } else {
                composer.q0();
            }
            s25.k(wg4.t, composer, rowPolicy);
            s25.k(wg4.s, composer, localMap);
            Integer keyHashValue = keyHash;
            s25.k(wg4.u, composer, keyHashValue);
            s25.i(composer);
            s25.k(wg4.r, composer, materialized);
            composer.d0(-2062970105);
            bd1 entries = ItemKind.entries;
            entries.getClass();
            d0 iterator = new d0(0, entries);
            while (iterator.hasNext()) {
                ItemKind section = (ItemKind) iterator.next();
                boolean isSelected = section == selected;
                ChipState state = resolveItemState(section, badges, composer);
                // As in the rail, onSelect's slot value 32 or d(section.ordinal()) forces a new
                // handler; here ShellSectionClick gets 0 as its last argument.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(section.ordinal());
                Object onClick = composer.P();
                if (clickChanged || onClick == ri0.a) {
                    onClick = new ShellSectionClick(onSelect, section, 0);
                    composer.n0(onClick);
                }
                // dirty << 3 & 0x70000 moves horizontal from slot 4 (bits 13-15) into drawOption's
                // slot 5 (bits 16-18), so 16384 becomes 131072. The other slots stay 0, and
                // defaults 0 keeps the passed horizontal.
                drawOption(section, isSelected, state, (lq1) onClick, new yl2(1.0F, true).d(sw4.b), horizontal, composer,
                        dirty << 3 & 0x70000, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new BottomBarRestarter(selected, onSelect, badges, modifier, horizontal, changed);
        }
    }

    /**
     * Draws the top bar: a full-width column holding a 56 row and a divider. While searching, the
     * row holds only the close button and the search field. Otherwise it holds a logo area chosen
     * by layout, a search area, an optional connection chip and a menu box with its dropdown.
     */
    public static final void drawTopBar(NavigationLayoutType layout, float width, ConnectionState connection,
            ShellUiState uiState, PageModel page, boolean searching, boolean menuExpanded, lq1 onMenuDismiss,
            sh0 menuContent, wr1 composer, int changed) {
        bx topStart = y22.l;
        composer.f0(-830794616);
        int dirty = changed | (composer.d(layout.ordinal()) ? 4 : 2) | (composer.c(width) ? 32 : 16)
                | (composer.d(connection.ordinal()) ? 256 : 128) | (composer.f(uiState) ? 2048 : 1024)
                | (composer.f(page) ? 16384 : 8192) | (composer.g(searching) ? 131072 : 65536)
                | (composer.g(menuExpanded) ? 1048576 : 524288) | (composer.h(onMenuDismiss) ? 8388608 : 4194304)
                | (composer.h(menuContent) ? 67108864 : 33554432);
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Palette palette = (Palette) composer.j(LocalThemeValues.palette);
            TypographyTokens typography = (TypographyTokens) composer.j(LocalThemeValues.typography);
            // Widths below 600 get 16 of padding and all others 24, so 412 gives 16 and 840 gives
            // 24. The same value sets the row's end padding and the logo's start padding.
            float horizontalPadding = w51.a(width, 600.0F) < 0 ? 16.0F : 24.0F;
            k73 base = k73.a;
            n73 barModifier = pc2.K(sv0.r(sw4.c(base, 1.0F), palette.background, rp.k));
            zd0 columnPolicy = xd0.a(fu.h, y22.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            hq3 localMap = composer.l();
            n73 materialized = rp.k0(composer, barModifier);
            li0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            z72 nodeFactory = dk2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wn setMeasurePolicy = wg4.t;
            s25.k(setMeasurePolicy, composer, columnPolicy);
            wn setLocalMap = wg4.s;
            s25.k(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            wn setKeyHash = wg4.u;
            s25.k(setKeyHash, composer, keyHashValue);
            s25.i(composer);
            wn setModifier = wg4.r;
            s25.k(setModifier, composer, materialized);
            n73 rowModifier = ad0.j0(sw4.d(sw4.c(base, 1.0F), 56.0F), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            ax centerVertically = y22.v;
            qf4 rowPolicy = pf4.a(new bn(12.0F, true, new l81(7)), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            hq3 rowLocalMap = composer.l();
            n73 rowMaterialized = rp.k0(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s25.k(setMeasurePolicy, composer, rowPolicy);
            s25.k(setLocalMap, composer, rowLocalMap);
            qk3.s(rowKeyHash, composer, setKeyHash, composer);
            s25.k(setModifier, composer, rowMaterialized);
            // The searching branch skips the logo, the connection chip and the menu. The close
            // button sits in a box with 4 of start padding, followed by the field weighted 1.
            if (searching) {
                composer.d0(-639233687);
                n73 closeModifier = ad0.j0(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                q23 boxPolicy = jz.c(topStart, false);
                int boxKeyHash = Long.hashCode(composer.T);
                hq3 boxLocalMap = composer.l();
                n73 boxMaterialized = rp.k0(composer, closeModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s25.k(setMeasurePolicy, composer, boxPolicy);
                s25.k(setLocalMap, composer, boxLocalMap);
                qk3.s(boxKeyHash, composer, setKeyHash, composer);
                s25.k(setModifier, composer, boxMaterialized);
                // The page slot (bits 13-15) moves to slot 0 by >> 12, so 16384 becomes 4, and
                // both page children receive it.
                int pageDirty = dirty >> 12 & 0xe;
                drawCloseButton(page, composer, pageDirty);
                composer.q(true);
                drawSearchField(page, rf4.a(1.0F), composer, pageDirty);
                composer.q(false);
            } else {
                composer.d0(-638995607);
                // ordinal 0 puts y21.h(28) with horizontalPadding of start padding. ordinal 1
                // centres it in a 96 box. ordinal 2 uses a 248 row with 24 of start padding that
                // adds the app name in brandFont at weight jo1.p.
                int ordinal = layout.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.d0(-1544634579);
                            composer.q(false);
                            l81.k();
                            return;
                        }
                        composer.d0(-638535412);
                        n73 logoModifier = ad0.j0(sw4.p(base, 248.0F), 24.0F, 0.0F, 0.0F, 0.0F, 14);
                        Object semantics = composer.P();
                        if (semantics == ri0.a) {
                            semantics = new EmptySemantics(3);
                            composer.n0(semantics);
                        }
                        n73 logoRowModifier = go4.a(logoModifier, (nq1) semantics);
                        qf4 logoPolicy = pf4.a(new bn(8.0F, true, new l81(7)), centerVertically, composer, 48);
                        int logoKeyHash = Long.hashCode(composer.T);
                        hq3 logoLocalMap = composer.l();
                        n73 logoMaterialized = rp.k0(composer, logoRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s25.k(setMeasurePolicy, composer, logoPolicy);
                        s25.k(setLocalMap, composer, logoLocalMap);
                        qk3.s(logoKeyHash, composer, setKeyHash, composer);
                        s25.k(setModifier, composer, logoMaterialized);
                        y21.h(28.0F, null, composer, 0, 6);
                        rn1 brandFont = typography.brandFont;
                        long titleSize = TextSizes.title;
                        jo1 black = jo1.p;
                        re5.b("Varve", null, palette.textPrimary, titleSize, black, brandFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 261930);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(-1544628098);
                        n73 logoModifier = sw4.p(base, 96.0F);
                        q23 logoBoxPolicy = jz.c(y22.p, false);
                        int logoKeyHash = Long.hashCode(composer.T);
                        hq3 logoLocalMap = composer.l();
                        n73 logoMaterialized = rp.k0(composer, logoModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s25.k(setMeasurePolicy, composer, logoBoxPolicy);
                        s25.k(setLocalMap, composer, logoLocalMap);
                        qk3.s(logoKeyHash, composer, setKeyHash, composer);
                        s25.k(setModifier, composer, logoMaterialized);
                        y21.h(28.0F, null, composer, 0, 6);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.d0(-1544634000);
                    y21.h(28.0F, ad0.j0(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), composer, 0, 4);
                    composer.q(false);
                }
                // The search area is weighted 1. Its start padding is 0 for
                // NavigationLayoutType.Bar and horizontalPadding minus 12 otherwise, so 12 on wide
                // bars and 4 on narrow ones.
                n73 searchArea = ad0.j0(rf4.a(1.0F), layout == NavigationLayoutType.Bar ? 0.0F : horizontalPadding - 12.0F,
                        0.0F, 0.0F, 0.0F, 14);
                q23 searchBoxPolicy = jz.c(y22.o, false);
                int searchKeyHash = Long.hashCode(composer.T);
                hq3 searchLocalMap = composer.l();
                n73 searchMaterialized = rp.k0(composer, searchArea);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s25.k(setMeasurePolicy, composer, searchBoxPolicy);
                s25.k(setLocalMap, composer, searchLocalMap);
                qk3.s(searchKeyHash, composer, setKeyHash, composer);
                s25.k(setModifier, composer, searchMaterialized);
                n73 searchModifier = sw4.c(sw4.q(base, 0.0F, 520.0F, 1), 1.0F);
                // page.searchActive swaps the search button for a row holding the close button and
                // the field, which use the same page bits as the searching branch.
                if (page.searchActive) {
                    composer.d0(-1355548780);
                    qf4 searchRowPolicy = pf4.a(new bn(4.0F, true, new l81(7)), centerVertically, composer, 48);
                    int searchRowKeyHash = Long.hashCode(composer.T);
                    hq3 searchRowLocalMap = composer.l();
                    n73 searchRowMaterialized = rp.k0(composer, searchModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    s25.k(setMeasurePolicy, composer, searchRowPolicy);
                    s25.k(setLocalMap, composer, searchRowLocalMap);
                    qk3.s(searchRowKeyHash, composer, setKeyHash, composer);
                    s25.k(setModifier, composer, searchRowMaterialized);
                    int pageDirty = dirty >> 12 & 0xe;
                    drawCloseButton(page, composer, pageDirty);
                    drawSearchField(page, rf4.a(1.0F), composer, pageDirty);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(-1355270617);
                    drawSearchButton(page.onSearchClick, searchModifier, composer, 0);
                    composer.q(false);
                }
                composer.q(true);
                // On widths below 600 with ConnectionState.Live the chip is left out; any other
                // state, or a wider bar, shows ph0.g with the connection slot moved from bits 7-9
                // by >> 6.
                if (w51.a(width, 600.0F) < 0 && connection == ConnectionState.Live) {
                    composer.d0(-636842688);
                } else {
                    composer.d0(-1544564927);
                    ph0.g(connection, composer, dirty >> 6 & 0xe);
                }
                composer.q(false);
                q23 menuBoxPolicy = jz.c(topStart, false);
                int menuKeyHash = Long.hashCode(composer.T);
                hq3 menuLocalMap = composer.l();
                n73 menuMaterialized = rp.k0(composer, base);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s25.k(setMeasurePolicy, composer, menuBoxPolicy);
                s25.k(setLocalMap, composer, menuLocalMap);
                qk3.s(menuKeyHash, composer, setKeyHash, composer);
                s25.k(setModifier, composer, menuMaterialized);
                // uiState's slot 3 moves to slot 0 by >> 9 for ph0.a, which shares the menu box
                // with the dropdown.
                ph0.a(uiState, composer, dirty >> 9 & 0xe);
                long menuColor = palette.surfaceSelected;
                // dirty >> 18 & 0x7e moves menuExpanded from slot 6 and onMenuDismiss from slot 7
                // into bc.a's slots 0 and 1, so 1048576 becomes 4 and 8388608 becomes 32.
                bc.a(menuExpanded, onMenuDismiss, sw4.p(base, 320.0F), 0L, null, null, null, menuColor, 0.0F,
                        m70.D(-438634264, new z3(17, menuContent, onMenuDismiss), composer), composer,
                        dirty >> 18 & 0x7e, 1912);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The divider is emitted after the row closes, so it is the column's second child and
            // spans the full bar width.
            qc2.d(null, 0.0F, palette.divider, composer, 0, 3);
            composer.q(true);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new TopBarRestarter(layout, width, connection, uiState, page, searching, menuExpanded, onMenuDismiss, menuContent, changed);
        }
    }

    /**
     * Reads only the strings from the composer and calls no f0, so it adds no node of its own; the
     * rail, bottom bar and panel call it once per section on every pass. Counts of zero or less
     * give the plain ChipState(0, null, null, 15).
     */
    public static final ChipState resolveItemState(ItemKind section, ItemSourceFilter badges, wr1 composer) {
        ResultHolder strings = (ResultHolder) composer.j(CompositionLocals.strings);
        int ordinal = section.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // A positive inboxCount keeps its count and uses unreadLabel lowercased with
                    // Locale.ROOT, so 3 unread items give ChipState(3, label, null, 8).
                    int inboxCount = badges.inboxCount;
                    if (inboxCount > 0) {
                        return new ChipState(inboxCount, Objects.requireNonNull(strings.inbox().unreadLabel().toLowerCase(Locale.ROOT)), null, 8);
                    }
                    return new ChipState(0, null, null, 15);
                }
                l81.k();
                return null;
            }
            // A positive newCount keeps its count with newLabel, so 5 gives ChipState(5, newLabel,
            // null, 12).
            int newCount = badges.newCount;
            if (newCount > 0) {
                return new ChipState(newCount, strings.processing().newLabel(), null, 12);
            }
            return new ChipState(0, null, null, 15);
        }
        // A null status gives index -1 and the plain state. Otherwise hv4's switch map turns the
        // ordinal into 1 (Failed with failedLabel) or 2 (Working with workingLabel), both with
        // count 0 and a status, which drawItemRow then shows as a dot.
        ConnectionMode status = badges.status;
        int index;
        if (status == null) {
            index = -1;
        } else {
            index = hv4.$SwitchMap$unnamed$jv4[status.ordinal()];
        }
        if (index != -1) {
            if (index != 1) {
                if (index == 2) {
                    return new ChipState(0, strings.processing().workingLabel(), ConnectionMode.Working, 5);
                }
                l81.k();
                return null;
            }
            return new ChipState(0, strings.processing().failedLabel(), ConnectionMode.Failed, 5);
        }
        return new ChipState(0, null, null, 15);
    }

    /**
     * The list of a source (ComposeLambda case 6 composes it again): a column; the source, its
     * detail and group carry no text the tree knows.
     */
    public static final void sourceList(SourceItem source, ClickHandler onSelect, ItemFilter filter, SourceDetail detail,
            ObjectSupplier onDismiss, ItemGroup group, Composer composer, int changed) {
        UiBlocks.column(composer, null, (c, ch) -> kotlin.Unit.INSTANCE);
    }
}
