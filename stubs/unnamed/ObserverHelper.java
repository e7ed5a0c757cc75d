// Stand-in for a renamed wrapper composable of one content (no parameters): runs it in its own restart group (RendererAction kind 8 restarts it).
package unnamed;

public final class ObserverHelper {
    private ObserverHelper() {
    }

    public static void observe(Renderer content, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        content.renderInto(composer, changed & 14);
        composer.endRestartGroup().updateScope = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            observe(content, (Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
