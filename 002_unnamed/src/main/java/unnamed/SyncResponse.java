/*
 * A message type with one int field and six message-typed fields of six different types.
 * SyncRequest's detail field has this type. It keeps a shared default instance, registered when
 * the class loads. Its dynamicMethod follows AppConfig's code table, with a seven-element
 * message-info array.
 */
package unnamed;

public final class SyncResponse extends GeneratedMessageBase<SyncResponse> implements DynamicMethodHolder {
    private int count;
    private LogRequest timestamp;
    private SaveToPlaylistBatchOptions summary;
    private SyncPayload payload;
    private MetaRecord status;
    private SaveToPlaylistOptionsCombined errorDetail;
    private ListWrapper trailer;

    public static final SyncResponse defaultInstance = new SyncResponse();

    // Operation is selected by methodId - 1; codes without their own case store the memoized initialization flag.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
            case 0 -> {
                return isInitialized;
            }
            default -> {
                isInitialized = (byte) (argument != null ? 1 : 0);
                return null;
            }
            case 2 -> {
                // Seven elements, one for each declared field. A new array is built on every
                // methodId 3 call.
                return new RawMessageInfo(defaultInstance, "", (new Object[]{"", "", "", "", "", "", ""}));
            }
            case 3 -> {
                return new SyncResponse();
            }
            case 4 -> {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                return GeneratedMessageBase.parserFor(SyncResponse.class);
            }
        }
    }

    /**
     * Begins at 2 on every instance. It becomes 1 or 0 only after a call whose code falls to the
     * default branch.
     */
    private byte isInitialized = 2;

    static {
        // Runs after defaultInstance is assigned, since the static field is declared above this
        // block.
        registerDefaultInstance(SyncResponse.class, defaultInstance);
    }

    private SyncResponse() {
    }

}
