/*
 * Holds a single media3 DataSource reference in a final field.
 */
package unnamed;

import androidx.media3.datasource.DataSource;

public final class SourceHolder {
    public final DataSource source;

    public SourceHolder(DataSource source) {
        this.source = source;
    }
}
