/*
 * Lists the cast message types, each paired with its string form in wireName; UNKNOWN's string is
 * its own name.
 */
package unnamed;

public enum CastMessageType {
    GET_CAST_HEADERS("getCastHeaders"),
    GET_SENDER_IDS("getSenderIds"),
    ADDITIONAL_DATA("additionalData"),
    GET_CAST_RECEIVER_CONTEXT_EARLIER_START("getCastReceiverContextEarlierStart"),
    UNKNOWN("UNKNOWN");

    public final String wireName;

    CastMessageType(String wireName) {
        this.wireName = wireName;
    }
}
