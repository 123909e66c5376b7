/*
 * Lists the transaction states reported to the client. Each constant's toString returns its
 * lowercase name, and that text is what appears under "status" when PlayPaymentFlow puts a
 * constant into a JSONObject, for example {"status":"transaction_flow_cancelled"}.
 */
package unnamed;

public enum TransactionFlowStatus {
    TRANSACTION_FLOW_STARTED("transaction_flow_started"),
    TRANSACTION_FLOW_INITIALIZATION_FAILED("transaction_flow_initialization_failed"),
    TRANSACTION_FLOW_PAYMENT_SUCCEEDED("transaction_flow_payment_succeeded"),
    TRANSACTION_FLOW_FAILED("transaction_flow_failed"),
    TRANSACTION_FLOW_CANCELLED("transaction_flow_cancelled"),
    TRANSACTION_FLOW_SHOULD_DISMISS_KABUKI_LOADING("transaction_flow_should_dismiss_kabuki_loading"),
    TRANSACTION_FLOW_UNAVAILABLE("transaction_flow_unavailable");

    private final String statusName;

    TransactionFlowStatus(String s) {
        statusName = s;
    }

    /**
     * @return the status value sent to the client.
     */
    @Override
    public final String toString() {
        return statusName;
    }
}
