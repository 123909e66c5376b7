/*
 * Carries messages between a client and Cast senders on the urn:x-cast:com.google.youtube.mdx
 * namespace through CastChannelHub. The client sends UTF-8 JSON envelopes with what, message and
 * senderId. MESSAGE_TO_CAST_SENDER text is forwarded to a sender, while MESSAGE_TO_KIMONO is
 * decoded by its type and handled here, with replies going back in the same envelope shape through
 * sendToClient. Hub work runs on the main looper, so calls from other threads are reposted to
 * mainHandler, and sessionLock keeps listener registration apart from hub start and stop. When
 * earlyStart is set, this class's start and resume paths never start the hub, and suspend never
 * stops it.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import dev.cobalt.coat.CobaltActivity$5;
import dev.cobalt.coat.CobaltMediaSession;
import dev.cobalt.coat.CobaltService;
import dev.cobalt.coat.StarboardBridge;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solvitra.GEN_JNI;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CastMessageBus extends CobaltService {
    /**
     * Kept so handleClientMessage can retry CastChannelHub.initInstance when the hub was not
     * available at construction.
     */
    private final Context context;
    /**
     * Identifies the client on every sendToClient call.
     */
    private final long clientId;
    /**
     * Handed to the media session in receiveStarboardBridge; it is created in the constructor, so
     * it exists before any bridge arrives.
     */
    protected final CastSessionCallback lifecycleHolder;
    /**
     * When true, starting and stopping the hub is left to other code: initCastSession does not
     * start it, the resume and suspend hooks return at once, and close removes only the listener
     * once one is registered.
     */
    private final boolean earlyStart;
    private final Handler mainHandler;
    /**
     * Null until initCastSession has registered the listener and the mdx message handler. It is
     * written only inside sessionLock, after both registrations, and is volatile so other threads
     * see it without taking the lock.
     */
    public volatile CastSenderListener castSession;
    /**
     * Guards the check-then-register in initCastSession and the hub start and stop calls, so they
     * do not interleave.
     */
    private final Object sessionLock;

    /**
     * Hub setup has to happen on the main looper. When the constructor runs on another thread,
     * setup is posted instead and is skipped if the opened flag is false by the time the post
     * runs, so nothing gets registered in that case.
     */
    protected CastMessageBus(Context context, long clientId, boolean earlyStart) {
        lifecycleHolder = new CastSessionCallback();
        sessionLock = new Object();
        castSession = null;
        ErrorLog.logInfo("starboard_Cast", "Opening Cast MessageBus");
        this.context = context;
        this.clientId = clientId;
        this.earlyStart = earlyStart;
        mainHandler = new Handler(Looper.getMainLooper());
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> { if (opened) initCastContext(context); });
        } else {
            initCastContext(context);
        }
    }

    /**
     * Setup can fail quietly: when the hub instance stays null, the error is logged and
     * castSession stays null, and handleClientMessage retries the same steps on the next client
     * message.
     */
    public final void initCastContext(Context context) {
        CastChannelHub.initInstance(context);
        CastChannelHub receiverContext = CastChannelHub.instance;
        if (receiverContext == null) {
            ErrorLog.logError("starboard_Cast", "CastReceiverContext is null during MessageBus constructor, Cast MessageBus won't work!");
            return;
        }
        initCastSession(receiverContext);
    }

    /**
     * The null test sits inside sessionLock, so the constructor's setup and every
     * handleClientMessage call, which both come here, register the listener and message handler
     * only once. castSession is assigned last, so it becomes non-null only after both
     * registrations.
     */
    private final void initCastSession(CastChannelHub receiverContext) {
        synchronized (sessionLock) {
            if (castSession == null) {
                CastSenderListener castSession = new CastSenderListener(new CobaltActivity$5(this, null));
                receiverContext.senderListeners.add(castSession);
                receiverContext.registerMessageHandler("urn:x-cast:com.google.youtube.mdx", new CastSenderMessageHandler(this));
                this.castSession = castSession;
                // Without earlyStart this is the first start; later starts come from
                // beforeStartOrResume.
                if (!earlyStart) {
                    receiverContext.start();
                }
            }
        }
    }

    @Override
    public final void close() {
        ErrorLog.logInfo("starboard_Cast", "Closing Cast MessageBus");
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(this::close);
            return;
        }
        synchronized (sessionLock) {
            CastChannelHub receiverContext = CastChannelHub.instance;
            if (receiverContext == null) {
                ErrorLog.logError("starboard_Cast", "CastReceiverContext is null during close");
                return;
            } else if (earlyStart && castSession != null) {
                CastSenderListener subscription = castSession;
                receiverContext.senderListeners.remove(subscription);
            } else {
                receiverContext.stop();
            }
        }
    }

    @Override
    public final void beforeStartOrResume() {
        if (earlyStart) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(this::beforeStartOrResume);
        } else if (!opened) {
        } else {
            synchronized (sessionLock) {
                CastChannelHub receiverContext = CastChannelHub.instance;
                if (receiverContext == null) {
                    ErrorLog.logError("starboard_Cast", "CastReceiverContext is null during beforeStartOrResume");
                    return;
                }
                receiverContext.start();
            }
        }
    }

    @Override
    public final void beforeSuspend() {
        if (earlyStart) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(this::beforeSuspend);
        } else if (!opened) {
        } else {
            synchronized (sessionLock) {
                CastChannelHub receiverContext = CastChannelHub.instance;
                if (receiverContext == null) {
                    ErrorLog.logError("starboard_Cast", "CastReceiverContext is null during beforeSuspend");
                    return;
                }
                receiverContext.stop();
            }
        }
    }

    @Override
    public final void afterStopped() {
    }

    @Override
    public final void receiveStarboardBridge(StarboardBridge starboardBridge) {
        ErrorLog.logInfo("starboard_Cast", "Cast MessageBus receiveStarboardBridge");
        CobaltMediaSession mediaSession = (CobaltMediaSession) starboardBridge.mCobaltMediaSession;
        int generation = mediaSession.mLifecycleCallbackGeneration.incrementAndGet();
        CastSessionCallback lifecycleHolder = this.lifecycleHolder;
        if (PlatformFeatures.isEnabled() && GEN_JNI.dev_cobalt_browser_CobaltContentBrowserClient_isPlatformServicesOffUiThreadEnabled()
                && Looper.myLooper() != Looper.getMainLooper()) {
            mediaSession.mMainHandler.post(() -> { if (generation == mediaSession.mLifecycleCallbackGeneration.get()) mediaSession.applyLifecycleCallback$ar$class_merging$ar$class_merging$ar$class_merging(lifecycleHolder); });
        } else {
            mediaSession.applyLifecycleCallback$ar$class_merging$ar$class_merging$ar$class_merging(lifecycleHolder);
        }
    }

    @Override
    public final CobaltService.ResponseToClient receiveFromClient(byte[] bArr) {
        ErrorLog.logInfo("starboard_Cast", "Cast MessageBus received message from client");
        CobaltService.ResponseToClient createEmptyResponse = createEmptyResponse();
        if (!opened) {
            ErrorLog.logError("starboard_Cast", "Message sent from client while MessageBus is not opened, ignoring");
            createEmptyResponse.invalidState = true;
            return createEmptyResponse;
        }
        String str;
        String str2;
        String str3;
        String str4;
        CastMessageType castMessageType = CastMessageType.UNKNOWN;
        // what and message must be present, or getString throws and an empty response is returned.
        // senderId is optional: both a missing key and a JSON null give null.
        try {
            JSONObject jSONObject = new JSONObject(new String(bArr, StandardCharsets.UTF_8));
            str = jSONObject.getString("what");
            str3 = jSONObject.getString("message");
            if (jSONObject.isNull("senderId")) {
                str4 = null;
            } else {
                str4 = jSONObject.getString("senderId");
            }
            // After this step str2 holds the message text and str3 the senderId, matching the
            // CastClientMessage constructor order of what, message, senderId.
            str2 = str3;
            str3 = str4;
        } catch (JSONException jSONException) {
            logJsonError(jSONException, new String(bArr, StandardCharsets.UTF_8));
            return createEmptyResponse;
        }
        CastClientMessage castRuntimeContext = new CastClientMessage(str, str2, str3);
        // provider holds the what value, index the message text and registry the senderId, as the
        // log line below shows.
        Object obj = castRuntimeContext.provider;
        Object message = castRuntimeContext.index;
        AndroidUtils2.logDebug("starboard_Cast", String.format("MessageBus received from client, what = %s, message = %s, senderId = %s", obj, message, castRuntimeContext.registry));
        // Any other what value gets a fixed text reply in data rather than an error flag.
        if (!(((String) obj).equals("MESSAGE_TO_CAST_SENDER") || ((String) obj).equals("MESSAGE_TO_KIMONO"))) {
            ErrorLog.logError("starboard_Cast", String.format("Data from client has what = %s instead of expected %s or %s, response with unsupported message", castRuntimeContext.provider, "MESSAGE_TO_CAST_SENDER", "MESSAGE_TO_KIMONO"));
            createEmptyResponse.data = "Unsupported message was sent from Kabuki.".getBytes(StandardCharsets.UTF_8);
            return createEmptyResponse;
        }
        try {
            // For MESSAGE_TO_KIMONO the message text is itself JSON. Its type field is matched to
            // a CastMessageType wireName, ignoring ASCII case, and no match leaves UNKNOWN.
            // Malformed inner JSON or a missing type goes to the outer catch and is only logged.
            if (((String) obj).equals("MESSAGE_TO_KIMONO")) {
                try {
                    String typeName = new JSONObject((String) message).getString("type");
                    for (CastMessageType type : CastMessageType.values()) {
                        if (AndroidUtils2.equalsIgnoreAsciiCase(type.wireName, typeName)) {
                            castMessageType = type;
                            break;
                        }
                    }
                } catch (IllegalArgumentException e) {
                    ErrorLog.logWarning("starboard_Cast", String.format("IllegalArgumentException %s while parsing message.type %s", e, message));
                }
            }
            ErrorLog.logInfo("starboard_Cast", String.format("Sending message = %s to sender ID : %s", castRuntimeContext.index, castRuntimeContext.registry));
            // On the main looper the message is handled inline, and its response, including any
            // data written by handleClientMessage, goes straight back.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return handleClientMessage(castRuntimeContext, castMessageType);
            }
            // Off the main looper, only the early-start query can be answered now, since it reads
            // just earlyStart. Every other message is posted to the main looper and the caller
            // gets the empty response. Any data or invalidState that handleClientMessage sets on
            // that path is dropped, and results reach the client only through sendToClient.
            if (CastMessageType.GET_CAST_RECEIVER_CONTEXT_EARLIER_START.equals(castMessageType)) {
                createEmptyResponse.data = String.valueOf(earlyStart).getBytes(StandardCharsets.UTF_8);
                return createEmptyResponse;
            }
            mainHandler.post(new CastClientMessageTask(this, castRuntimeContext, castMessageType));
            return createEmptyResponse;
        } catch (JSONException jSONException2) {
            logJsonError(jSONException2, (String) castRuntimeContext.index);
            return createEmptyResponse;
        }
    }

    /**
     * Runs on the main looper. It retries hub creation when needed and registers the session if
     * that has not happened yet. It then forwards MESSAGE_TO_CAST_SENDER text, or dispatches
     * MESSAGE_TO_KIMONO by type.
     */
    public final CobaltService.ResponseToClient handleClientMessage(CastClientMessage castRuntimeContext, CastMessageType castMessageType) {
        CobaltService.ResponseToClient createEmptyResponse = createEmptyResponse();
        CastChannelHub receiverContext = CastChannelHub.instance;
        if (receiverContext == null) {
            CastChannelHub.initInstance(context);
            receiverContext = CastChannelHub.instance;
        }
        // A hub that is still null after the retry drops the message, flags invalidState and puts
        // the reason in data.
        if (receiverContext == null) {
            ErrorLog.logError("starboard_Cast", "CastReceiverContext unavailable after init attempt, message dropped");
            createEmptyResponse.invalidState = true;
            createEmptyResponse.data = "CastReceiverContext unavailable after init attempt, message dropped".getBytes(StandardCharsets.UTF_8);
            return createEmptyResponse;
        }
        initCastSession(receiverContext);
        if (((String) castRuntimeContext.provider).equals("MESSAGE_TO_CAST_SENDER")) {
            String str = (String) castRuntimeContext.registry;
            Object obj = castRuntimeContext.index;
            // The message text goes unchanged to the sender named by senderId on the mdx
            // namespace.
            receiverContext.sendMessage("urn:x-cast:com.google.youtube.mdx", str, (String) obj);
            return createEmptyResponse;
        }
        // Dispatch by the position of the message type in CastMessageType.
        switch (castMessageType.ordinal()) {
            // Header request for a fixed address. A missing auth manager, a bad URL and a missing
            // header source all end in sendCastHeadersError; the last one does so as a failed task
            // through the failure listener. The client therefore gets a castHeaders reply either
            // way. A successful result goes to CastHeadersMessenger.
            case 0:
                if (CastChannelHub.deviceAuthManager == null) {
                    sendCastHeadersError(new Exception("CastDeviceAuthManager is null"));
                    break;
                }
                URL url;
                try {
                    url = new URL("https://www.youtube.com/");
                } catch (MalformedURLException e) {
                    sendCastHeadersError(e);
                    break;
                }
                Task drainTarget;
                CastHeadersSource headersSource = CastChannelHub.instance.headersProvider;
                if (headersSource == null) {
                    drainTarget = com.google.android.gms.tasks.Tasks.forException(new CastApiException(ErrorCode.DEFAULT));
                } else {
                    drainTarget = headersSource.requestHeaders(url);
                }
                drainTarget.addOnSuccessListener(new CastHeadersMessenger(this, 0));
                drainTarget.addOnFailureListener(this::sendCastHeadersError);
                break;
            // Reports every connected sender as {"type":"senderIds","data":[...]} with no
            // senderId. Senders a and b give data ["a","b"], and no senders give an empty array. A
            // JSON failure is logged, but whatever was filled is still sent.
            case 1:
                CastChannelHub castReceiverContext2 = CastChannelHub.instance;
                List<String> senderIds = new ArrayList<>();
                if (!castReceiverContext2.getSenders().isEmpty()) {
                    AndroidUtils2.logVerbose("starboard_Cast", "CastReceiverContext.getSenders() size = " + castReceiverContext2.getSenders().size());
                    for (Segment sender : castReceiverContext2.getSenders()) {
                        String str2 = sender.senderId;
                        AndroidUtils2.logVerbose("starboard_Cast", BooleanHash.format(str2, "castReceiverContext.getSenders() return SenderId = ", ", notify Kabuki for the Sender Connnet event."));
                        senderIds.add(str2);
                    }
                } else {
                    AndroidUtils2.logVerbose("starboard_Cast", "CastReceiverContext.getSenders() is empty");
                }
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("type", "senderIds");
                    jSONObject.put("data", new JSONArray(senderIds));
                } catch (JSONException e) {
                    ErrorLog.logError("starboard_Cast", String.format("JSONException %s (cause %s) while filling senderIds to JSON", e, e.getCause()));
                }
                sendToClient("MESSAGE_FROM_KIMONO", jSONObject.toString(), null, "Report Cast senderIds to Kabuki.");
                break;
            // The message's data field is a JSON string of its own. Its keys and string values are
            // copied into a map, which then replaces the custom data wholesale, so keys missing
            // from this update are dropped.
            case 2:
                try {
                    HashMap hashMap = new HashMap();
                    JSONObject jSONObject3 = new JSONObject(new JSONObject((String) castRuntimeContext.index).getString("data"));
                    Iterator it = jSONObject3.keys();
                    while (it.hasNext()) {
                        String str3 = (String) it.next();
                        hashMap.put(str3, jSONObject3.getString(str3));
                    }
                    receiverContext = CastChannelHub.instance;
                    if (receiverContext.customDataManager == null) {
                        receiverContext.customDataManager = new CustomDataManager();
                    }
                    CustomDataManager customDataManager = receiverContext.customDataManager;
                    AndroidUtils2.logDebug("starboard_Cast", String.format("CustomDataManager write additional data: %s", Arrays.asList(new Map[]{hashMap})));
                    Object lock = CustomDataManager.LOCK;
                    // The inner block takes the same lock again, which Java monitors allow on the
                    // same thread.
                    synchronized (lock) {
                        customDataManager.customData = new JSONObject();
                        synchronized (lock) {
                            try {
                                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                                    customDataManager.customData.put((String) entry.getKey(), entry.getValue());
                                }
                                // ready marks a reset that is already scheduled; while it is set,
                                // later writes only replace the data and schedule nothing new. If
                                // the last reset was 300 ms ago, the reset is posted 700 ms out. A
                                // lastResetTime of 0, or a gap of 1000 ms or more, resets at once.
                                if (!customDataManager.ready) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long lastUpdateTime = customDataManager.lastResetTime;
                                    long sinceLastUpdate = elapsedRealtime - lastUpdateTime;
                                    // Updates closer than a second apart are deferred to the end of that second.
                                    if (lastUpdateTime != 0L && sinceLastUpdate < 1000L) {
                                        customDataManager.ready = true;
                                        MainThreadHandler.handler.postDelayed(customDataManager::reset, 1000L - sinceLastUpdate);
                                    } else {
                                        customDataManager.reset();
                                    }
                                }
                            } catch (JSONException | NullPointerException e) {
                                CustomDataManager.LOGGER.error(e, "Failed to update custom data.");
                            }
                        }
                    }
                    break;
                } catch (JSONException e2) {
                    logJsonError(e2, (String) castRuntimeContext.index);
                    break;
                }
            // Writes the same earlyStart text that receiveFromClient returns directly for
            // GET_CAST_RECEIVER_CONTEXT_EARLIER_START off the main looper, so the two paths must
            // agree.
            case 3:
                createEmptyResponse.data = String.valueOf(earlyStart).getBytes(StandardCharsets.UTF_8);
                break;
            // Other types get a warning whose text, with the raw message, is also returned in
            // data.
            default:
                String format = String.format("The value for type in MESSAGE_TO_KIMONO message is invalid: %s", castRuntimeContext.index);
                ErrorLog.logWarning("starboard_Cast", format);
                createEmptyResponse.data = format.getBytes(StandardCharsets.UTF_8);
                break;
        }
        return createEmptyResponse;
    }

    /**
     * Failure reply for the header request: logs the cause and sends {"type":"castHeaders"} with
     * no header data, so the client can tell the request ended.
     */
    public final void sendCastHeadersError(Exception exception) {
        ErrorLog.logError("starboard_Cast", String.format("Exception %s (cause %s) while retrieving Cast Headers from device.", exception, exception.getCause()));
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("type", "castHeaders");
            sendToClient("MESSAGE_FROM_KIMONO", jSONObject.toString(), null, "Send Cast Headers to Kabuki.");
        } catch (JSONException e) {
            ErrorLog.logError("starboard_Cast", String.format("JSONException %s (cause %s) while formatting the type to JSON", e, e.getCause()));
        }
    }

    /**
     * Shared log line for client JSON that could not be parsed; it includes the raw text.
     */
    private static void logJsonError(JSONException jSONException, String str) {
        ErrorLog.logError("starboard_Cast", String.format("JSONException %s (cause %s) while parsing data from client %s - not sending to Cast sender", jSONException, jSONException.getCause(), str));
    }

    /**
     * Wraps a reply in the same what, message, senderId envelope the client sends. org.json drops
     * a key whose value is null, so a null senderId leaves the key out, which receiveFromClient
     * reads back as null. Returns false only when building the JSON fails, in which case nothing
     * is sent.
     */
    public final boolean sendToClient(String str, String str2, String str3, String str4) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("what", str);
            jSONObject.put("message", str2);
            jSONObject.put("senderId", str3);
            byte[] bytes = jSONObject.toString().getBytes(StandardCharsets.UTF_8);
            AndroidUtils2.logDebug("starboard_Cast", String.format("MessageBus send to client, what=%s, message=%s, senderId=%s", str, str2, str3));
            super.sendToClient(clientId, bytes);
        } catch (JSONException jSONException) {
            ErrorLog.logError("starboard_Cast", String.format("JSONException %s (cause %s) while %s", jSONException, jSONException.getCause(), str4));
            return false;
        }
        return true;
    }

    /**
     * Base for every reply here: data is an empty array rather than null and invalidState is
     * false, so callers set only what differs.
     */
    private static CobaltService.ResponseToClient createEmptyResponse() {
        CobaltService.ResponseToClient response = new CobaltService.ResponseToClient(0);
        response.data = new byte[0];
        response.invalidState = false;
        return response;
    }
}
