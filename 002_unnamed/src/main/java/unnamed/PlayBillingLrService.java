/*
 * Receives purchase requests from the client as UTF-8 JSON, pulls out the cart fields and drives a
 * single PlayPaymentFlow, created on the first request and reused afterwards. The flow and its
 * CobaltActivity$5 listener are built lazily and kept in fields, so later requests only replace
 * the flow's parameters and restart its connection. The response returned to the caller carries no
 * data; purchase progress and results are reported through the listener instead. The lifecycle
 * hooks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import dev.cobalt.coat.CobaltActivity$5;
import dev.cobalt.coat.CobaltService;
import dev.cobalt.util.Holder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the platform service for the Play Billing API.
 */
public final class PlayBillingLrService extends CobaltService {
    public final long serviceId;
    private final Holder activityHolder;
    private final FlagAccessor appState;
    /**
     * Constructed with this service on the first request and handed to the flow; later requests
     * reuse the same instance.
     */
    private CobaltActivity$5 listener;
    protected PlayPaymentFlow billingFlow;

    public PlayBillingLrService(
            long serviceId,
            Holder activityHolder,
            FlagAccessor appState) {
        this.serviceId = serviceId;
        this.activityHolder = activityHolder;
        this.appState = appState;
        this.listener = null;
        this.billingFlow = null;
    }

    @Override
    public final void beforeStartOrResume() {
    }

    @Override
    public final void beforeSuspend() {
    }

    @Override
    public final void afterStopped() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final CobaltService.ResponseToClient receiveFromClient(byte[] message) {
        // Starts as a valid, empty response; only a JSONException sets invalidState.
        CobaltService.ResponseToClient response = new CobaltService.ResponseToClient(0);
        response.data = new byte[0];
        response.invalidState = false;
        JSONObject messageJson;
        String entityKey;
        List playProductIds;
        String oldPurchaseId;
        String subscriptionConsistencyToken;
        String accountName;

        try {
            String input =
                    new String(
                            message,
                            StandardCharsets.UTF_8);
            messageJson = new JSONObject(input);

            // Required: a missing playBillingCommand object or entity key throws JSONException,
            // which lands in the catch below before any flow is started.
            entityKey =
                    messageJson
                            .getJSONObject("playBillingCommand")
                            .getString("commerceAcquisitionClientPayloadEntityKey");

            JSONArray skuDetailsArray =
                    messageJson
                            .getJSONObject("playBillingCommand")
                            .getJSONObject("playCartPayload")
                            .getJSONArray("skuDetailsJson");
            playProductIds = new ArrayList();
            // Each array element is stored in its string form, so an object element becomes its
            // JSON text, which buildPlayCartParams later parses into SkuDetails. An empty array is
            // accepted here.
            for (int i = 0; i < skuDetailsArray.length(); i++) {
                playProductIds.add(skuDetailsArray.get(i).toString());
            }

            // Optional; stays null when absent.
            oldPurchaseId = null;
            try {
                oldPurchaseId =
                        messageJson
                                .getJSONObject("playBillingCommand")
                                .getJSONObject("playCartPayload")
                                .getString("oldPurchaseId");
            } catch (JSONException ignore) {
            }
            // Optional; stays null when absent.
            subscriptionConsistencyToken = null;
            try {
                subscriptionConsistencyToken =
                        messageJson
                                .getJSONObject("playBillingCommand")
                                .getJSONObject("playCartPayload")
                                .getString("subscriptionConsistencyToken");
            } catch (JSONException ignore) {
            }

            // Read from the top level, not from playBillingCommand. It is required and checked
            // after the optional fields, so its absence also aborts before the flow is touched.
            accountName = messageJson.getString("accountName");
            if (this.listener == null) {
                this.listener = new CobaltActivity$5(this);
            }

            if (this.billingFlow == null) {
                // The activity is taken from the holder only when the flow is first built; every
                // later request keeps using that same activity.
                Object mInstance = this.activityHolder.mInstance;
                Activity activity = (Activity) mInstance;
                FlagAccessor appState = this.appState;
                CobaltActivity$5 listener = this.listener;
                this.billingFlow =
                        new PlayPaymentFlow(
                                activity,
                                appState,
                                accountName,
                                entityKey,
                                playProductIds,
                                oldPurchaseId,
                                subscriptionConsistencyToken,
                                listener);
            } else {
                // updateParams also ends any open billing connection, so the following
                // startConnection builds a fresh client that carries the new account name.
                this.billingFlow.updateParams(
                        accountName,
                        entityKey,
                        playProductIds,
                        oldPurchaseId,
                        subscriptionConsistencyToken);
            }
            this.billingFlow.startConnection();
        } catch (JSONException jsonException) {
            // The client sees invalidState true with empty data, and nothing is sent through the
            // listener for a malformed request.
            response.invalidState = true;
            String message2 = jsonException.getMessage();
            Log.e(
                    "starboard_PlayBillingLr",
                    "JSONException when receiving PlayBillingLr PlatformService input: " + message2);
        }
        return response;
    }
}
