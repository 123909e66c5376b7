package unnamed;

import com.google.protobuf.Internal.EnumLite;

/**
 * The server context of a client request (ClientRequest.context carries its number; a request's
 * contextParams "tag:<n>" names one by number, PcenTag prints its label). It is a message enum:
 * forNumber gives the constant of a number or null. The enum has no constants: every number is unknown and a parsed tag stays
 * unset.
 */
public enum ServerContext implements EnumLite {
    ;

    public final int number;
    public final String label;

    ServerContext(int number, String label) {
        this.number = number;
        this.label = label;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The context of the given number, or null when there is none. */
    public static ServerContext forNumber(int number) {
        for (ServerContext context : values()) {
            if (context.number == number) {
                return context;
            }
        }
        return null;
    }
}
