// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (renamed copy): what a serializer writes its value through. Descriptors are the renamed ones or the real SerialDescriptor. R8 merged Compose UI pieces into the same name: materialize, the app's icon button (itemContent), material3's Checkbox (checkbox) and RectangleShape (defaultShape), the app's three-action row (renderThree).
package unnamed;

public abstract class Encoder2 implements Encoder, CompositeEncoder {
    /** Opens a class or collection structure and returns the encoder for its elements. */
    public abstract Encoder2 beginStructure(Object descriptor);

    @Override
    public abstract void endStructure(Object descriptor);

    /** True when elements equal to their default value are still to be written. */
    public abstract boolean shouldEncodeElementDefault(Object descriptor);

    public abstract void encodeSerializableElement(Object descriptor, int index, KSerializer serializer, Object value);

    public abstract void encodeNullableSerializableElement(Object descriptor, int index, KSerializer serializer, Object value);

    public abstract void encodeStringElement(Object descriptor, int index, String value);

    public abstract void encodeLongElement(Object descriptor, int index, long value);

    public abstract void encodeBooleanElement(Object descriptor, int index, boolean value);

    public abstract void encodeLong(long value);

    public abstract void encodeString(String value);

    /**
     * Composer.materialize(modifier): composed modifier elements would be replaced by what their
     * factories make in this composition; no modifier element of this tree is a composed one, so
     * the chain comes back as it is.
     */
    /** RectangleShape, merged here too. */
    public static final Shape defaultShape = Shape.RECTANGLE;

    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return modifier;
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 resolveModifier(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    /** The app's icon button merged here (ComposeRunner kind 0): see TypographyKt.itemRow. */
    public static void itemContent(int changed, Object onClick, Composer composer, Object icon, String description) {
        TypographyKt.itemRow(changed, onClick, composer, icon, description);
    }

    /**
     * material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors), merged here too: a
     * box reporting the checkbox role and its state; with onCheckedChange it is toggleable and a
     * click hands it the negated value. Defaults: 4 modifier, 8 enabled (true).
     */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Object m = UiBlocks.orEmpty((defaults & 4) != 0 ? null : modifier);
        boolean on = (defaults & 8) != 0 || enabled;
        Object toggle = onCheckedChange == null ? m
                : Equality.toggleable(m, checked, on, new SemanticsRole(SemanticsRole.CHECKBOX), (ClickHandler) onCheckedChange, 0);
        UiBlocks.box(composer, SizeModifiers.size(toggle, 20f), null);
    }

    /** The app's three-action row: three clickable slots in a row, one per action. */
    public static void renderThree(ObjectSupplier first, ObjectSupplier second, ObjectSupplier third, Composer composer, int changed) {
        UiBlocks.row(composer, null, (c, ch) -> {
            for (ObjectSupplier action : new ObjectSupplier[] {first, second, third}) {
                UiBlocks.box(composer, UiBlocks.clickable(null, true, action), (c2, ch2) -> kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
