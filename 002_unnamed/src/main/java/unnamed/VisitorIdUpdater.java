package unnamed;

/**
 * Stores a visitor id for the current identity (AppDataManager's (visitor store, FlagSource2)
 * shape): the identity source says who is current, the visitor-id store keeps the id.
 */
public final class VisitorIdUpdater {
    private final VisitorIdStore visitorIds;
    private final FlagSource2 identities;

    public VisitorIdUpdater(VisitorIdStore visitorIds, FlagSource2 identities) {
        this.visitorIds = visitorIds;
        this.identities = identities;
    }

    public final void storeVisitorId(String str) {
        CredentialSource current = identities.getFlags();
        visitorIds.setVisitorId(current, str);
    }

    /** The visitor data the web app syncs (SyncVisitorService) is the visitor id requests carry. */
    public final void storeVisitorData(String visitorData) {
        storeVisitorId(visitorData);
    }
}
