/*
 * Inputs for ProgramPayload's constructor; info and items start created, the rest start null.
 */
package unnamed;

public final class ProgramPayloadBuilder {
    public final CastRuntimeContext info = new CastRuntimeContext((byte[]) null);
    public CacheStore parentInfo;
    public final hvj items = new hvj(4);
    public SnapshotPair scheduleInfo;
}
