// Stand-in for the R8-merged lambda of Ktor's formUrlEncode (id 25): writes a (name, value) pair as name=value, both percent-encoded, spaces as '+'; a null value gives the name alone.
package unnamed;

import io.ktor.http.CodecsKt;

public final class en1 implements ClickHandler {
    public final int id;

    public en1(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        if (id != 25) throw new IllegalStateException("no transform for id " + id);
        ym3 pair = (ym3) p1;
        String key = CodecsKt.encodeURLParameter((String) pair.i, true);
        return pair.j == null ? key : key + "=" + CodecsKt.encodeURLParameter((String) pair.j, true);
    }
}
