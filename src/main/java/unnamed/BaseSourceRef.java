package unnamed;

/** The base status of a message: a record that has another status keeps it when an update only carries this one (TaskDispatcher 10). */
public final class BaseSourceRef extends SourceRef {
    public static final BaseSourceRef INSTANCE = new BaseSourceRef();

    private BaseSourceRef() {
    }

    @Override
    public String toString() {
        return "BaseSourceRef";
    }
}
