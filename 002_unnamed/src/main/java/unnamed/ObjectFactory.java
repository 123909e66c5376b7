/*
 * Provider that creates or returns a value chosen by caseId each time get() is called. Cases that
 * construct objects, such as Holder, ItemFactory or HashSet, yield a fresh instance per call, so
 * sharing one instance needs a caching wrapper such as DoubleCheck. Cases 0, 15 and 18 box true,
 * and case 10 boxes false.
 */
package unnamed;

import dev.cobalt.util.Holder;

import java.util.HashSet;
import javax.inject.Provider;

/** Provider whose created value is chosen by {@code caseId}. */
public final class ObjectFactory implements Provider {
    private final int caseId;

    public ObjectFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        switch (caseId) {
            case 0:
                return true;
            case 1:
                Object settings = AuthSettings.DEFAULT;
                // getClass() acts as a null check: it throws NullPointerException if
                // AuthSettings.DEFAULT is null.
                settings.getClass();
                return settings;
            case 2:
                return new Holder<>();
            case 3:
                return new Holder<>();
            case 4:
                int i = ParcelConstants.FORMAT;
                return new ParcelReader(0);
            case 5:
                return new AppClock(0);
            case 6:
                return new ItemFactory(10);
            case 7:
                return new ItemFactory(11);
            case 8:
                return new ItemFactory(0);
            case 9:
                return ErrorPolicy.LOG_ERROR;
            case 10:
                return false;
            case 11:
                return new HashSet<>();
            case 12:
                return new RecordFactory(0);
            case 13:
                return new CacheStore((byte[]) null, (byte[]) null);
            case 14:
                return new StateHolder();
            case 15:
                return true;
            case 16:
                return new Logger3((byte[]) null, (byte[]) null, (byte[]) null);
            case 17:
                return new FilterState();
            case 18:
                return true;
            case 19:
                return new EntryFactory(0);
            // Every caseId above 19 or below 0 gets a new DefaultEntryFactory.
            default:
                return new DefaultEntryFactory(0);
        }
    }
}
