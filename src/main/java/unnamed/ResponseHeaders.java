/*
 * Header map built by HeaderValues, whose text form is "Headers " followed by its entries.
 */
package unnamed;

import java.util.Map;

public final class ResponseHeaders extends HeaderValues implements DefaultComponents {

    @Override
    public final String toString() {
        return "Headers " + this.entries();
    }

    /**
     * caseInsensitiveName and source go to the superclass unchanged.
     */
    public ResponseHeaders(boolean caseInsensitiveName, Map source) {
        super(caseInsensitiveName, source);
    }
}
