package unnamed;

/** The selection of an options list: the key chosen last, or null. */
public class OptionsSelection {
    public Object selected;
}
