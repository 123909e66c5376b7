package unnamed;

/**
 * When the stored sign-in credential can't be loaded at start (CallbackAdapter case 1): logs it and
 * starts the services anyway, so start-up does not stop on it.
 */
public final class CredentialLoadFailureCallback implements FailureCallback {
    private final StarboardApplication application;

    public CredentialLoadFailureCallback(StarboardApplication application) {
        this.application = application;
    }

    @Override
    public void onFailure(Throwable thr) {
        ErrorLog.log("starboard",
                "Failed to load Kabuki auth credential from ProtoDataStore. Kimono requests may fail before the identity is synced from Kabuki.",
                thr);
        application.startServices();
    }
}
