// Stand-in for the merged lambda used as Ktor's JSON ContentTypeMatcher (id 25): accepts application/json and any application/*+json.
package unnamed;

import io.ktor.http.ContentType;

public final class DefaultMatcher {
    public final int id;

    public DefaultMatcher(int id) {
        this.id = id;
    }

    public boolean contains(ContentType contentType) {
        if (id != 25) throw new IllegalStateException("no matcher for id " + id);
        if (contentType.match(ContentType.Application.INSTANCE.getJson())) return true;
        String value = contentType.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
