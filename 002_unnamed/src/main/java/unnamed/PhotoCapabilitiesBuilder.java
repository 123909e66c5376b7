/*
 * Serves two unrelated uses through shared untyped fields. The no-arg constructor allocates
 * fixed-size arrays that the indexed setters fill, and build passes them to PhotoCapabilities. The
 * other two constructors store a database configuration, an open helper and a connection manager
 * in the same fields, then enable write-ahead logging when the journal mode is 3. createSchema
 * records the identity hash in the master table. Each method casts the fields to the types one
 * constructor set, so calling it on an instance from another constructor throws
 * ClassCastException.
 */
package unnamed;

import cobalt.org.chromium.media.PhotoCapabilities;

import java.util.ArrayList;
import java.util.Collection;

public final class PhotoCapabilitiesBuilder {
    /**
     * No constructor sets this field. build passes null here unless setSizes ran first.
     */
    public Object sizes;
    /**
     * Each of these fields holds a primitive array after the no-arg constructor and a database
     * object after the others, so every cast below assumes the matching constructor.
     */
    public final Object boolValues;
    public final Object doubleValues;
    public final Object intValues;
    public final Object sizeValues;
    public final Object intArrays;

    /**
     * Builds the open helper from a copy of the configuration whose callback list has this
     * builder's hook appended. The given configuration keeps its original list, which is also what
     * intArrays stores.
     */
    public PhotoCapabilitiesBuilder(DatabaseConfig configuration, OpenHelperBuilder helperBuilder, ConnectionContext connectionContext) {
        this.doubleValues = configuration;
        this.intValues = new EmptyDelegate();
        this.intArrays = configuration.callbacks;
        Collection existingCallbacks = configuration.callbacks;
        CallbackAdapter newCallback = new CallbackAdapter(new BuilderHook(this, 0));
        ArrayList combinedCallbacks = new ArrayList<>(existingCallbacks.size() + 1);
        combinedCallbacks.addAll(existingCallbacks);
        combinedCallbacks.add(newCallback);
        // Copy of the configuration with this builder's callback appended.
        DatabaseConfig copy = new DatabaseConfig(configuration.context, configuration.name, configuration.openHelperFactory, configuration.store, combinedCallbacks, configuration.allowMainThreadQueries, configuration.journalMode, configuration.queryExecutor, configuration.transactionExecutor, configuration.requireMigration, configuration.allowDestructiveMigrationOnDowngrade, configuration.migrationNotRequiredFrom, configuration.typeConverters, configuration.autoMigrationSpecs, configuration.allowDestructiveMigrationForAllTables);
        // driver and coroutineContext are set after construction instead of passed in, so they are
        // copied separately to give the copy the same values.
        copy.driver = configuration.driver;
        copy.coroutineContext = configuration.coroutineContext;
        this.boolValues = (OpenHelper) helperBuilder.build(copy);
        String name = configuration.name;
        // A configuration without a name gets the in-memory path ":memory:" instead of a file
        // name.
        this.sizeValues = new ConnectionManager(new MultiStore((OpenHelper) boolValues), name == null ? ":memory:" : name, connectionContext);
        applyMode();
    }

    /**
     * Unlike the other database constructor, this one stores the callback list without extending
     * it. It builds the helper with the configuration's own factory, from a spec whose schema
     * callback carries the lifecycle callback's version.
     */
    public PhotoCapabilitiesBuilder(DatabaseConfig configuration, BaseLifecycleCallback callback, ConnectionContext connectionContext) {
        this.doubleValues = configuration;
        this.intValues = callback;
        this.intArrays = configuration.callbacks;
        OpenHelperSpec spec = OpenHelperSpecs.create(configuration.context, configuration.name, new SchemaCallback(this, callback.version), false, false);
        this.boolValues = configuration.openHelperFactory.create(spec);
        String name = configuration.name;
        this.sizeValues = new ConnectionManager(new MultiStore((OpenHelper) boolValues), name == null ? ":memory:" : name, connectionContext);
        applyMode();
    }

    // Journal mode 3 turns on write-ahead logging.
    private void applyMode() {
        // Skipped when no helper was produced.
        if (this.boolValues != null) {
            ((OpenHelper) this.boolValues).setWriteAheadLogging(((DatabaseConfig) this.doubleValues).journalMode == 3);
        }
    }

    /**
     * The array sizes fix each setter's index range: flags and aux ints 0 to 2, doubles and ints 0
     * to 15, int arrays 0 to 2. An index outside its range throws ArrayIndexOutOfBoundsException.
     */
    public PhotoCapabilitiesBuilder() {
        this.boolValues = new boolean[3];
        this.doubleValues = new double[16];
        this.intValues = new int[16];
        this.sizeValues = new int[3];
        this.intArrays = new int[3][];
    }

    /**
     * Passes the current arrays. sizes is null if setSizes was never called, and unfilled int
     * array slots are null.
     */
    public final PhotoCapabilities build() {
        return new PhotoCapabilities((boolean[]) this.boolValues, (double[]) this.doubleValues, (int[]) this.intValues, (int[]) this.sizes, (int[]) this.sizeValues, (int[][]) this.intArrays);
    }

    public final void setFlag(int flag, boolean value) {
        ((boolean[]) this.boolValues)[flag] = value;
    }

    public final void setDoubleAt(int index, double value) {
        ((double[]) this.doubleValues)[index] = value;
    }

    /**
     * The argument is cloned, so the caller can reuse its array without changing the builder's
     * copy.
     */
    public final void setSizes(int[] items) {
        this.sizes = (int[]) items.clone();
    }

    public final void setIntAt(int index, int value) {
        ((int[]) this.intValues)[index] = value;
    }

    public final void setAuxIntAt(int index, int value) {
        ((int[]) this.sizeValues)[index] = value;
    }

    /**
     * Cloned for the same reason as in setSizes. A null array throws NullPointerException.
     */
    public final void setIntArrayAt(int index, int[] array) {
        ((int[][]) this.intArrays)[index] = (int[]) array.clone();
    }

    /**
     * Needs intValues to be a BaseLifecycleCallback, which only the constructor taking one
     * provides. INSERT OR REPLACE on the fixed id 42 keeps a single row and overwrites any earlier
     * hash.
     */
    public final void createSchema(SqlConnection connection) {
        SqlUtil.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlUtil.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + ((BaseLifecycleCallback) this.intValues).name + "')");
    }
}
