package unnamed;

/**
 * The tests of an identity that SwitchPredicate's identity cases make (eligible, active, kind:
 * "youtube-incognito" for incognito ones). None is supported: each throws
 * UnsupportedOperationException.
 */
public final class FlagKeys {
    private FlagKeys() {
    }

    public static boolean isEligible(CredentialSource identity) {
        throw new UnsupportedOperationException("FlagKeys.isEligible is not supported");
    }

    public static boolean isActive(CredentialSource identity) {
        throw new UnsupportedOperationException("FlagKeys.isActive is not supported");
    }

    public static String getKind(CredentialSource identity) {
        throw new UnsupportedOperationException("FlagKeys.getKind is not supported");
    }
}
