// Stand-in for Compose UI's Role (value class, boxed): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6; the other renamed names extend it.
package unnamed;

/**
 * Wraps a role's int code. Equality and hash use only that code, and toString names codes 0 to 6,
 * or gives "Unknown" for any other code.
 */
public class SemanticsRole {
    public static final int BUTTON = 0;
    public static final int CHECKBOX = 1;
    public static final int SWITCH = 2;
    public static final int RADIO_BUTTON = 3;
    public static final int TAB = 4;
    public static final int IMAGE = 5;
    public static final int DROPDOWN_LIST = 6;

    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsRole && ((SemanticsRole) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case BUTTON: return "Button";
            case CHECKBOX: return "Checkbox";
            case SWITCH: return "Switch";
            case RADIO_BUTTON: return "RadioButton";
            case TAB: return "Tab";
            case IMAGE: return "Image";
            case DROPDOWN_LIST: return "DropdownList";
            default: return "Unknown";
        }
    }
}
