/*
 * Server side of the channel interface. onTransact reads each code's arguments in the order the
 * proxy wrote them, then either calls the matching method or acts on the CastChannel directly, and
 * writes the reply. The interface methods turn their arguments into JSON messages tagged with a
 * "type" field and send them through the channel, or update the channel's load request, status and
 * media session. Codes 2, 4, 7, 10 and 11 are handled inline without an interface method, and
 * unknown codes return false.
 */
package unnamed;

import android.content.Intent;
import android.media.session.MediaSession;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReceiverMediaControlChannelStub extends BinderBase implements ReceiverMediaControlChannel {
    
    /**
     * All work is passed to this channel; the stub keeps no other state.
     */
    final CastChannel channel;
    
    public ReceiverMediaControlChannelStub(CastChannel castchannel) {
	super("com.google.android.gms.cast.tv.media.internal.IReceiverMediaControlChannelImpl");
	channel = castchannel;
    }

    @Override
    protected final boolean onTransact(int i, Parcel parcel, Parcel parcel1) {
	switch (i) {
	    // Code 1 reads the sender id, the message text and an optional callback binder, in that
	    // order.
	    case 1: {
		String s = parcel.readString();
		String s1 = parcel.readString();
		ResponseCallback callback = null;
		IBinder ibinder = parcel.readStrongBinder();
		if (ibinder != null) {
		    IInterface iinterface = ibinder.queryLocalInterface("com.google.android.libraries.cast.tv.tvlibrary.aidl.IMessageResultCallback");
		    // A callback object in this process is used directly, and a remote one is wrapped in
		    // MessageResultCallbackProxy. A null binder leaves the callback null.
		    if (iinterface instanceof ResponseCallback)
			callback = (ResponseCallback) iinterface;
		    else
			callback = new MessageResultCallbackProxy(ibinder);
		}
		// Called only after every argument has been read and before any side effect, as in each of
		// the other cases.
		ParcelUtils.enforceNoDataAvail(parcel);
		sendMessage(s, s1, callback);
		parcel1.writeNoException();
		return true;
	    }

	    // Code 2 turns a launch intent into a LOAD or RESUME_SESSION message sent for the intent's
	    // sender. It replies 1 when a message was sent and 0 otherwise, including for a null
	    // intent.
	    case 2: {
		Intent intent = (Intent) ParcelUtils.readParcelable(parcel, Intent.CREATOR);
		ParcelUtils.enforceNoDataAvail(parcel);
		MediaSessionHolder castchannel = channel;
		int handled = 0;
		if (intent != null) {
		    Logger3 logger3 = MediaControlLogs.LOGGER;
		    // The sender id may be null if the extra is absent; it is passed through as the first
		    // argument of sendMessage.
		    String s1 = intent.getStringExtra("android.cast.extra.SENDER_ID");
		    try {
			LoadRequestData loadrequestdata = null;
			String s4 = intent.getStringExtra("com.google.android.gms.cast.tv.extra.LOAD_REQUEST_DATA");
			// Load data takes precedence. Only when it is missing or fails to parse is the intent
			// tried as a resume-session request.
			if (TextUtils.isEmpty(s4)) {
			    MediaControlLogs.LOGGER.error("The load intent doesn't have the load request data extra");
			} else {
			    try {
				JSONObject jsonobject = new JSONObject(s4);
				// Null fields are stripped and credential fields renamed before parsing, so
				// fromJson sees the normalized object.
				TaskAndMediaUtils.removeNullFields(jsonobject);
				TaskAndMediaUtils.renameAtvCredentials(jsonobject);
				loadrequestdata = LoadRequestData.fromJson(jsonobject);
			    } catch (JSONException jsonexception) {
				MediaControlLogs.LOGGER.error("Malformed load request data", jsonexception);
			    }
			    if (loadrequestdata == null)
				MediaControlLogs.LOGGER.warn((new StringBuilder("Unrecognized load intent")).append(intent.toString()).toString());
			}
			if (loadrequestdata != null) {
			    JSONObject jsonobject3 = loadrequestdata.toJson();
			    // The LOAD type is added to the request's own JSON and sent with no callback.
			    jsonobject3.putOpt("type", "LOAD");
			    castchannel.sendMessage(s1, jsonobject3.toString(), null);
			    handled = 1;
			} else {
			    CastRequest castrequest = null;
			    if (!TextUtils.equals(intent.getAction(), "com.google.android.gms.cast.tv.action.RESUME_SESSION")) {
				MediaControlLogs.LOGGER.warn("The intent is not a Cast resume session intent");
			    } else {
				String s3 = intent.getStringExtra("android.cast.extra.RESUME_SESSION_DATA");
				if (!TextUtils.isEmpty(s3)) {
				    try {
					JSONObject jsonobject5 = new JSONObject(s3);
					TaskAndMediaUtils.removeNullFields(jsonobject5);
					JSONObject jsonobject6 = jsonobject5.optJSONObject("sessionState");
					// For resume data, only the nested sessionState.loadRequestData object gets
					// the credential renaming.
					if (jsonobject6 != null)
					    TaskAndMediaUtils.renameAtvCredentials(jsonobject6.optJSONObject("loadRequestData"));
					castrequest = CastRequest.fromJson(jsonobject5);
				    } catch (JSONException jsonexception1) {
					MediaControlLogs.LOGGER.error("Malformed resume session request data", jsonexception1);
				    } catch (InvalidRequestException invalidrequestexception1) {
					MediaControlLogs.LOGGER.error("Malformed resume session request data", invalidrequestexception1);
				    }
				    if (castrequest == null)
					MediaControlLogs.LOGGER.warn((new StringBuilder("Unrecognized resume session intent")).append(intent.toString()).toString());
				} else {
				    MediaControlLogs.LOGGER.error("The resume session intent doesn't have the resume session request data extra");
				}
			    }
			    if (castrequest != null) {
				// sessionState is added only when present, along with requestId and any
				// customData. A JSONException while filling these is logged and the partial object
				// is still sent.
				JSONObject jsonobject2 = new JSONObject();
				try {
				    SessionOptions sessionoptions1 = castrequest.sessionState;
				    if (sessionoptions1 != null)
					jsonobject2.put("sessionState", sessionoptions1.toJson());
				    jsonobject2.put("requestId", castrequest.getRequestId());
				    jsonobject2.putOpt("customData", castrequest.getCustomData());
				} catch (JSONException jsonexception) {
				    CastRequest.LOGGER.error("Failed to transform MediaResumeSessionRequestData into JSON", jsonexception);
				}
				jsonobject2.putOpt("type", "RESUME_SESSION");
				castchannel.sendMessage(s1, jsonobject2.toString(), null);
				handled = 1;
			    }
			}
		    } catch (JSONException jsonexception2) {
		    }
		}
		parcel1.writeNoException();
		// Written after writeNoException, so the caller reads the status header first and then
		// this flag.
		parcel1.writeInt(handled);
		return true;
	    }

	    case 3: {
		MediaSession.Token token1 = (MediaSession.Token) ParcelUtils.readParcelable(parcel, MediaSession.Token.CREATOR);
		ParcelUtils.enforceNoDataAvail(parcel);
		setMediaSession(token1);
		parcel1.writeNoException();
		return true;
	    }

	    case 4: {
		// Code 4 passes the raw int straight to setConnectionState without checking its range.
		int j = parcel.readInt();
		ParcelUtils.enforceNoDataAvail(parcel);
		channel.setConnectionState(j);
		parcel1.writeNoException();
		return true;
	    }

	    case 5: {
		String s6 = parcel.readString();
		ListRequest listRequest = (ListRequest) ParcelUtils.readParcelable(parcel, ListRequest.CREATOR);
		ParcelUtils.enforceNoDataAvail(parcel);
		sendQueueItemIds(s6, listRequest);
		parcel1.writeNoException();
		return true;
	    }

	    case 6: {
		String s5 = parcel.readString();
		Playlist playlistcontents = (Playlist) ParcelUtils.readParcelable(parcel, Playlist.CREATOR);
		ParcelUtils.enforceNoDataAvail(parcel);
		sendQueueItems(s5, playlistcontents);
		parcel1.writeNoException();
		return true;
	    }

	    // Code 7 sends a QUEUE_CHANGE message through sendJson with a null sender id.
	    case 7: {
		ListItem listItem = (ListItem) ParcelUtils.readParcelable(parcel, ListItem.CREATOR);
		ParcelUtils.enforceNoDataAvail(parcel);
		try {
		    JSONObject jsonobject1 = new JSONObject();
		    try {
			String changeType = null;
			// Values 0 to 4 map to names. Any other value leaves changeType null, and putOpt then
			// leaves the key out.
			switch (listItem.changeType) {
			    default:
				break;

			    case 0:
				changeType = "INSERT";
				break;

			    case 1:
				changeType = "REMOVE";
				break;

			    case 2:
				changeType = "ITEMS_CHANGE";
				break;

			    case 3:
				changeType = "UPDATE";
				break;

			    case 4:
				changeType = "NO_CHANGE";
				break;
			}
			jsonobject1.putOpt("changeType", changeType);
			jsonobject1.putOpt("insertBefore", listItem.insertBefore);
			jsonobject1.putOpt("itemIds", JsonUtils.toJsonArray(listItem.itemIds));
		    } catch (JSONException jsonexception4) { }
		    // This sits outside the inner try, so the message is still typed and sent when one of
		    // the fields above fails.
		    jsonobject1.put("type", "QUEUE_CHANGE");
		    channel.sendJson(null, jsonobject1);
		} catch (JSONException jsonexception5) { }
		parcel1.writeNoException();
		return true;
	    }

	    case 8: {
		String s4 = parcel.readString();
		MediaError mediaerror3 = (MediaError) ParcelUtils.readParcelable(parcel, MediaError.CREATOR);
		ParcelUtils.enforceNoDataAvail(parcel);
		sendError(s4, mediaerror3);
		parcel1.writeNoException();
		return true;
	    }

	    case 9: {
		LoadRequestData loadrequestdata1 = (LoadRequestData) ParcelUtils.readParcelable(parcel, LoadRequestData.CREATOR);
		ParcelUtils.enforceNoDataAvail(parcel);
		load(loadrequestdata1);
		parcel1.writeNoException();
		return true;
	    }

	    case 10: {
		// Codes 10 and 11 read no arguments and return a MediaStatus, from getMediaStatus and
		// getStatus respectively. The status is written after the no-exception header.
		MediaStatus mediastatus1 = channel.getMediaStatus();
		parcel1.writeNoException();
		ParcelUtils.writeParcelableResult(parcel1, mediastatus1);
		return true;
	    }

	    case 11: {
		MediaStatus mediastatus = channel.getStatus();
		parcel1.writeNoException();
		ParcelUtils.writeParcelableResult(parcel1, mediastatus);
		return true;
	    }

	    case 12: {
		String s2 = parcel.readString();
		SessionResult sessionResult = (SessionResult) ParcelUtils.readParcelable(parcel, SessionResult.CREATOR);
		ParcelUtils.enforceNoDataAvail(parcel);
		sendSessionState(s2, sessionResult);
		parcel1.writeNoException();
		return true;
	    }
        }
	// Codes outside 1 to 12 are not handled here.
	return false;
    }

    @Override
    public final void load(LoadRequestData loadRequestData) {
	CastChannel castchannel = channel;
	// The request is stored on the channel even when null, replacing the previous one.
	castchannel.loadRequest = loadRequestData;
	MediaInfo mediainfo = null;
	long l = 0L;
	if (loadRequestData != null) {
	    mediainfo = loadRequestData.mediaInfo;
	    l = loadRequestData.startTime;
	}
	ArrayList arraylist = new ArrayList();
	// Builds a status for the newly loaded media from the request's mediaInfo, the channel's
	// lastPosition, an empty item list and fixed values for the rest. With a null request,
	// mediaInfo is null.
	MediaStatus mediastatus = new MediaStatus(mediainfo, castchannel.lastPosition, 0, 0.0D, 5, 0, 0L, 0L, 0.0D, false, null, 0, 0, null, 0, arraylist, false, null, null, null, null);
	mediastatus.extras = null;
	// The request's startTime goes along as the second argument, or 0 when there is no request.
	castchannel.updateStatus(mediastatus.toJson(), l);
    }

    @Override
	public final void sendError(String s, MediaError mediaError) {
	this.channel.sendError(s, mediaError);
    }

    @Override
	public final void sendMessage(String s, String s2, ResponseCallback iResponseCallback) {
	this.channel.sendMessage(s, s2, iResponseCallback);
    }

    @Override
	public final void sendQueueItemIds(String s, ListRequest listRequest) {
	try {
	    JSONObject jSONObject = new JSONObject();
	    try {
		// Field failures are swallowed here so the message is still typed and sent. listRequest
		// must be non-null, since only JSONException is caught.
		jSONObject.putOpt("itemIds", JsonUtils.toJsonArray(listRequest.itemIds));
		jSONObject.put("requestId", listRequest.requestId);
	    } catch (JSONException unused) {
	    }
	    jSONObject.put("type", "QUEUE_ITEM_IDS");
	    this.channel.sendJson(s, jSONObject);
	} catch (JSONException unused2) {
	}
    }

    @Override
	public final void sendQueueItems(String s, Playlist playlist) {
	try {
	    JSONArray jSONArray = new JSONArray();
	    // playlist must be non-null and its items must be MediaInfoExtras; each item is serialized
	    // with its own toJson.
	    for (MediaInfoExtras item : (List<MediaInfoExtras>) playlist.items) {
		jSONArray.put(item.toJson());
	    }
	    JSONObject jSONObject = new JSONObject();
	    try {
		jSONObject.put("items", jSONArray);
		jSONObject.put("requestId", playlist.requestId);
	    } catch (JSONException unused) {
	    }
	    jSONObject.put("type", "QUEUE_ITEMS");
	    this.channel.sendJson(s, jSONObject);
	} catch (JSONException unused2) {
	}
    }

    @Override
	public final void sendSessionState(String s, SessionResult sessionResult) {
	// A null result sends nothing.
	if (sessionResult != null) {
	    try {
		JSONObject jSONObject = new JSONObject();
		try {
		    // requestId and customData both come from the result itself, and sessionState is added
		    // only when info is set.
		    jSONObject.putOpt("requestId", sessionResult.getRequestId());
		    jSONObject.putOpt("customData", sessionResult.toJson());
		    SessionOptions sessionOptions = sessionResult.info;
		    if (sessionOptions != null) {
			jSONObject.putOpt("sessionState", sessionOptions.toJson());
		    }
		} catch (JSONException unused) {
		}
		jSONObject.putOpt("type", "SESSION_STATE");
		this.channel.sendJson(s, jSONObject);
	    } catch (JSONException unused2) {
	    }
	}
    }

    @Override
	public final void setMediaSession(MediaSession.Token token) {
	SessionTokenWrapper sessionTokenWrapper;
	if (token != null) {
	    sessionTokenWrapper = new SessionTokenWrapper(token, null);
	} else {
	    sessionTokenWrapper = null;
	}
	MediaSessionHolder castChannel = this.channel;
	// The reset happens on every call, so a null token leads only to the reset.
	castChannel.resetChannel();
	if (sessionTokenWrapper != null) {
	    // The wrapper is handed over on the main thread through a posted DispatchRunnable4 built
	    // with the channel, the wrapper and 18.
	    MediaSessionHolder.postToMainThread(new DispatchRunnable4(castChannel, sessionTokenWrapper, 18));
	}
    }
}
