package unnamed;

import android.app.Activity;

/** The web app's NFC service: NFC reader mode, on and off, for the activity it works in. */
public abstract class NfcController {
    public Activity activity;

    public abstract void disableReaderMode();

    public abstract void enableReaderMode();
}
