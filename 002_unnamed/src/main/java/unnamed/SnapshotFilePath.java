/*
 * Supplies the snapshot file path for a flag store, recomputed on each get call from the chosen
 * storage context.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import javax.inject.Provider;

public final class SnapshotFilePath implements Provider {
    public final boolean useDeviceProtected;
    public final FlagContext context;
    public final String accountName;
    public final String fileName;

    public SnapshotFilePath(boolean useDeviceProtected, FlagContext flagContext, String accountName, String fileName) {
        this.useDeviceProtected = useDeviceProtected;
        this.context = flagContext;
        this.accountName = accountName;
        this.fileName = fileName;
    }

    /**
     * Returns root/phenotype/shared/[account/]fileName.pb. An empty account omits its directory,
     * and device-protected mode swaps the context before the root path is looked up. For example,
     * account a with file f gives root/phenotype/shared/a/f.pb.
     */
    @Override
    public final Object get() {
        Context context;
        if (this.useDeviceProtected) {
            context = StorageContexts.deviceProtected(this.context.context);
        } else {
            context = this.context.context;
        }
        String accountName = this.accountName;
        return FlagDirectories.rootPath(context) + File.separator + "phenotype" + File.separator + "shared" + File.separator + (accountName.isEmpty() ? "" : String.valueOf(accountName).concat(String.valueOf(File.separator))) + this.fileName + ".pb";
    }
}
