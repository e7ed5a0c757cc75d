package unnamed;

import java.util.Set;

/** The asset list composable ScreenContentLambda case 0 composes. */
public final class AssetListKt {
    private AssetListKt() {
    }

    /**
     * The assets: a row per key of selected, showing the key and handing it to onOpen when clicked.
     * The folder settings, the view model and the scope owner are taken whole; onSecond and onThird
     * have no control of their own here.
     */
    public static void renderAssetListComposable(FolderSettings settings, CalendarViewModel viewModel, Set selected, ScopeOwner owner,
            ClickHandler onOpen, ClickHandler onSecond, ClickHandler onThird, Composer composer, int changed) {
        UiBlocks.column(composer, null, UiBlocks.body(() -> {
            for (Object key : selected) {
                UiBlocks.row(composer, UiBlocks.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(key)),
                        UiBlocks.body(() -> UiBlocks.text(composer, String.valueOf(key), null, ColorValue.UNSPECIFIED)));
            }
        }));
    }

}
