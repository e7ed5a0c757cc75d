/*
 * Immutable key and value pair whose equality and hash depend on both the key and the Long value.
 */
package unnamed;

public final class PreferenceEntry {
	public final String key;
	public final Long value;

	public PreferenceEntry(final String key, final Long value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		if (this != o) {
			if (o instanceof PreferenceEntry) {
				final PreferenceEntry preference = (PreferenceEntry) o;
				// Both fields are dereferenced, so a null key or value throws NullPointerException
				// here and in hashCode.
				if (this.key.equals(preference.key) && this.value.equals(preference.value)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// For example, a key hash of 10 and a value hash of 5 give 315.
		return this.key.hashCode() * 31 + this.value.hashCode();
	}

	public String toString() {
		return "Preference(key=" + this.key + ", value=" + this.value + ")";
	}
}
