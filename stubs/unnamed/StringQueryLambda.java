// Stand-in for a merged query lambda of WorkManager's generated DAOs (renamed), run by performBlocking on the work database: variant 22 gives the tags of the work spec id.
package unnamed;

public final class StringQueryLambda implements ClickHandler {
    public final String id;
    public final int variant;

    public StringQueryLambda(String id, int variant) {
        this.id = id;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object database) {
        if (variant != 22) {
            throw new IllegalStateException("No query " + variant);
        }
        return ((androidx.work.impl.WorkDatabase) database).workTagDao().getTagsForWorkSpecId(id);
    }
}
