/*
 * A process-wide canFocus flag kept in one static field, so every instance reads and writes the
 * same value; reading throws until a setter call has stored one.
 */
package unnamed;

public final class CanFocusState implements FocusCapability {
    public static final CanFocusState INSTANCE = new CanFocusState();
    public static Boolean canFocusValue;

    @Override
    public final boolean getCanFocus() {
        Boolean bool = canFocusValue;
        if (bool == null) {
            throw CommonUtils.illegalState("canFocus is read before it is written");
        }
        return bool.booleanValue();
    }

    @Override
    public final void setCanFocus(boolean canFocus) {
        canFocusValue = Boolean.valueOf(canFocus);
    }
}
