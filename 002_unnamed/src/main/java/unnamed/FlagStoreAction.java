/*
 * A non-zero kind makes the ready store commit locally; kind zero uploads its snapshot, and only
 * when snapshots are enabled.
 */
package unnamed;

public final class FlagStoreAction implements FlagStoreCallback {
    private final int kind;

    public FlagStoreAction(int i) {
        this.kind = i;
    }

    @Override
    public final void onStoreReady(FlagStore flagStore) {
        if (this.kind != 0) {
            flagStore.commitLocal();
        } else if (flagStore.snapshotEnabled) {
            flagStore.uploadSnapshot();
        }
    }
}
