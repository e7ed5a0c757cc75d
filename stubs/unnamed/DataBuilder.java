// Stand-in for WorkManager's Data.Builder under the name the Kotlin side uses (see InputDataBuilder).
package unnamed;

public final class DataBuilder extends InputDataBuilder {
    public DataBuilder(int capacity) {
        super(capacity);
    }
}
