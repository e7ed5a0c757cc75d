package unnamed;

/** Size callbacks of the screens (R8-merged, picked by kind): 4 keeps the measured width (an IntSize's high 32 bits) in an int state. */
public final class SizeChangeHandler implements ValueCallback {
    public final ParcelableMutableIntState width;
    public final int kind;

    public SizeChangeHandler(ParcelableMutableIntState width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public void onValue(Object value) {
        switch (kind) {
            case 4:
                width.setIntValue((int) (((Long) value) >> 32));
                return;
            default:
                throw new IllegalStateException("SizeChangeHandler has no case " + kind);
        }
    }
}
