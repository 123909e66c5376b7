package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.media.tv.TvContract;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

/** Writes a channel's logo into the system TV provider (the logo part of TransactionUtils). */
public final class ChannelLogos {
    private ChannelLogos() {
    }

    public static void saveChannelLogo(Context context, long channelId, Bitmap bitmap) {
        Uri uri = TvContract.buildChannelLogoUri(channelId);
        // Only SQLite and I/O errors are swallowed, and the caller is not told that the logo was
        // not saved.
        try (OutputStream stream = context.getContentResolver().openOutputStream(uri)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            stream.flush();
        } catch (SQLiteException | IOException e) {
            // failures are ignored
        }
    }
}
