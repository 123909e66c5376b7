/*
 * Builds parcelable objects and arrays of one of several types, picked by the kind number fixed at
 * construction. newArray and createFromParcel switch on the same numbers, so kind 1 gives a
 * LongPair[] and a LongPair, and any value outside 0 to 19 gives FlagHolder. The parse branches
 * use three wire layouts. The first is a size-prefixed block read field by field until its byte
 * count is used up and then skipped to its end (kinds 2, 3, 4, 7, 8). The second is a
 * header-bounded run of tagged fields read through ParcelReader (kinds 16 to 19 and the default).
 * The third is a type-specific read, or a constructor that consumes the parcel itself.
 */
package unnamed;

import android.accounts.Account;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.ParcelUuid;
import android.os.Parcelable;
import android.view.Surface;
import android.view.SurfaceControl;
import android.window.InputTransferToken;

import androidx.versionedparcelable.ParcelImpl;

import cobalt.org.chromium.base.UnguessableToken;
import cobalt.org.chromium.base.library_loader.Linker;
import cobalt.org.chromium.base.process_launcher.IFileDescriptorInfo;
import cobalt.org.chromium.content.browser.webcontents.WebContentsImpl;
import cobalt.org.chromium.content.common.SurfaceWrapper;
import cobalt.org.chromium.content_public.browser.WebContents;

import com.google.android.engage.service.ClusterMetadata;
import com.google.android.gms.auth.TokenData;

import java.util.ArrayList;

import org.solvitra.GEN_JNI;

public final class ParcelCreator2 implements Parcelable.Creator {

