package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged Json { } configuration blocks, picked by id. 25: the recording store's codec ignores unknown keys. */
public final class JsonConfigLambda implements Function1<Object, Object> {
    public final int id;

    public JsonConfigLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        JsonSettings settings = (JsonSettings) builder;
        switch (id) {
            case 25:
                settings.ignoreUnknownKeys = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No Json block " + id);
        }
    }
}
