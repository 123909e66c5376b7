/*
 * Handles each tag the NFC adapter reports. It may vibrate, refuses tags whose IsoDep historical
 * bytes are blocklisted, and wraps an Ndef or NdefFormatable tag in an NfcTagHandler stored on the
 * controller. It then either serves or rejects the controller's pending push, make-read-only and
 * watch requests.
 */
package unnamed;

import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;

import java.util.Arrays;
import java.util.List;

final class NfcTagCallback implements NfcAdapter.ReaderCallback {
    private final NfcController controller;

    public NfcTagCallback(NfcController controller) {
        this.controller = controller;
    }

    /**
     * Called when a new tag is discovered.
     *
     * @param tag The {@link Tag} object representing the discovered tag.
     */
    @Override
    public final void onTagDiscovered(Tag tag) {
        NfcController nfcController = controller;
        long currentTime = System.currentTimeMillis();

        // Only vibrate when the previous tag was seen more than a second ago.
        if (currentTime - nfcController.lastTagTime > 1000) {
            nfcController.vibrator.vibrate(200);
        }
        // The time is updated even when no vibration happens, so tags at 5000, 5800 and 6600 ms
        // after a long gap vibrate only at 5000, since each later gap is 800 ms.
        nfcController.lastTagTime = currentTime;

        NfcTagHandler newTag = null;
        if (tag != null) {
            // The blocklist is created on first use and reused for later tags.
            if (NfcBlocklist.instance == null) {
                NfcBlocklist.instance = new NfcBlocklist();
            }
            NfcBlocklist blocklist = NfcBlocklist.instance;
            boolean blocked = false;
            IsoDep isoDep = IsoDep.get(tag);
            // Only IsoDep tags can be blocked; other tags skip the check.
            if (isoDep != null) {
                byte[] historicalBytes = isoDep.getHistoricalBytes();
                // The first two default entries are checked before the configurable list, and each
                // loop stops as soon as a match is found.
                for (int i = 0; !blocked && i < 2; i++) {
                    blocked = Arrays.equals(historicalBytes, NfcBlocklist.DEFAULT_BLOCKED_BYTES[i]);
                }
                List blockedList = blocklist.blockedBytes;
                for (int i = 0; !blocked && i < blockedList.size(); i++) {
                    blocked = Arrays.equals(historicalBytes, (byte[]) blockedList.get(i));
                }
            }
            if (blocked) {
                ErrorLog.log("NfcBlocklist", "Access to NFC tag is blocked.");
            } else {
                Ndef ndef = Ndef.get(tag);
                // Ndef is preferred, and NdefFormatable is tried only when the tag has no Ndef
                // support.
                if (ndef != null) {
                    newTag = new NfcTagHandler(ndef, new TagTechnologyHandler(ndef, 0), tag.getId());
                } else {
                    NdefFormatable ndefFormat = NdefFormatable.get(tag);
                    if (ndefFormat != null) {
                        newTag = new NfcTagHandler(ndefFormat, new TagTechnologyHandler(ndefFormat, 1), tag.getId());
                    }
                }
            }
        }

        // The handler is replaced even with null, so a blocked or unsupported tag clears any
        // earlier one.
        nfcController.tagHandler = newTag;
        if (nfcController.tagHandler == null) {
            ErrorLog.log("NfcImpl", "This tag is not supported.");
            String errorMessage = "This tag is not supported.";
            // All three kinds of pending request are rejected with the same error code 1 and
            // message.
            nfcController.rejectPendingPush(NfcController.createError(1, errorMessage));
            nfcController.rejectPendingMakeReadOnly(NfcController.createError(1, errorMessage));
            nfcController.rejectPendingWatch(NfcController.createError(1, errorMessage));
        } else {
            nfcController.processPendingPush();
            nfcController.processPendingMakeReadOnly();
            nfcController.processPendingWatches();
        }
    }
}
