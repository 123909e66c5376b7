package unnamed;

/** The message of asking a response for the side it does not have (type 1 success, 2 failure). */
public final class ResponseErrorMessages {
    private ResponseErrorMessages() {
    }

    public static String forType(int type) {
        String kind = type == 1 ? "SUCCESS" : type == 2 ? "FAILURE" : String.valueOf(type);
        return "The response holds only its " + kind + " side";
    }
}
