package unnamed;

import java.io.File;

/** The v2 store's folders and the lock its files are changed under. No class implements it. */
public interface V2Files {
    File getDataDir();

    File getStagingDir();

    StoreLock acquireLock();
}