    /**
     * Set once and never changed, so every array and object this instance makes is of one type; a
     * negative or too-large value is not rejected and falls to the FlagHolder branches.
     */
    private final int kind;

    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    /**
     * The element type for each kind matches what createFromParcel returns for that kind; kind 9
     * yields WebContents[] because that branch returns the WebContents interface, not the
     * implementation.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new ParcelImpl[size];
            case 1: return new LongPair[size];
            case 2: return new SettingsBlob[size];
            case 3: return new DeviceInfo[size];
            case 4: return new FlagsRecord[size];
            case 5: return new UnguessableToken[size];
            case 6: return new Linker.LibInfo[size];
            case 7: return new CompositeParcel[size];
            case 8: return new IFileDescriptorInfo[size];
            case 9: return new WebContents[size];
            case 10: return new InputTokenHolder[size];
            case 11: return new SurfaceWrapper[size];
            case 12: return new ClusterMetadata[size];
            case 13: return new ParcelableConfig[size];
            case 14: return new ParcelableState[size];
            case 15: return new ParcelableEvent[size];
            case 16: return new ExtraMetadata[size];
            case 17: return new AccountRequest[size];
            case 18: return new ListHolder[size];
            case 19: return new TokenData[size];
            default: return new FlagHolder[size];
        }
    }

    /**
     * The kind decides both the byte layout expected at the current parcel position and how many
     * bytes are consumed, so the writer must have used the layout of the same branch.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                return new ParcelImpl(parcel);
            }
            case 1: {
                // Java evaluates constructor arguments left to right, so the first long in the
                // parcel becomes the first LongPair argument; writing them in the other order
                // would swap the pair.
                return new LongPair(parcel.readLong(), parcel.readLong());
            }
            case 2: {
                SettingsBlob blob = new SettingsBlob();
                // start is the position of the size int itself, so size counts the 4 bytes of that
                // int plus every field after it.
                int start = parcel.dataPosition();
                int size = parcel.readInt();
                
                // Fields are read in order until the size-prefixed block is used up;
                // the position is then moved past the whole block.
                try {
                    // A size below 4 could not even cover its own length field; the exception
                    // still passes through finally, which moves the position to start + size
                    // before it propagates.
                    if (size < 4) {
                        throw new BadParcelableException("Parcelable too small");
                    }
                    // Right after the size int, dataPosition - start is 4, so a block of size 4
                    // returns an empty blob here and every field keeps its default.
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.firstString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.secondString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.thirdString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.fourthString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.fifthString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.sixthString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.seventhString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.eighthString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.ninthString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    // The boolean travels as an int, and any nonzero value reads as true.
                    blob.flag = parcel.readInt() != 0;
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.tenthString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.eleventhString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.intValue = parcel.readInt();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.twelfthString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    blob.thirteenthString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return blob;
                    }
                    // The last field needs no bound check after it, because finally moves to the
                    // block end whatever was read.
                    blob.fourteenthString = parcel.readString();
                    return blob;
                } finally {
                    // finally runs on every return and on any exception from a read, so the parcel
                    // always ends at start + size and unread trailing fields from a larger block
                    // are skipped. The check avoids int wraparound: with start 100 and size
                    // Integer.MAX_VALUE - 50, start + size would turn negative, so the overflow
                    // exception is thrown instead. That exception replaces any value or exception
                    // already in flight.
                    if (start > Integer.MAX_VALUE - size) {
                        throw new BadParcelableException("Overflow in the size of parcelable");
                    } else {
                        parcel.setDataPosition(start + size);
                    }
                }
            }
            case 3: {
                // Same size-prefixed layout as kind 2, with eight strings, one int-coded flag and
                // one int, read in the order below; a shorter block leaves the later fields at
                // their defaults.
                DeviceInfo info = new DeviceInfo();
                int start = parcel.dataPosition();
                int size = parcel.readInt();
                
                try {
                    if (size < 4) {
                        throw new BadParcelableException("Parcelable too small");
                    }
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    info.firstString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    info.secondString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    info.thirdString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    info.fourthString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    // Any nonzero int reads as true.
                    info.flag = parcel.readInt() != 0;
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    info.fifthString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    info.sixthString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    info.seventhString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    info.eighthString = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    // Final field; the finally block still aligns the position to the declared
                    // end.
                    info.intValue = parcel.readInt();
                    return info;
                } finally {
                    // Same overflow guard and realignment as kind 2.
                    if (start > Integer.MAX_VALUE - size) {
                        throw new BadParcelableException("Overflow in the size of parcelable");
                    } else {
                        parcel.setDataPosition(start + size);
                    }
                }
            }
            case 4: {
                // Size-prefixed block holding one string, four int-coded flags and an int, in that
                // order.
                FlagsRecord record = new FlagsRecord();
                int start = parcel.dataPosition();
                int size = parcel.readInt();
                
                try {
                    if (size < 4) {
                        throw new BadParcelableException("Parcelable too small");
                    }
                    if ((parcel.dataPosition() - start) >= size) {
                        return record;
                    }
                    record.text = parcel.readString();
                    if ((parcel.dataPosition() - start) >= size) {
                        return record;
                    }
                    record.firstFlag = parcel.readInt() != 0;
                    if ((parcel.dataPosition() - start) >= size) {
                        return record;
                    }
                    record.secondFlag = parcel.readInt() != 0;
                    if ((parcel.dataPosition() - start) >= size) {
                        return record;
                    }
                    record.thirdFlag = parcel.readInt() != 0;
                    if ((parcel.dataPosition() - start) >= size) {
                        return record;
                    }
                    record.fourthFlag = parcel.readInt() != 0;
                    if ((parcel.dataPosition() - start) >= size) {
                        return record;
                    }
                    record.intValue = parcel.readInt();
                    return record;
                } finally {
                    // Same overflow guard and realignment as kind 2.
                    if (start > Integer.MAX_VALUE - size) {
                        throw new BadParcelableException("Overflow in the size of parcelable");
                    } else {
                        parcel.setDataPosition(start + size);
                    }
                }
            }
            case 5: {
                // Both longs are read before the zero test, so the parcel stays aligned even when
                // null is returned.
                long high = parcel.readLong();
                long low = parcel.readLong();
                // A token is built only if both halves are nonzero; for example high 5 and low 0
                // gives null.
                return (high != 0 && low != 0) ? new UnguessableToken(high, low) : null;
            }
            case 6: {
                return new Linker.LibInfo(parcel);
            }
            case 7: {
                // Size-prefixed block whose later fields are arrays and nested parcelables; the
                // bytes of those nested values count toward this block's size, so a nested value
                // can end the read early.
                CompositeParcel parcel2 = new CompositeParcel();
                int start = parcel.dataPosition();
                int size = parcel.readInt();
                
                try {
                    if (size < 4) {
                        throw new BadParcelableException("Parcelable too small");
                    }
                    if ((parcel.dataPosition() - start) >= size) {
                        return parcel2;
                    }
                    parcel2.intValue = parcel.readInt();
                    if ((parcel.dataPosition() - start) >= size) {
                        return parcel2;
                    }
                    parcel2.longValue = parcel.readLong();
                    if ((parcel.dataPosition() - start) >= size) {
                        return parcel2;
                    }
                    // createStringArray reads a length and then that many strings.
                    parcel2.strings = parcel.createStringArray();
                    if ((parcel.dataPosition() - start) >= size) {
                        return parcel2;
                    }
                    // Each element of the typed array is built by IFileDescriptorInfo.CREATOR.
                    parcel2.fileDescriptorInfos = parcel.createTypedArray(IFileDescriptorInfo.CREATOR);
                    if ((parcel.dataPosition() - start) >= size) {
                        return parcel2;
                    }
                    // Nested parcelables are read through ErrorLogger.readParcelable with the
                    // CREATOR of the expected type, and the result is cast to that type.
                    parcel2.bundle = (Bundle) ErrorLogger.readParcelable(parcel, Bundle.CREATOR);
                    if ((parcel.dataPosition() - start) >= size) {
                        return parcel2;
                    }
                    parcel2.deviceInfo = (DeviceInfo) ErrorLogger.readParcelable(parcel, DeviceInfo.CREATOR);
                    if ((parcel.dataPosition() - start) >= size) {
                        return parcel2;
                    }
                    parcel2.settingsBlob = (SettingsBlob) ErrorLogger.readParcelable(parcel, SettingsBlob.CREATOR);
                    if ((parcel.dataPosition() - start) >= size) {
                        return parcel2;
                    }
                    // Final nested field; the finally block aligns to the declared end whatever
                    // the nested reads consumed.
                    parcel2.flagsRecord = (FlagsRecord) ErrorLogger.readParcelable(parcel, FlagsRecord.CREATOR);
                    return parcel2;
                } finally {
                    // Same overflow guard and realignment as kind 2.
                    if (start > Integer.MAX_VALUE - size) {
                        throw new BadParcelableException("Overflow in the size of parcelable");
                    } else {
                        parcel.setDataPosition(start + size);
                    }
                }
            }
            case 8: {
                // Size-prefixed block of an int, a ParcelFileDescriptor, and two longs, in that
                // order.
                IFileDescriptorInfo info = new IFileDescriptorInfo();
                int start = parcel.dataPosition();
                int size = parcel.readInt();
                
                try {
                    if (size < 4) {
                        throw new BadParcelableException("Parcelable too small");
                    }
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    info.a = parcel.readInt();
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    // The descriptor goes through ErrorLogger.readParcelable with
                    // ParcelFileDescriptor.CREATOR.
                    info.b = (ParcelFileDescriptor) ErrorLogger.readParcelable(parcel, ParcelFileDescriptor.CREATOR);
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    info.c = parcel.readLong();
                    if ((parcel.dataPosition() - start) >= size) {
                        return info;
                    }
                    info.d = parcel.readLong();
                    return info;
                } finally {
                    // Same overflow guard and realignment as kind 2.
                    if (start > Integer.MAX_VALUE - size) {
                        throw new BadParcelableException("Overflow in the size of parcelable");
                    } else {
                        parcel.setDataPosition(start + size);
                    }
                }
            }
            case 9: {
                Bundle bundle = parcel.readBundle();
                // getLong returns the default -1 when the "version" key is absent, so only a
                // bundle that holds version 0 is accepted; any other version, or a null bundle,
                // gives null.
                if (bundle != null && 0L == bundle.getLong("version", -1L)) {
                    // The bundle must carry a ParcelUuid under "processguard".
                    ParcelUuid token = (ParcelUuid) bundle.getParcelable("processguard");
                    // The UUID must compare equal to WebContentsImpl.a. Only then is the long
                    // under "webcontents" handed to the native fromNativePtr lookup, and its
                    // result is cast to WebContents; a missing or mismatched UUID gives null.
                    return (token != null && WebContentsImpl.a.compareTo(token.getUuid()) == 0) ? (WebContents) GEN_JNI.cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_fromNativePtr(bundle.getLong("webcontents")) : null;
                } else {
                    return null;
                }
            }
            case 10: {
                // The parcel must start with the int 1, and the device must run API level 35 or
                // higher, where InputTransferToken exists; either failure throws instead of
                // returning a value.
                if (parcel.readInt() != 1 || Build.VERSION.SDK_INT < 35) {
                    throw new RuntimeException("not reached");
                }
                InputTransferToken token = InputTransferToken.CREATOR.createFromParcel(parcel);
                return new InputTokenHolder(token);
            }
            case 11: {
                // A leading 1 selects the Surface form, which is followed by a version int, the
                // Surface and an int-coded flag; any other leading value selects the
                // SurfaceControl form.
                if (parcel.readInt() == 1) {
                    int version = parcel.readInt();
                    Surface surface = Surface.CREATOR.createFromParcel(parcel);
                    boolean onlySnapshots = parcel.readInt() == 1;
                    // Only version 1 carries an InputTransferToken after the flag, so any other
                    // version stops reading after the flag.
                    if (version == 1) {
                        InputTransferToken token = InputTransferToken.CREATOR.createFromParcel(parcel);
                        return new SurfaceWrapper(surface, onlySnapshots, token);
                    }
                    return new SurfaceWrapper(surface, onlySnapshots);
                }
                // The SurfaceControl form throws below API level 29 instead of reading.
                if (Build.VERSION.SDK_INT < 29) {
                    throw new RuntimeException("not reached");
                }
                SurfaceControl control = SurfaceControl.CREATOR.createFromParcel(parcel);
                return new SurfaceWrapper(control);
            }
            case 12: {
                // The builder starts empty, and each int read below is added to it as a cluster
                // type.
                ClusterBuilder builder = new ClusterBuilder((char[]) null, (byte[]) null);
                int count = parcel.readInt();
                // A count of zero or less adds nothing, and no further ints are read.
                if (count > 0) {
                    for (int i = 0; i < count; ++i) {
                        builder.addClusterType(parcel.readInt());
                    }
                }
                // ClusterMetadata is built from the filled builder.
                return new ClusterMetadata(builder);
            }
            case 13: {
                // Kinds 13 to 15, like 0 and 6, leave all reading to the constructor, which
                // consumes its own fields from the current position.
                return new ParcelableConfig(parcel);
            }
            case 14: {
                return new ParcelableState(parcel);
            }
            case 15: {
                return new ParcelableEvent(parcel);
            }
            case 16: {
                // beginHeader returns the position where this object's fields end, and the loop
                // below reads tagged fields until it is reached.
                int header = ParcelReader.beginHeader(parcel);
                String str1 = null;
                String str2 = null;
                int id = 0;
                int actionType = 0;
                int listType = 0;
                long timestamp = 0L;
                // Fields may arrive in any order; a field that never appears keeps its initial
                // value of 0 or null.
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    // The cast keeps the low 16 bits of the tag as the field id; for example the
                    // tag 0x00080003 selects field 3, while the full tag is passed on to the
                    // reader.
                    switch ((char) field) {
                        case 1:
                            id = ParcelReader.readIntField(parcel, field);
                            break;
                        case 2:
                            timestamp = ParcelReader.readLongField(parcel, field);
                            break;
                        case 3:
                            str1 = ParcelReader.readStringField(parcel, field);
                            break;
                        case 4:
                            actionType = ParcelReader.readIntField(parcel, field);
                            break;
                        case 5:
                            listType = ParcelReader.readIntField(parcel, field);
                            break;
                        case 6:
                            str2 = ParcelReader.readStringField(parcel, field);
                            break;
                        default:
                            // Unknown ids are skipped through skipUnknown, so a writer that adds
                            // fields can still be read.
                            ParcelReader.skipUnknown(parcel, field);
                            break;
                    }
                }
                // finishHeader is called with the same end position once the loop has stopped.
                ParcelReader.finishHeader(parcel, header);
                // Arguments are in field-id order 1 to 6.
                return new ExtraMetadata(id, timestamp, str1, actionType, listType, str2);
            }
            case 17: {
                // Same tagged-field layout as kind 16, with ids 1 to 4 mapped to the four
                // constructor arguments in order.
                int header = ParcelReader.beginHeader(parcel);
                String packageName = null;
                Account account = null;
                int versionCode = 0;
                int permissionInfo = 0;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1:
                            versionCode = ParcelReader.readIntField(parcel, field);
                            break;
                        case 2:
                            permissionInfo = ParcelReader.readIntField(parcel, field);
                            break;
                        case 3:
                            packageName = ParcelReader.readStringField(parcel, field);
                            break;
                        case 4:
                            // The Account is read through ParcelReader.readParcelableField with
                            // Account.CREATOR and cast.
                            account = (Account) ParcelReader.readParcelableField(parcel, field, Account.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, field);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, header);
                return new AccountRequest(versionCode, permissionInfo, packageName, account);
            }
            case 18: {
                // Tagged fields give a count (id 1) and a list (id 2); either may be absent,
                // leaving 0 or null, and the list length is not checked against the count.
                int header = ParcelReader.beginHeader(parcel);
                int count = 0;
                ArrayList list = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1:
                            count = ParcelReader.readIntField(parcel, field);
                            break;
                        case 2:
                            // Elements are built with ExtraMetadata.CREATOR.
                            list = ParcelReader.readTypedList(parcel, field, ExtraMetadata.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, field);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, header);
                return new ListHolder(count, list);
            }
            case 19: {
                int header = ParcelReader.beginHeader(parcel);
                int versionCode = 0;
                String token = null;
                // expiresIn is a boxed Long so that an absent field stays null instead of becoming
                // 0.
                Long expiresIn = null;
                boolean remote = false;
                boolean expired = false;
                ArrayList scopes = null;
                String error = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1:
                            versionCode = ParcelReader.readIntField(parcel, field);
                            break;
                        case 2:
                            token = ParcelReader.readStringField(parcel, field);
                            break;
                        case 3:
                            // This field uses readLongObjectField, which yields a Long object.
                            expiresIn = ParcelReader.readLongObjectField(parcel, field);
                            break;
                        case 4:
                            remote = ParcelReader.readBooleanField(parcel, field);
                            break;
                        case 5:
                            expired = ParcelReader.readBooleanField(parcel, field);
                            break;
                        case 6:
                            // The scopes arrive as a list of strings through readStringList.
                            scopes = ParcelReader.readStringList(parcel, field);
                            break;
                        case 7:
                            error = ParcelReader.readStringField(parcel, field);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, field);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, header);
                return new TokenData(versionCode, token, expiresIn, remote, expired, scopes, error);
            }
            default: {
                // Any kind not listed above lands here, matching newArray's FlagHolder default:
                // two tagged boolean fields with ids 1 and 2, each false when absent.
                int header = ParcelReader.beginHeader(parcel);
                boolean valueA = false;
                boolean valueB = false;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case 1:
                            valueA = ParcelReader.readBooleanField(parcel, field);
                            break;
                        case 2:
                            valueB = ParcelReader.readBooleanField(parcel, field);
                            break;
                        default:
                            ParcelReader.skipUnknown(parcel, field);
                            break;
                    }
                }
                // finishHeader closes the header before the holder is built, as in the other
                // tagged branches.
                ParcelReader.finishHeader(parcel, header);
                return new FlagHolder(valueA, valueB);
            }
        }
    }
}
