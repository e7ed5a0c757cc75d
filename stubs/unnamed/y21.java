// Stand-in for an R8-merged host under an obfuscated name: Media3's Assertions.checkState (B, and A with its message), Guava's Preconditions.checkArgument with a long argument (r), material3's ModalBottomSheet (d) with rememberModalBottomSheetState (a0), the app's brand mark (h), and Compose UI's NodeCoordinator.coordinates (M) and boundsInRoot (n).
package unnamed;

public final class y21 {
    private y21() {
    }

    /** checkState(expression): IllegalStateException when false. */
    public static void B(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkState(expression, message): IllegalStateException with the message when false. */
    public static void A(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** checkArgument(expression, template, arg): IllegalArgumentException with the template's %s filled when false. */
    public static void r(long arg, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(template.replaceFirst("%s", String.valueOf(arg)));
        }
    }

    /** The state of a modal bottom sheet: shown while it is in the composition (no animation here). */
    public static final class SheetState {
        public boolean isVisible = true;
    }

    /** rememberModalBottomSheetState() */
    public static SheetState a0(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof SheetState) {
            return (SheetState) kept;
        }
        SheetState state = new SheetState();
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
     * sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle,
     * contentWindowInsets, properties, content): a column node in the container color holding the
     * content (a composable of ColumnScope); there is no window here to dismiss it from.
     */
    public static void d(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed) {
        UiBlocks.column(composer, DrawElements.background(modifier, containerColor, shape), (c, ch) -> {
            UiBlocks.scoped(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's brand mark: a square node of size dp beside the brand name (nothing is drawn here); defaults: 2 modifier. */
    public static void h(float size, Object modifier, Composer composer, int changed, int defaults) {
        UiBlocks.box(composer, sw4.l((defaults & 2) != 0 ? null : modifier, size), null);
    }

    /** NodeCoordinator.coordinates: the coordinator is its layout's coordinates. */
    public static jj2 M(hf3 coordinator) {
        return coordinator;
    }

    /** boundsInRoot: where the coordinator's layout lies in the root, its size from there (clipBounds: nothing clips here). */
    public static r84 n(hf3 coordinator, boolean clipBounds) {
        long position = coordinator.C.positionInRoot();
        float left = (int) (position >> 32);
        float top = (int) position;
        return new r84(left, top, left + coordinator.C.width, top + coordinator.C.height);
    }
}
