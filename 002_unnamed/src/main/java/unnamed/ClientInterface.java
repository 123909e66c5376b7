package unnamed;

/**
 * The web app's interface kinds as the crash context names them (clientInterface), each with its
 * number for the Kimono context. The enum has no constants: every name is refused as invalid.
 */
public enum ClientInterface {
    ;

    public final int number;

    ClientInterface(int number) {
        this.number = number;
    }
}
