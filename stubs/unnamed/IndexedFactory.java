// Stand-in for an R8-merged factory lambda of the OIDC library; kind 14 makes the JSON codec of Jwt's companion (lazy): kotlinx Json that skips keys a JWT part has beyond the known claims.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class IndexedFactory implements ObjectSupplier {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        if (kind != 14) {
            throw new IllegalStateException("IndexedFactory has no kind " + kind);
        }
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
    }
}
