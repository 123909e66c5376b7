package unnamed;

/**
 * The tests of an identity that SwitchPredicate's identity cases make (eligible, active, kind:
 * "youtube-incognito" for incognito ones). Their bodies are in no file: each fails saying so.
 */
public final class FlagKeys {
    private FlagKeys() {
    }

    public static boolean isEligible(CredentialSource identity) {
        throw new UnsupportedOperationException("FlagKeys.isEligible: its body is in no file");
    }

    public static boolean isActive(CredentialSource identity) {
        throw new UnsupportedOperationException("FlagKeys.isActive: its body is in no file");
    }

    public static String getKind(CredentialSource identity) {
        throw new UnsupportedOperationException("FlagKeys.getKind: its body is in no file");
    }
}
