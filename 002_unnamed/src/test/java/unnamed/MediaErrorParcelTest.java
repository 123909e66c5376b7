package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Parcel;

import com.google.android.gms.cast.MediaError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A cast media error crosses a binder call (parcel) intact, absent fields included. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaErrorParcelTest {
    private static MediaError roundTrip(MediaError error) {
        Parcel parcel = Parcel.obtain();
        try {
            error.writeToParcel(parcel, 0);
            parcel.writeString("next");
            parcel.setDataPosition(0);
            MediaError read = MediaError.CREATOR.createFromParcel(parcel);
            assertEquals("next", parcel.readString());
            return read;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void errorWithAndWithoutOptionalFields() throws Exception {
        MediaError full = roundTrip(new MediaError("LOAD_FAILED", 1234L, 999, "GENERIC_LOAD_ERROR", new JSONObject("{\"reason\":\"x\"}")));
        assertEquals("LOAD_FAILED", full.type);
        assertEquals(1234L, full.errorTime);
        assertEquals(Integer.valueOf(999), full.errorCode);
        assertEquals("GENERIC_LOAD_ERROR", full.detailedMessage);
        assertEquals("x", full.customData.getString("reason"));

        MediaError bare = roundTrip(new MediaError("ERROR", 0L, null, null, null));
        assertEquals("ERROR", bare.type);
        assertNull(bare.errorCode);
        assertNull(bare.detailedMessage);
        assertNull(bare.customData);
    }
}
