// Stand-in for WorkManager's WorkDatabase as its renamed copy calls it (obfuscated members) over the served database: x the work tag dao, w the work spec dao.
package unnamed;

public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    /** workTagDao() */
    public WorkSpecDaoImpl x() {
        return new WorkSpecDaoImpl(real);
    }

    /** workSpecDao() */
    public WorkSpecDaoImpl w() {
        return new WorkSpecDaoImpl(real);
    }
}
