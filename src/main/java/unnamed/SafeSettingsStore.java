/*
 * Wraps a RawValues delegate so that every name and value written passes through
 * UrlEncoding.encode before reaching it, names with false and values with true as the second
 * argument. Names are read back from a NameView of the delegate as stored, and flush simply
 * forwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class SafeSettingsStore implements EncodedValues {
    public final RawValues delegate;

    public SafeSettingsStore(RawValues delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Set getNames() {
        return ((NameView) Delayer.view(this.delegate)).names();
    }

    @Override
    public final void setValues(String name, Iterable values) {
        String encodedName = UrlEncoding.encode(name, false);
        // The computed size only sets the list's initial capacity, not its contents.
        ArrayList encodedValues = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(values, 10));
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            encodedValues.add(UrlEncoding.encode((String) iterator.next(), true));
        }
        this.delegate.appendAll(encodedName, encodedValues);
    }

    @Override
    public final void setValue(String name, String value) {
        String encodedName = UrlEncoding.encode(name, false);
        String encodedValue = UrlEncoding.encode(value, true);
        this.delegate.append(encodedName, encodedValue);
    }

    public final void flush() {
        this.delegate.flush();
    }
}
