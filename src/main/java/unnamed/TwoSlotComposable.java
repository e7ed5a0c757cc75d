/*
 * The composable body, when the composer does not skip it, emits a column layout node and then a
 * nested box node. Each node goes through the composer's begin, create-or-reuse, property-set and
 * end sequence. The shared LayoutFlags.compact state is read twice and picks both the padding and
 * the leading slot's text style. Each optional slot sits in its own group whose key differs
 * between the present and absent cases. Each present slot is wrapped by ContentProviders.provide
 * with its colour and text style.
 */
package unnamed;

/**
 * Lays out a padded column holding an optional leading slot and an optional trailing slot,
 * followed by a box that holds the content, in its own content colour. A first slot, before the
 * leading one, is always absent here (its empty group), so its colour is not kept.
 */
public final class TwoSlotComposable implements BinaryLambda {
    public final long boxContentColor;
    public final Renderer content;
    public final long leadingColor;
    public final BinaryLambda leadingSlot;
    public final long trailingColor;
    public final BinaryLambda trailingSlot;

    public TwoSlotComposable(BinaryLambda leadingSlot, BinaryLambda trailingSlot, long firstSlotColor, long leadingColor, long trailingColor, long boxContentColor, Renderer content) {
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.boxContentColor = boxContentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // The low two bits of flags feed the composer's skip decision; when it declines, skipGroup
        // below is the only call made.
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            StateValue compactState = LayoutFlags.compact;
            float f;
            // The padding is 20 on all four sides in compact mode and 24 otherwise.
            if ((Boolean) compactState.getValue()) {
                f = 20.0F;
            } else {
                f = 24.0F;
            }
            PaddingSpec padding = new PaddingSpec(f, f, f, f);
            Modifier2 paddedModifier = ComposeUtils.withPadding(ModifierCompanion.empty, padding);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, JobKey.columnAlignment, composer, 0);
            // The key hash, the current locals and the resolved modifier are captured before
            // beginNode and applied to the node after it exists.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValues locals = composer.currentLocals();
            Modifier2 resolvedModifier = Encoder2.resolveModifier(composer, paddedModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            // While inserting, a fresh layout node is created; otherwise the existing node is
            // reused. The same factory serves the box node below.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = Constants3.setPolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Constants3.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = Constants3.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            // Policy, locals and key hash are set before syncNode, and the modifier is set after
            // it.
            NodeUpdater.syncNode(composer);
            NodeSetter setModifier = Constants3.setModifier;
            NodeUpdater.set(setModifier, composer, resolvedModifier);
            composer.startGroup(346092326);
            composer.endGroup(false);
            BinaryLambda leading = this.leadingSlot;
            // The present and absent branches open groups with different keys, so the composer can
            // tell the two cases apart.
            if (leading == null) {
                composer.startGroup(346408309);
                composer.endGroup(false);
            } else {
                composer.startGroup(346408310);
                pf5 leadingStyle;
                // Compact mode derives a copy of the theme's body style with the two sp values 20
                // and 26 supplied; otherwise the header token style is used.
                if ((Boolean) compactState.getValue()) {
                    composer.startGroup(1812109189);
                    leadingStyle = pf5.a(((AppTypography) composer.readLocal(AppTheme.LocalTypography)).bodyStyle, 0L, Units.sp(20), null, null, 0L, Units.sp(26), null, 16646141);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1812321322);
                    leadingStyle = ComposeUtils.textStyle(TextTokens.headerToken, composer);
                    composer.endGroup(false);
                }
                // The leading slot is wrapped in a SlotLambda built with 0; the trailing slot
                // below uses 1.
                Renderer leadingContent = ComposableFactory.lambda(71284337, new SlotLambda(0, leading), composer);
                ContentProviders.provide(this.leadingColor, leadingStyle, leadingContent, composer, 384);
                composer.endGroup(false);
            }
            BinaryLambda trailing = this.trailingSlot;
            if (trailing == null) {
                composer.startGroup(347551589);
                composer.endGroup(false);
            } else {
                composer.startGroup(347551590);
                // The trailing slot always uses the subheader token style, whatever the compact
                // flag says.
                pf5 trailingStyle = ComposeUtils.textStyle(TextTokens.subheaderToken, composer);
                Renderer trailingContent = ComposableFactory.lambda(705583346, new SlotLambda(1, trailing), composer);
                ContentProviders.provide(this.trailingColor, trailingStyle, trailingContent, composer, 384);
                composer.endGroup(false);
            }
            AlignSpec wrapAlignment = JobKey.wrapAlignment;
            AlignedModifier alignedModifier = new AlignedModifier(wrapAlignment);
            // The box is aligned within the column by wrapAlignment, while boxAlignment positions
            // its own children.
            BoxPolicy boxPolicy = BoxPolicies.of(JobKey.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKey);
            LocalValues boxLocals = composer.currentLocals();
            Modifier2 boxModifier = Encoder2.resolveModifier(composer, alignedModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            // Unlike the column, the box applies its key hash through CommonUtils.applyKeyHash
            // rather than a separate set and sync.
            CommonUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            pf5 contentStyle = ComposeUtils.textStyle(TextTokens.bodyToken, composer);
            // The content is rendered with the body token style and boxContentColor, passing 0
            // where the slots pass 384.
            ContentProviders.provide(this.boxContentColor, contentStyle, this.content, composer, 0);
            // The first endGroup(true) closes the box node and the second closes the column node;
            // dropping either leaves the composer's node nesting unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // Both branches return the unit value.
        return UnitValue.INSTANCE;
    }
}
