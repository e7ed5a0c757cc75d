package unnamed;

import java.util.LinkedHashMap;

/**
 * Main-screen and settings lambdas of one argument, picked by id: 5 the search text action (the
 * text is kept and handed to the screen's text handler), 17 the settings entry provider (a key
 * registered by itself first, else the entry registered for its class).
 */
public final class i implements ClickHandler {
    public final int id;
    public final Object first;
    public final Object second;

    public i(int id, ClickHandler navAction, mb3 textState) {
        this.id = id;
        this.first = navAction;
        this.second = textState;
    }

    public i(int id, xc1 destinations, LinkedHashMap routes) {
        this.id = id;
        this.first = destinations;
        this.second = routes;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 5: {
                String text = (String) p1;
                ((mb3) second).setValue(text);
                ((ClickHandler) first).invoke(text);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                Object entry = ((LinkedHashMap) second).get(p1);
                return entry != null ? entry : ((xc1) first).entryFor(p1);
            }
            default:
                throw new IllegalStateException("i has no lambda " + id);
        }
    }
}
