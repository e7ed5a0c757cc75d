// Stand-in for Room's RoomDatabase.Callback (renamed): told about the database (on create or open).
package unnamed;

public abstract class ForwardingBase {
    public abstract void handle(SupportDatabase supportDatabase);
}
