package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaTrack;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/*
 * The creator ids map to these classes:
 * 0 - DoublePairRequestData
 * 1 - SeekRequestData
 * 2 - SessionStatus
 * 3 - GetStatusRequestData
 * 4 - SessionResult
 * 5 - NamedSession
 * 6 - TrackList
 * 7 - ErrorInfo2
 * 8 - ErrorResult
 * 9 - QueueItems
 * 10 - QueueData
 * 11 - QueueContainer2
 * 12 - RepeatMode
 * 13 - SeekInfo
 * 14 - LoadRequest2
 * 15 - LaunchRequest
 * 16 - StopRequest
 * 17 - TrackSettings
 * 18 - PlaybackState
 * 19 - SessionBinding
 * any other - UnknownResult
 */

public final class MultiCreator implements Parcelable.Creator {
  public static final MultiCreator DEFAULT_CREATOR = new MultiCreator(20);

  private final int caseId;

  public MultiCreator(int caseId) {
    this.caseId = caseId;
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    switch (caseId) {
      case 10: {
        int end = ParcelReader.readObjectHeader(in);
        LoadRequest2 loadRequest2 = null;
        byte[] bytes = null;
        int[] ints = null;
        String[] strings = null;
        int[] ints2 = null;
        byte[][] byteArrays = null;
        boolean flag = true;
        TrackInfo[] trackInfos = null;
        String[] strings2 = null;
        RepeatMode repeatMode = null;
        QueueContainer2 queueContainer2 = null;
        byte[] bytes2 = null;
        Long longValue = null;
        int intValue = 0;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch ((char) header) {
            case '\u0002':
              loadRequest2 =
                  (LoadRequest2)
                      ParcelReader.readParcelable(in, header, LoadRequest2.CREATOR);
              break;
            case '\u0003':
              bytes = ParcelReader.readByteArray(in, header);
              break;
            case '\u0004':
              ints = ParcelReader.readIntArray(in, header);
              break;
            case '\u0005':
              strings = ParcelReader.readStringArray(in, header);
              break;
            case '\u0006':
              ints2 = ParcelReader.readIntArray(in, header);
              break;
            case '\u0007':
              byteArrays = ParcelReader.readByteArrayArray(in, header);
              break;
            case '\b':
              flag = ParcelReader.readBoolean(in, header);
              break;
            case '\t':
              trackInfos =
                  (TrackInfo[])
                      ParcelReader.readTypedArray(in, header, TrackInfo.CREATOR);
              break;
            case '\f':
              strings2 = ParcelReader.readStringArray(in, header);
              break;
            case '\r':
              intValue = ParcelReader.readInt(in, header);
              break;
            case '\u000e':
              repeatMode =
                  (RepeatMode) ParcelReader.readParcelable(in, header, RepeatMode.CREATOR);
              break;
            case '\u000f':
              queueContainer2 =
                  (QueueContainer2)
                      ParcelReader.readParcelable(in, header, QueueContainer2.CREATOR);
              break;
            case '\u0010':
              bytes2 = ParcelReader.readByteArray(in, header);
              break;
            case '\u0011':
              longValue = ParcelReader.readLongObject(in, header);
              break;
            default:
              ParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new QueueData(
            loadRequest2,
            bytes,
            ints,
            strings,
            ints2,
            byteArrays,
            flag,
            trackInfos,
            strings2,
            intValue,
            repeatMode,
            queueContainer2,
            bytes2,
            longValue);
      }
      case 11: {
        int end = ParcelReader.readObjectHeader(in);
        ArrayList seekInfos = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          if (((char) header) != 1) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            seekInfos = ParcelReader.readTypedList(in, header, SeekInfo.CREATOR);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new QueueContainer2(seekInfos);
      }
      case 12: {
        int end = ParcelReader.readObjectHeader(in);
        int first = 0;
        int second = 0;
        int third = 0;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 1) {
            first = ParcelReader.readInt(in, header);
          } else if (c != 2) {
            if (c != 3) {
              ParcelReader.skipUnknownField(in, header);
            } else {
              third = ParcelReader.readInt(in, header);
            }
          } else {
            second = ParcelReader.readInt(in, header);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new RepeatMode(first, second, third);
      }
      case 13: {
        int end = ParcelReader.readObjectHeader(in);
        String text = null;
        int first = 0;
        int second = 0;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 1) {
            text = ParcelReader.readString(in, header);
          } else if (c == 2) {
            first = ParcelReader.readInt(in, header);
          } else if (c != 3) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            second = ParcelReader.readInt(in, header);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new SeekInfo(text, first, second);
      }
      case 14: {
        int end = ParcelReader.readObjectHeader(in);
        int number = 0;
        int number2 = 0;
        String text = null;
        String text2 = null;
        String text3 = null;
        Integer optionalNumber = null;
        boolean flag2 = false;
        int number3 = 0;
        boolean flag = true;
        boolean flag3 = false;
        int number4 = 0;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch ((char) header) {
            case '\u0002':
              text = ParcelReader.readString(in, header);
              break;
            case '\u0003':
              number = ParcelReader.readInt(in, header);
              break;
            case '\u0004':
              number2 = ParcelReader.readInt(in, header);
              break;
            case '\u0005':
              text2 = ParcelReader.readString(in, header);
              break;
            case '\u0006':
            default:
              ParcelReader.skipUnknownField(in, header);
              break;
            case '\u0007':
              flag = ParcelReader.readBoolean(in, header);
              break;
            case '\b':
              text3 = ParcelReader.readString(in, header);
              break;
            case '\t':
              flag2 = ParcelReader.readBoolean(in, header);
              break;
            case '\n':
              number3 = ParcelReader.readInt(in, header);
              break;
            case '\u000b':
              optionalNumber = ParcelReader.readIntegerObject(in, header);
              break;
            case '\f':
              flag3 = ParcelReader.readBoolean(in, header);
              break;
            case '\r':
              number4 = ParcelReader.readInt(in, header);
              break;
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new LoadRequest2(
            text,
            number,
            number2,
            text2,
            flag,
            text3,
            flag2,
            number3,
            optionalNumber,
            flag3,
            number4);
      }
      case 15: {
        int end = ParcelReader.readObjectHeader(in);
        int first = 0;
        int second = 0;
        PendingIntent pendingIntent = null;
        String text = null;
        Integer optionalNumber = null;
        Bundle bundle = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 1) {
            first = ParcelReader.readInt(in, header);
          } else if (c == 2) {
            second = ParcelReader.readInt(in, header);
          } else if (c == 3) {
            pendingIntent =
                (PendingIntent)
                    ParcelReader.readParcelable(in, header, PendingIntent.CREATOR);
          } else if (c == 4) {
            text = ParcelReader.readString(in, header);
          } else if (c != 5) {
            if (c != 6) {
              ParcelReader.skipUnknownField(in, header);
            } else {
              bundle = ParcelReader.readBundle(in, header);
            }
          } else {
            optionalNumber = ParcelReader.readIntegerObject(in, header);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new LaunchRequest(
            first, second, pendingIntent, text, optionalNumber, bundle);
      }
      case 16: {
        int end = ParcelReader.readObjectHeader(in);
        boolean flag = false;
        String text = null;
        int number = 0;
        long longValue = -1;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 1) {
            text = ParcelReader.readString(in, header);
          } else if (c == 2) {
            number = ParcelReader.readInt(in, header);
          } else if (c == 3) {
            longValue = ParcelReader.readLong(in, header);
          } else if (c != 4) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            flag = ParcelReader.readBoolean(in, header);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new StopRequest(text, number, longValue, flag);
      }
      case 17: {
        int end = ParcelReader.readObjectHeader(in);
        String text = null;
        boolean flag = false;
        boolean flag2 = false;
        IBinder binder = null;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag5 = false;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          switch ((char) header) {
            case '\u0001':
              text = ParcelReader.readString(in, header);
              break;
            case '\u0002':
              flag = ParcelReader.readBoolean(in, header);
              break;
            case '\u0003':
              flag2 = ParcelReader.readBoolean(in, header);
              break;
            case '\u0004':
              binder = ParcelReader.readBinder(in, header);
              break;
            case '\u0005':
              flag3 = ParcelReader.readBoolean(in, header);
              break;
            case '\u0006':
              flag4 = ParcelReader.readBoolean(in, header);
              break;
            case '\b':
              flag5 = ParcelReader.readBoolean(in, header);
              break;
            default:
              ParcelReader.skipUnknownField(in, header);
              break;
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new TrackSettings(
            text,
            flag,
            flag2,
            binder,
            flag3,
            flag4,
            flag5);
      }
      case 18: {
        int end = ParcelReader.readObjectHeader(in);
        long longValue = -1;
        String text = null;
        int number = 0;
        int number2 = 0;
        boolean flag = false;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 1) {
            flag = ParcelReader.readBoolean(in, header);
          } else if (c == 2) {
            text = ParcelReader.readString(in, header);
          } else if (c == 3) {
            number = ParcelReader.readInt(in, header);
          } else if (c == 4) {
            number2 = ParcelReader.readInt(in, header);
          } else if (c != 5) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            longValue = ParcelReader.readLong(in, header);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new PlaybackState(
            flag, text, number, number2, longValue);
      }
      case 19: {
        int end = ParcelReader.readObjectHeader(in);
        String text = null;
        IBinder binder = null;
        boolean flag = false;
        boolean flag2 = false;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 1) {
            text = ParcelReader.readString(in, header);
          } else if (c == 2) {
            binder = ParcelReader.readBinder(in, header);
          } else if (c == 3) {
            flag = ParcelReader.readBoolean(in, header);
          } else if (c != 4) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            flag2 = ParcelReader.readBoolean(in, header);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new SessionBinding(
            text, binder, flag, flag2);
      }
      default: {
        int position = in.dataPosition();
        // Payloads without the expected marker fall back to the shared default instance.
        if (in.readInt() != -204102970) {
          in.setDataPosition(position);
          return UnknownResult.DEFAULT;
        }
        int end = ParcelReader.readObjectHeader(in);
        boolean flag = false;
        ControlInfo controlInfo = null;
        ExtraPayload extraPayload = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 1) {
            controlInfo = (ControlInfo) ParcelReader.readParcelable(in, header, ControlInfo.CREATOR);
          } else if (c == 2) {
            flag = ParcelReader.readBoolean(in, header);
          } else if (c != 3) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            extraPayload =
                (ExtraPayload)
                    ParcelReader.readParcelable(
                        in, header, ExtraPayload.CREATOR);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new UnknownResult(
            controlInfo, flag, extraPayload);
      }
      case 6: {
        int end = ParcelReader.readObjectHeader(in);
        ArrayList tracks = null;
        ArrayList thirdList = null;
        ArrayList secondList = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 1) {
            tracks = ParcelReader.readTypedList(in, header, MediaTrack.CREATOR);
          } else if (c == 2) {
            secondList = ParcelReader.readList(in, header);
          } else if (c != 3) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            thirdList = ParcelReader.readList(in, header);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new TrackList(tracks, secondList, thirdList);
      }
      case 0: {
        int end = ParcelReader.readObjectHeader(in);
        Bundle bundle = null;
        Double first = null;
        Double second = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 1) {
            bundle = ParcelReader.readBundle(in, header);
          } else if (c == 2) {
            first = ParcelReader.readDoubleObject(in, header);
          } else if (c != 3) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            second = ParcelReader.readDoubleObject(in, header);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new DoublePairRequestData(new BundleHolder(bundle), first, second);
      }
      case 1: {
        int end = ParcelReader.readObjectHeader(in);
        int number = 0;
        Long first = null;
        Long second = null;
        Bundle bundle = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 2) {
            bundle = ParcelReader.readBundle(in, header);
          } else if (c == 3) {
            number = ParcelReader.readInt(in, header);
          } else if (c == 4) {
            first = ParcelReader.readLongObject(in, header);
          } else if (c != 5) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            second = ParcelReader.readLongObject(in, header);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new SeekRequestData(new BundleHolder(bundle), number, first, second);
      }
      case 2: {
        int end = ParcelReader.readObjectHeader(in);
        Bundle bundle = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          if (((char) header) != 2) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            bundle = ParcelReader.readBundle(in, header);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new SessionStatus(new BundleHolder(bundle));
      }
      case 3: {
        int end = ParcelReader.readObjectHeader(in);
        Bundle bundle = null;
        Bundle extras = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 2) {
            bundle = ParcelReader.readBundle(in, header);
          } else if (c == 3) {
            extras = ParcelReader.readBundle(in, header);
          } else {
            ParcelReader.skipUnknownField(in, header);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        BundleHolder bundleHolder = new BundleHolder(bundle);
        Serializable serializable =
            extras.getSerializable("targetDeviceCapabilities");
        if (!(serializable instanceof Map)) {
          serializable = new HashMap();
        }
        Map<String, Serializable> map = (Map) serializable;
        IBinder binder =
            extras.getBinder("storeSessionDefaultHandler");
        StoreSessionHandler storeSessionHandler = null;
        if (binder != null) {
          IInterface localInterface =
              binder.queryLocalInterface(
                  "com.google.android.gms.cast.tv.media.internal.IStoreSessionDefaultHandler");
          if (localInterface
              instanceof StoreSessionHandler) {
            storeSessionHandler =
                (StoreSessionHandler) localInterface;
          } else {
            storeSessionHandler = new StoreSessionHandlerProxy(binder);
          }
        }
        return new GetStatusRequestData(bundleHolder, map, storeSessionHandler);
      }
      case 4: {
        int end = ParcelReader.readObjectHeader(in);
        Bundle bundle = null;
        SessionOptions sessionOptions = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 2) {
            bundle = ParcelReader.readBundle(in, header);
          } else if (c != 3) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            sessionOptions =
                (SessionOptions)
                    ParcelReader.readParcelable(
                        in, header, SessionOptions.CREATOR);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new SessionResult(
            new BundleHolder(bundle), sessionOptions);
      }
      case 5: {
        int end = ParcelReader.readObjectHeader(in);
        Bundle bundle = null;
        String first = null;
        String second = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 1) {
            bundle = ParcelReader.readBundle(in, header);
          } else if (c == 2) {
            first = ParcelReader.readString(in, header);
          } else if (c != 3) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            second = ParcelReader.readString(in, header);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new NamedSession(new BundleHolder(bundle), first, second);
      }
      case 7: {
        int end = ParcelReader.readObjectHeader(in);
        MediaError mediaError = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          if (((char) header) != 1) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            mediaError =
                (MediaError)
                    ParcelReader.readParcelable(
                        in, header, MediaError.CREATOR);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new ErrorInfo2(mediaError);
      }
      case 8: {
        int end = ParcelReader.readObjectHeader(in);
        MediaError mediaError = null;
        SessionResult sessionResult = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 2) {
            sessionResult =
                (SessionResult)
                    ParcelReader.readParcelable(
                        in, header, SessionResult.CREATOR);
          } else if (c != 3) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            mediaError =
                (MediaError)
                    ParcelReader.readParcelable(
                        in, header, MediaError.CREATOR);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new ErrorResult(sessionResult, mediaError);
      }
      case 9: {
        int end = ParcelReader.readObjectHeader(in);
        ArrayList queueDataList = null;
        QueueContainer2 queueContainer2 = null;
        while (in.dataPosition() < end) {
          int header = in.readInt();
          char c = (char) header;
          if (c == 1) {
            queueDataList = ParcelReader.readTypedList(in, header, QueueData.CREATOR);
          } else if (c != 2) {
            ParcelReader.skipUnknownField(in, header);
          } else {
            queueContainer2 =
                (QueueContainer2)
                    ParcelReader.readParcelable(
                        in, header, QueueContainer2.CREATOR);
          }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new QueueItems(queueDataList, queueContainer2);
      }
    }
  }

  @Override
  public final Object[] newArray(int i) {
    switch (caseId) {
      case 0:
        return new DoublePairRequestData[i];
      case 1:
        return new SeekRequestData[i];
      case 2:
        return new SessionStatus[i];
      case 3:
        return new GetStatusRequestData[i];
      case 4:
        return new SessionResult[i];
      case 5:
        return new NamedSession[i];
      case 6:
        return new TrackList[i];
      case 7:
        return new ErrorInfo2[i];
      case 8:
        return new ErrorResult[i];
      case 9:
        return new QueueItems[i];
      case 10:
        return new QueueData[i];
      case 11:
        return new QueueContainer2[i];
      case 12:
        return new RepeatMode[i];
      case '\r':
        return new SeekInfo[i];
      case 14:
        return new LoadRequest2[i];
      case 15:
        return new LaunchRequest[i];
      case 16:
        return new StopRequest[i];
      case 17:
        return new TrackSettings[i];
      case 18:
        return new PlaybackState[i];
      case 19:
        return new SessionBinding[i];
      default:
        return new UnknownResult[i];
    }
  }
}
