package unnamed;

/** The holder a labelled button is made for; the button body only checks that it is there. */
public class LabelHolder {
}
