/*
 * Turns one incoming JSON media command into a typed request object. It hands that object to the
 * matching method of the channel's command callback, along with the sender id and the response
 * callback. The command kind is fixed at construction by commandType, so each instance serves a
 * single kind; values outside 0 to 17 fall to the default branch, which builds a get-status
 * request. Most cases attach a RequestTask as the request's listener before calling the callback.
 * SeekResultTask wraps the raw JSON for channel processing, while the track, audio-language and
 * play-again commands get their own tasks. Queue commands validate their fields first and throw
 * InvalidRequestException before the callback is reached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RequestDispatcher implements RequestListener {
    /**
     * Selects the switch branch in dispatch. It never changes after construction.
     */
    private final int commandType;
    public final CastChannel channel;

    public RequestDispatcher(CastChannel castChannel, int i) {
        this.commandType = i;
        this.channel = castChannel;
    }

    @Override // unnamed.RequestListener
    public final void dispatch(String senderId, JSONObject json, ResponseCallback responseCallback) {
        // Each case ends after one callback call and returns, so no case falls through into the
        // next.
        switch (this.commandType) {
            case 0: {
                // Cases 0, 1, 2, 5 and 12 have the same shape: parse a SessionStatus, attach a
                // SeekResultTask over the same JSON, then call onPause, onPlay, onStop, onSkipAd
                // or onGetQueueItemIds respectively.
                SessionStatus request = SessionStatus.fromJson(json);
                CastChannel castChannel = this.channel;
                request.setListener(new SeekResultTask(castChannel, json));
                castChannel.commandCallback.onPause(senderId, request, responseCallback);
                return;
            }
            case 1: {
                SessionStatus request = SessionStatus.fromJson(json);
                CastChannel castChannel = this.channel;
                request.setListener(new SeekResultTask(castChannel, json));
                castChannel.commandCallback.onPlay(senderId, request, responseCallback);
                return;
            }
            case 2: {
                SessionStatus request = SessionStatus.fromJson(json);
                CastChannel castChannel = this.channel;
                request.setListener(new SeekResultTask(castChannel, json));
                castChannel.commandCallback.onStop(senderId, request, responseCallback);
                return;
            }
            case 3: {
                String resumeStateName = json.optString("resumeState");
                int resumeState;
                // Only these two names map to 1 and 2. Any other value, or a missing field, maps
                // to 0.
                switch (resumeStateName) {
                    case "PLAYBACK_START":
                        resumeState = 1;
                        break;
                    case "PLAYBACK_PAUSE":
                        resumeState = 2;
                        break;
                    default:
                        resumeState = 0;
                        break;
                }
                // Seek times arrive in seconds and are converted with secondsToMillis. A missing
                // field stays null rather than 0, so "not given" stays distinct from a zero
                // offset.
                Long currentTime = json.has("currentTime")
                        ? Long.valueOf(CastUtils.secondsToMillis(json.optDouble("currentTime"))) : null;
                Long relativeTime = json.has("relativeTime")
                        ? Long.valueOf(CastUtils.secondsToMillis(json.optDouble("relativeTime"))) : null;
                CastChannel castChannel = this.channel;
                BundleHolder requestInfo = BundleHolder.fromJson(json);
                SeekRequestData seekRequestData = new SeekRequestData(requestInfo, resumeState, currentTime, relativeTime);
                SeekResultTask seekResultTask = new SeekResultTask(castChannel, json);
                // The listener hangs on the request info, so the task travels with the request
                // into onSeek.
                seekRequestData.requestInfo.listener = seekResultTask;
                castChannel.commandCallback.onSeek(senderId, seekRequestData, responseCallback);
                return;
            }
            case 4: {
                Double playbackRate = json.has("playbackRate") ? Double.valueOf(json.optDouble("playbackRate")) : null;
                Double relativePlaybackRate = json.has("relativePlaybackRate")
                        ? Double.valueOf(json.optDouble("relativePlaybackRate")) : null;
                CastChannel castChannel = this.channel;
                BundleHolder requestInfo = BundleHolder.fromJson(json);
                SetPlaybackRateRequestData rateRequest = new SetPlaybackRateRequestData(requestInfo, playbackRate, relativePlaybackRate);
                Double d = rateRequest.playbackRate;
                Double d2 = rateRequest.relativePlaybackRate;
                // A relative rate becomes an absolute one. Example: relativePlaybackRate 2.0 with
                // a status rate of 1.5 gives playbackRate 3.0, and the relative field is cleared.
                // When playbackRate is given, both fields pass through unchanged.
                if (d == null && d2 != null) {
                    // A relative rate is applied to the current rate, or to 1.0 without a media status
                    MediaStatus mediaStatus = castChannel.getMediaStatus();
                    rateRequest.playbackRate = Double.valueOf((mediaStatus != null ? mediaStatus.playbackRate : 1.0) * d2.doubleValue());
                    rateRequest.relativePlaybackRate = null;
                }
                SeekResultTask seekResultTask = new SeekResultTask(castChannel, json);
                rateRequest.requestInfo.listener = seekResultTask;
                castChannel.commandCallback.onSetPlaybackRate(senderId, rateRequest, responseCallback);
                return;
            }
            case 5: {
                SessionStatus request = SessionStatus.fromJson(json);
                CastChannel castChannel = this.channel;
                request.setListener(new SeekResultTask(castChannel, json));
                castChannel.commandCallback.onSkipAd(senderId, request, responseCallback);
                return;
            }
            case 6: {
                String language = json.has("language") ? json.optString("language") : null;
                Boolean isSuggestedLanguage = json.has("isSuggestedLanguage")
                        ? Boolean.valueOf(json.optBoolean("isSuggestedLanguage")) : null;
                CastChannel castChannel = this.channel;
                BundleHolder requestInfo = BundleHolder.fromJson(json);
                // Language and isSuggestedLanguage stay null when absent. LanguageRequestTask
                // receives the same Session object that onEditAudioTracks gets.
                Session session = new Session(requestInfo, language, isSuggestedLanguage);
                LanguageRequestTask languageRequestTask = new LanguageRequestTask(castChannel, senderId, session);
                session.requestInfo.listener = languageRequestTask;
                castChannel.commandCallback.onEditAudioTracks(senderId, session, responseCallback);
                return;
            }
            case 7: {
                // A JSONException from toLongArray leaves activeTrackIds null.
                // EditTracksRequestTask then falls through to language or enableTextTracks
                // handling.
                JSONArray activeTrackIdsJson = json.optJSONArray("activeTrackIds");
                long[] activeTrackIds = null;
                try {
                    activeTrackIds = CastUtils.toLongArray(activeTrackIdsJson);
                } catch (JSONException e) {
                    // Malformed track ids are treated as absent
                }
                String language = json.has("language") ? json.optString("language") : null;
                JSONObject styleJson = json.optJSONObject("textTrackStyle");
                TextTrackStyle textTrackStyle;
                if (styleJson != null) {
                    textTrackStyle = null;
                    try {
                        // The style starts from fixed defaults, and readJson overrides the fields
                        // the JSON carries. A malformed style drops only the style, not the rest
                        // of the request.
                        textTrackStyle = new TextTrackStyle(1.0F, 0, 0, -1, 0, -1, 0, 0, null, -1, -1, null);
                        textTrackStyle.readJson(styleJson);
                    } catch (JSONException e) {
                        EditTracksInfoRequestData.logger.warn("Malformed textTrackStyle in EditTracksInfoData, ignoring this field", e);
                        textTrackStyle = null;
                    }
                } else {
                    textTrackStyle = null;
                }
                Boolean isSuggestedLanguage = json.has("isSuggestedLanguage")
                        ? Boolean.valueOf(json.optBoolean("isSuggestedLanguage")) : null;
                Boolean enableTextTracks = json.has("enableTextTracks")
                        ? Boolean.valueOf(json.optBoolean("enableTextTracks")) : null;
                CastChannel castChannel = this.channel;
                BundleHolder requestInfo = BundleHolder.fromJson(json);
                EditTracksInfoRequestData editTracksRequest = new EditTracksInfoRequestData(requestInfo, activeTrackIds,
                        language, textTrackStyle, isSuggestedLanguage, enableTextTracks);
                // The task keeps a reference to the request and reads its fields only when execute
                // runs.
                EditTracksRequestTask editTracksRequestTask = new EditTracksRequestTask(castChannel, senderId, editTracksRequest);
                editTracksRequest.requestInfo.listener = editTracksRequestTask;
                castChannel.commandCallback.onEditTracksInfo(senderId, editTracksRequest, responseCallback);
                return;
            }
            case 8: {
                // Case 8, queue insert. Each field stays null when absent; items starts empty and
                // is filled from the array.
                List items = new ArrayList();
                Integer insertBefore = json.has("insertBefore") ? Integer.valueOf(json.optInt("insertBefore")) : null;
                Integer currentItemIndex = json.has("currentItemIndex")
                        ? Integer.valueOf(json.optInt("currentItemIndex")) : null;
                Integer currentItemId = json.has("currentItemId") ? Integer.valueOf(json.optInt("currentItemId")) : null;
                Long currentTime;
                if (json.has("currentTime")) {
                    // Unlike the seek case, this uses optLong times 1000, so a fractional value is
                    // cut before scaling. Example: 2.7 becomes 2000.
                    currentTime = json.optLong("currentTime") * 1000L;
                } else {
                    currentTime = null;
                }
                JSONArray itemsJson = json.optJSONArray("items");
                if (itemsJson != null) {
                    // An item whose MediaQueueItem construction throws is skipped with a warning.
                    // The list can therefore be shorter than the array, and the checks below use
                    // the parsed count.
                    for (int i = 0; i < itemsJson.length(); i++) {
                        try {
                            JSONObject itemJson = itemsJson.optJSONObject(i);
                            items.add(new MediaQueueItem(itemJson));
                        } catch (JSONException e) {
                            Parameters.logger.warn("Malformed MediaQueueItem, ignoring this one", e);
                        }
                    }
                }
                BundleHolder requestInfo = BundleHolder.fromJson(json);
                Parameters insertRequest = new Parameters(requestInfo, insertBefore, currentItemIndex, currentItemId, currentTime, items);
                // A single exception instance is built up front and thrown by whichever check
                // fails first.
                InvalidRequestException invalidRequestException = new InvalidRequestException("INVALID_REQUEST");
                List list = insertRequest.items;
                // An empty list is rejected, including when every item failed to parse.
                if (list.isEmpty()) {
                    CastChannel.logger.warn("queue insert has no items to add");
                    throw invalidRequestException;
                }
                Integer num = insertRequest.currentItemIndex;
                Integer num2 = insertRequest.currentItemId;
                if (num != null) {
                    // Example with 3 parsed items: index 3 or -1 is rejected, while 0 to 2 is
                    // accepted only if currentItemId is absent. currentItemId on its own is not
                    // checked.
                    if (num.intValue() < 0 || num.intValue() >= list.size()) {
                        CastChannel.logger.warn("currentItemIndex is out of bounds for queue insert");
                        throw invalidRequestException;
                    } else if (num2 != null) {
                        CastChannel.logger.warn("currentItemIndex and currentItemId are both defined for queue insert");
                        throw invalidRequestException;
                    }
                }
                CastChannel castChannel = this.channel;
                SeekResultTask seekResultTask = new SeekResultTask(castChannel, json);
                insertRequest.requestInfo.listener = seekResultTask;
                castChannel.commandCallback.onQueueInsert(senderId, insertRequest, responseCallback);
                return;
            }
            case 9: {
                // Case 9, queue remove. optInt turns a non-numeric entry into 0, so two such
                // entries count as duplicates below.
                ArrayList arrayList = new ArrayList();
                Integer currentItemId = json.has("currentItemId") ? Integer.valueOf(json.optInt("currentItemId")) : null;
                Long currentTime = null;
                if (json.has("currentTime")) {
                    currentTime = json.optLong("currentTime") * 1000L;
                }
                JSONArray itemIdsJson = json.optJSONArray("itemIds");
                if (itemIdsJson != null) {
                    for (int i = 0; i < itemIdsJson.length(); i++) {
                        arrayList.add(Integer.valueOf(itemIdsJson.optInt(i)));
                    }
                }
                BundleHolder requestInfo = BundleHolder.fromJson(json);
                Preferences removeRequest = new Preferences(requestInfo, currentItemId, currentTime, arrayList);
                InvalidRequestException invalidRequestException = new InvalidRequestException("INVALID_REQUEST");
                List list = removeRequest.itemIds;
                // An empty or missing itemIds array is rejected first, then any repeated id.
                if (list.isEmpty()) {
                    CastChannel.logger.warn("queue remove has empty itemIds");
                    throw invalidRequestException;
                } else if (CastChannel.hasDuplicates(list)) {
                    CastChannel.logger.warn("queue remove has duplicate itemIds");
                    throw invalidRequestException;
                } else {
                    CastChannel castChannel = this.channel;
                    SeekResultTask seekResultTask = new SeekResultTask(castChannel, json);
                    removeRequest.requestInfo.listener = seekResultTask;
                    castChannel.commandCallback.onQueueRemove(senderId, removeRequest, responseCallback);
                    return;
                }
            }
            case 10: {
                // Case 10, queue reorder. It is parsed like queue remove, plus insertBefore.
                ArrayList arrayList = new ArrayList();
                Integer insertBefore = json.has("insertBefore") ? Integer.valueOf(json.optInt("insertBefore")) : null;
                Integer currentItemId = json.has("currentItemId") ? Integer.valueOf(json.optInt("currentItemId")) : null;
                Long currentTime;
                if (json.has("currentTime")) {
                    currentTime = json.optLong("currentTime") * 1000L;
                } else {
                    currentTime = null;
                }
                JSONArray itemIdsJson = json.optJSONArray("itemIds");
                if (itemIdsJson != null) {
                    for (int i = 0; i < itemIdsJson.length(); i++) {
                        arrayList.add(Integer.valueOf(itemIdsJson.optInt(i)));
                    }
                }
                BundleHolder requestInfo = BundleHolder.fromJson(json);
                Options reorderRequest = new Options(requestInfo, currentItemId, currentTime, insertBefore, arrayList);
                InvalidRequestException invalidRequestException = new InvalidRequestException("INVALID_REQUEST");
                List list = reorderRequest.itemIds;
                Integer num = reorderRequest.insertBefore;
                if (list.isEmpty()) {
                    CastChannel.logger.warn("queue reorder has empty itemIds");
                    throw invalidRequestException;
                } else if (CastChannel.hasDuplicates(list)) {
                    CastChannel.logger.warn("queue reorder has duplicate itemIds");
                    throw invalidRequestException;
                } else if (num != null && list.contains(num)) {
                    CastChannel.logger.warn("the itemIds to reorder contains insertBefore");
                    throw invalidRequestException;
                } else {
                    CastChannel castChannel = this.channel;
                    SeekResultTask seekResultTask = new SeekResultTask(castChannel, json);
                    reorderRequest.requestInfo.listener = seekResultTask;
                    castChannel.commandCallback.onQueueReorder(senderId, reorderRequest, responseCallback);
                    return;
                }
            }
            case 11: {
                // Case 11, queue update. items stays null when the field is absent but becomes a
                // list when it is present, and onQueueUpdate receives that difference.
                Integer currentItemId = json.has("currentItemId") ? Integer.valueOf(json.optInt("currentItemId")) : null;
                Long currentTime;
                if (json.has("currentTime")) {
                    currentTime = json.optLong("currentTime") * 1000L;
                } else {
                    currentTime = null;
                }
                Integer jump = json.has("jump") ? Integer.valueOf(json.optInt("jump")) : null;
                JSONArray itemsJson = json.optJSONArray("items");
                List items;
                if (itemsJson != null) {
                    items = new ArrayList();
                    for (int i = 0; i < itemsJson.length(); i++) {
                        try {
                            JSONObject itemJson = itemsJson.optJSONObject(i);
                            items.add(new MediaQueueItem(itemJson));
                        } catch (JSONException e) {
                            DefaultRecord.logger.warn("Malformed MediaQueueItem, ignoring this one", e);
                        }
                    }
                } else {
                    items = null;
                }
                // parseRepeatMode maps the repeat mode string to the Integer kept on the request.
                // A missing field stays null.
                Integer repeatMode = json.has("repeatMode") ? MediaEnums.parseRepeatMode(json.optString("repeatMode")) : null;
                Boolean shuffle = json.has("shuffle") ? Boolean.valueOf(json.optBoolean("shuffle")) : null;
                BundleHolder requestInfo = BundleHolder.fromJson(json);
                DefaultRecord updateRequest = new DefaultRecord(requestInfo, currentItemId, currentTime, jump, items, repeatMode, shuffle);
                InvalidRequestException invalidRequestException = new InvalidRequestException("INVALID_REQUEST");
                List list = updateRequest.items;
                // Only lists of two or more items are checked, by comparing each parsed item's
                // itemId. Example: ids 7, 8, 7 are rejected when the second 7 is reached.
                if (list != null && list.size() > 1) {
                    HashSet hashSet = new HashSet();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Integer itemId = ((MediaQueueItem) it.next()).itemId;
                        if (hashSet.contains(itemId)) {
                            CastChannel.logger.warn("queue update has duplicate queue items");
                            throw invalidRequestException;
                        }
                        hashSet.add(itemId);
                    }
                }
                CastChannel castChannel = this.channel;
                SeekResultTask seekResultTask = new SeekResultTask(castChannel, json);
                updateRequest.requestInfo.listener = seekResultTask;
                castChannel.commandCallback.onQueueUpdate(senderId, updateRequest, responseCallback);
                return;
            }
            case 12: {
                SessionStatus request = SessionStatus.fromJson(json);
                CastChannel castChannel = this.channel;
                request.setListener(new SeekResultTask(castChannel, json));
                castChannel.commandCallback.onGetQueueItemIds(senderId, request, responseCallback);
                return;
            }
            case 13: {
                // Case 13 performs no validation, so an empty itemIds list reaches
                // onGetQueueItems.
                ArrayList arrayList = new ArrayList();
                JSONArray itemIdsJson = json.optJSONArray("itemIds");
                if (itemIdsJson != null) {
                    for (int i = 0; i < itemIdsJson.length(); i++) {
                        arrayList.add(Integer.valueOf(itemIdsJson.optInt(i)));
                    }
                }
                CastChannel castChannel = this.channel;
                BundleHolder requestInfo = BundleHolder.fromJson(json);
                GetItemIdsRequestData getItemIdsRequestData = new GetItemIdsRequestData(requestInfo, arrayList);
                SeekResultTask seekResultTask = new SeekResultTask(castChannel, json);
                getItemIdsRequestData.requestInfo.listener = seekResultTask;
                castChannel.commandCallback.onGetQueueItems(senderId, getItemIdsRequestData, responseCallback);
                return;
            }
            case 14: {
                // Case 14, fetch items. itemId is the only required field.
                if (!json.has("itemId")) {
                    throw new InvalidRequestException("Invalid FetchItemsRequestData message: missing field itemId");
                }
                int itemId = json.optInt("itemId");
                Integer prevCount = json.has("prevCount") ? Integer.valueOf(json.optInt("prevCount")) : null;
                Integer nextCount = json.has("nextCount") ? Integer.valueOf(json.optInt("nextCount")) : null;
                // Rejects only when both counts are positive. Example: prevCount 2 with nextCount
                // 0 is accepted, as are one count alone or no counts.
                if (prevCount != null && prevCount.intValue() > 0 && nextCount != null && nextCount.intValue() > 0) {
                    throw new InvalidRequestException("Invalid FetchItemsRequestData message: exactly one of prevCount and nextCount should be set");
                }
                CastChannel castChannel = this.channel;
                BundleHolder requestInfo = BundleHolder.fromJson(json);
                AdsRequest fetchRequest = new AdsRequest(requestInfo, itemId, nextCount, prevCount);
                SeekResultTask seekResultTask = new SeekResultTask(castChannel, json);
                fetchRequest.requestInfo.listener = seekResultTask;
                castChannel.commandCallback.onFetchItems(senderId, fetchRequest, responseCallback);
                return;
            }
            case 15: {
                // Case 15, load. The stored load request is cleared and the channel reset before
                // the new load reaches the callback. A PLAY_AGAIN handled before lastLoadRequest
                // is set again therefore fails with LOAD_FAILED.
                LoadRequestData loadRequestData = LoadRequestData.fromJson(json);
                CastChannel castChannel = this.channel;
                castChannel.lastLoadRequest = null;
                castChannel.reset();
                QueueData queueData = loadRequestData.queueData;
                if (queueData != null) {
                    CastMetrics metrics = castChannel.metrics;
                    // Metrics record under Cast.CAF.Shuffle whether repeatMode equals 3, and
                    // record the queue size when the queue has items.
                    boolean shuffle = queueData.repeatMode == 3;
                    HistogramRecorder recorder = metrics.recorder;
                    recorder.recordBoolean("Cast.CAF.Shuffle", shuffle);
                    List queueItems = queueData.getItems();
                    if (queueItems != null) {
                        recorder.recordCount("Cast.CAF.QueueItems", queueItems.size());
                    }
                }
                castChannel.commandCallback.onLoad(senderId, loadRequestData, responseCallback);
                return;
            }
            case 16: {
                CastRequest castRequest = CastRequest.fromJson(json);
                CastChannel castChannel = this.channel;
                // Case 16 clears the stored load and resets the channel, just as a load does.
                castChannel.lastLoadRequest = null;
                castChannel.reset();
                castChannel.commandCallback.onCastRequest(senderId, castRequest, responseCallback);
                return;
            }
            case 17: {
                SessionStatus request = SessionStatus.fromJson(json);
                CastChannel castChannel = this.channel;
                RequestTask task;
                // Case 17 picks its task from the current media status. With active media it
                // replays as a seek; otherwise PlayAgainRequestTask reloads the last load request.
                if (CastChannel.hasActiveMedia(castChannel.getMediaStatus())) {
                    // Playing again restarts the current media with a seek to its start
                    long requestId = request.getRequestId();
                    // The synthetic seek keeps the incoming request id, uses resumeState 1 and a
                    // currentTime of 0 ms, and has no relative time.
                    Long startTime = 0L;
                    BundleHolder requestInfo = new BundleHolder(requestId, null, null);
                    SeekRequestData seekRequestData = new SeekRequestData(requestInfo, 1, startTime, null);
                    JSONObject seekJson = new JSONObject();
                    try {
                        // Serialises the seek in the same shape as an incoming SEEK. Here that
                        // gives resumeState PLAYBACK_START and currentTime converted back to
                        // seconds.
                        seekJson.put("requestId", seekRequestData.getRequestId());
                        seekJson.putOpt("customData", seekRequestData.requestInfo.customData);
                        int resumeState = seekRequestData.resumeState;
                        if (resumeState == 1) {
                            seekJson.put("resumeState", "PLAYBACK_START");
                        } else if (resumeState == 2) {
                            seekJson.put("resumeState", "PLAYBACK_PAUSE");
                        }
                        Long currentTime = seekRequestData.currentTime;
                        if (currentTime != null) {
                            seekJson.put("currentTime", CastUtils.millisToSeconds(currentTime.longValue()));
                        }
                        Long relativeTime = seekRequestData.relativeTime;
                        if (relativeTime != null) {
                            seekJson.put("relativeTime", CastUtils.millisToSeconds(relativeTime.longValue()));
                        }
                    } catch (JSONException e) {
                        SeekRequestData.logger.error("Failed to transform SeekRequestData into JSON", e);
                    }
                    try {
                        // The type is added separately, so even a partly filled object from a
                        // failed step above is still tagged SEEK and forwarded.
                        seekJson.put("type", "SEEK");
                    } catch (JSONException unused) {
                    }
                    task = new ForwardRequestTask(castChannel, senderId, seekJson);
                } else {
                    task = new PlayAgainRequestTask(castChannel, request, senderId);
                }
                // Either task is attached as listener. onPlayAgain receives the original request
                // in both cases.
                request.setListener(task);
                castChannel.commandCallback.onPlayAgain(senderId, request, responseCallback);
                return;
            }
            default: {
                BundleHolder requestInfo = BundleHolder.fromJson(json);
                // Each key of targetDeviceCapabilities maps to optBoolean of its value, so a
                // non-boolean value becomes false. A missing object gives an empty map.
                JSONObject capabilitiesJson = json.optJSONObject("targetDeviceCapabilities");
                Map capabilities = new HashMap();
                if (capabilitiesJson != null) {
                    Iterator<String> keys = capabilitiesJson.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        capabilities.put(next, Boolean.valueOf(capabilitiesJson.optBoolean(next)));
                    }
                }
                CastChannel castChannel = this.channel;
                GetStatusRequestData getStatusRequestData = new GetStatusRequestData(requestInfo, capabilities, null);
                // This request gets a StatusCallback built over the request itself instead of a
                // listener task.
                getStatusRequestData.statusCallback = new StatusCallback(castChannel, getStatusRequestData);
                castChannel.commandCallback.onGetStatus(senderId, getStatusRequestData, responseCallback);
                return;
            }
        }
    }
}
