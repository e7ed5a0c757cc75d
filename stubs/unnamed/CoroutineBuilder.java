// Stand-in for an R8-merged class: a small base class keeping one int (SizeSpec's mode, IndexedItemState's index; the serial-kind role of ElementInfo.getDescriptor()) plus static helpers merged into it (ui-util lerp, savedstate requireBundle, ui requireView and observeReads ...; a color-node composable that ContentLambda restarts).
package unnamed;

import android.os.Bundle;

public class CoroutineBuilder {
    public final int kind;

    public CoroutineBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * The composable whose restart block ContentLambda (kind 0) holds: in its own restart group,
     * emits one node (NodeFactories.defaultFactory) carrying the color (setter 26) and the default
     * style (setter 27), with content inside.
     */
    public static void render(long color, BinaryLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.defaultFactory);
        } else {
            composer.useNode();
        }
        NodeSetters.set(new NodeUpdate(26), composer, new PackedColor(color));
        NodeSetters.set(new NodeUpdate(27), composer, StyleDefaults.VALUE);
        content.invoke(composer, 0);
        composer.end(true);
        composer.endRestartGroup().updateScope = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            render(color, content, (UiComposer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A wrapper composable of one content (no parameters): runs it in its own restart group (RendererAction kind 7 restarts it). */
    public static void launchIn(Renderer content, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        content.renderInto(composer, changed & 14);
        composer.endRestartGroup().updateScope = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            launchIn(content, (Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Linear interpolation: start at fraction 0, stop at fraction 1. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** The bundle saved under key, or IllegalArgumentException when there is none. */
    public static Bundle requireBundle(String key, Bundle source) {
        Bundle bundle = source.getBundle(key);
        if (bundle == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                    + " with a different type or if the saved state was modified unexpectedly.");
        }
        return bundle;
    }

    /** requireView: the host view of an attached node; this tree's layout nodes have no host view. */
    public static android.view.View requireView(ChannelService node) {
        NodeChainUtils.requireLayoutNode(node);
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached to an AndroidComposeView.");
    }

    /** observeReads: runs block; with no owner's snapshot observer here, its reads are not observed. */
    public static void observeReads(ChannelService node, lq1 block) {
        block.invoke();
    }
}
