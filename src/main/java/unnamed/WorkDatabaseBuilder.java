/*
 * Collects the settings for building a WorkDatabase. The context and name come from the
 * constructor, executors and flags are set directly on the public fields, and the collections of
 * callbacks, migrations and specs start empty. addMigrations is the only method, and destructive
 * migration is allowed unless a caller clears that flag.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class WorkDatabaseBuilder {
    public Executor queryExecutor;
    public Executor taskExecutor;
    public OpenHelperFactory helperFactory;
    public boolean allowMainThreadQueries;
    public boolean multiInstanceInvalidation;
    public boolean fallbackOnDowngrade;
    public final ArrayList callbacks = new ArrayList();
    public final ArrayList autoMigrations = new ArrayList();
    public final MigrationRegistry interceptors = new MigrationRegistry(5);
    public final LinkedHashSet migrationStartVersions = new LinkedHashSet();
    public final LinkedHashSet migrationVersions = new LinkedHashSet();
    public final ArrayList autoMigrationSpecs = new ArrayList();
    public final TypeReference databaseClass = TypeReferences.of(WorkDatabase.class);
    public final Context context;
    public final String name;
    public boolean allowDestructiveMigration = true;

    public WorkDatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /**
     * Both the start and end version of every migration go into migrationVersions, so a 1-to-2 and
     * a 2-to-3 migration leave 1, 2 and 3 there once each. Each migration is then registered with
     * interceptors in argument order, and passing none changes nothing.
     */
    public final void addMigrations(DatabaseMigration... migrations) {
        for (DatabaseMigration migration : migrations) {
            Integer startVersion = migration.startVersion;
            LinkedHashSet linkedHashSet = this.migrationVersions;
            linkedHashSet.add(startVersion);
            linkedHashSet.add(migration.endVersion);
        }
        DatabaseMigration[] copy = Arrays.copyOf(migrations, migrations.length);
        for (DatabaseMigration migration : copy) {
            this.interceptors.register(migration);
        }
    }
}
