package unnamed;

import java.io.File;

/**
 * The on-disk event store as the clock sees it: the directory it persists to. Finding the
 * directory may fail (ClockImpl wraps the failure in a PersistenceException).
 */
public interface PersistDirSource {
    File getDirectory() throws Exception;
}
