package unnamed;

/**
 * toString supplies the value written to the "response" field of client messages.
 */
public enum ResponseValue {
    RESPONSE_VALUE_SUCCESS("success"),
    RESPONSE_VALUE_ERROR("error");

    private final String valueName;

    ResponseValue(String s) {
        this.valueName = s;
    }

    /**
     * @return the response value sent to the client.
     */
    @Override
    public final String toString() {
        return this.valueName;
    }
}
