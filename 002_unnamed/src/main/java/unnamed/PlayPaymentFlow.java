/*
 * Runs one Play billing purchase from connection to result and reports each step to the listener
 * as UTF-8 JSON. startConnection checks the stored parameters, sends a started status, builds a
 * billing client when none is held and connects with this object as the callback.
 * onBillingSetupFinished then either reports the error or calls launchPlayCart, which builds the
 * request and launches the billing flow. onPurchasesUpdated turns the outcome into a status, an
 * error or a success payload, and it always disconnects. billingClient is shared by all these
 * paths and is cleared by endConnection, so the next startConnection creates a new client.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Base64;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.AccountProfiles;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientBuilder;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingLog;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Pair;
import com.android.billingclient.api.PlayProductsRequest;

import dev.cobalt.coat.CobaltActivity$5;

import java.util.Collection;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.common.collect.ImmutableList;

/**
 * Play platform payment flow handler.
 */
public final class PlayPaymentFlow extends BillingEventHandler {
    /**
     * Null until startConnection builds a client; endConnection sets it back to null after setup
     * errors, launch errors, parameter updates and every purchase update.
     */
    BillingClientImpl billingClient;
    private static final String TAG = "gwg";
    private final Activity activity;
    private String accountName;
    private String entity;
    /**
     * JSON strings of the products, one per entry, as collected from the client's skuDetailsJson
     * array; they are parsed only in buildPlayCartParams.
     */
    private List skuDetails;
    /**
     * oldPurchaseId and consistencyToken may be null. A non-empty oldPurchaseId makes the request
     * an update and then requires a non-empty consistencyToken.
     */
    private String oldPurchaseId;
    private String consistencyToken;
    private final CobaltActivity$5 listener;

    public PlayPaymentFlow(
            Activity activity,
            FlagAccessor appState,
            String accountName,
            String entity,
            List skuDetails,
            String oldPurchaseId,
            String consistencyToken,
            CobaltActivity$5 listener) {
        super(appState);
        this.activity = activity;
        this.accountName = accountName;
        this.entity = entity;
        this.skuDetails = skuDetails;
        this.oldPurchaseId = oldPurchaseId;
        this.consistencyToken = consistencyToken;
        this.listener = listener;
        this.billingClient = null;
    }

    @Override
    public void onBillingSetupFinished(BillingResult purchaseResult) {
        // A non-zero code means setup failed: the client is told and the connection is closed, so
        // no cart is launched.
        int responseCode = purchaseResult.responseCode;
        if (responseCode != 0) {
            String errorMessage =
                    "Connecting billing client fails, error code is : "
                            + responseCode
                            + ", and error message is : "
                            + purchaseResult.debugMessage;
            ECatcherLog.log(LogLevel.WARNING, LogCategory.payment, "playPayment::" + TAG + " " + errorMessage);
            // Code 3 is reported as TRANSACTION_FLOW_UNAVAILABLE and every other non-zero code as
            // TRANSACTION_FLOW_FAILED. Both go out with response "error" and the message built
            // above.
            TransactionFlowStatus errorStatus =
                    purchaseResult.responseCode == 3
                            ? TransactionFlowStatus.TRANSACTION_FLOW_UNAVAILABLE
                            : TransactionFlowStatus.TRANSACTION_FLOW_FAILED;
            sendErrorResponse(errorMessage, errorStatus);
            endConnection();
        } else {
            launchPlayCart();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        Logger4.logImpl(TAG, 4, "Play billing client disconnected", null);
        // When isFinished() returns true the disconnect is only logged; otherwise a failure goes
        // to the listener. The client reference is left as it is.
        if (!isFinished()) {
            sendFailure("Play billing client disconnected");
        }
    }

    @Override
    public void onPurchasesUpdated(
            BillingResult purchaseResult, List firstPartyPurchases) {
        // Sent before any result handling, so the client receives this status even for a result
        // that is only logged.
        sendStatus(TransactionFlowStatus.TRANSACTION_FLOW_SHOULD_DISMISS_KABUKI_LOADING);
        String debugMessage =
                "Receive Play payment update: "
                        + purchaseResult.responseCode
                        + " "
                        + purchaseResult.debugMessage;
        int responseCode = purchaseResult.responseCode;
        // Outcomes by code: -1 is only logged; 0 with purchases sends the success payload; 0 with
        // a null or empty list is only logged; 1 sends TRANSACTION_FLOW_CANCELLED; any other code
        // sends a failure with a fixed message. In every case the connection is ended at the
        // bottom.
        if (responseCode != -1) {
            if (responseCode != 0) {
                if (responseCode != 1) {
                    sendFailure("Something went wrong");
                    ECatcherLog.log(LogLevel.ERROR, LogCategory.payment, "playPayment::" + TAG + " " + debugMessage);
                } else {
                    Logger4.logImpl(TAG, 4, "Payment has been cancelled.", null);
                    sendStatus(TransactionFlowStatus.TRANSACTION_FLOW_CANCELLED);
                }
            } else if (firstPartyPurchases != null && !firstPartyPurchases.isEmpty()) {
                JSONObject playBillingResponse = new JSONObject();
                String serializedProto;
                try {
                    playBillingResponse.put("response", ResponseValue.RESPONSE_VALUE_SUCCESS);
                    playBillingResponse.put(
                            "status", TransactionFlowStatus.TRANSACTION_FLOW_PAYMENT_SUCCEEDED);
                    // Putting null removes the key in org.json, so the success message has no
                    // errorMessage field at all.
                    playBillingResponse.put("errorMessage", null);

                    MessageBuilder paymentDetailsBuilder = PaymentDetails.DEFAULT_INSTANCE.newBuilder();
                    MessageBuilder purchaseItemsBuilder = PurchaseItems.DEFAULT_INSTANCE.newBuilder();

                    List purchaseItemList =
                            (List) firstPartyPurchases.stream()
                                    .map(new PurchaseItemFunction())
                                    .collect(CollectorHolder.COLLECTOR);

                    // Add all purchases to the repeated field, copying it first if it is immutable.
                    purchaseItemsBuilder.ensureMutable();
                    PurchaseItems purchaseItems = (PurchaseItems) purchaseItemsBuilder.instance();
                    ProtobufList items = purchaseItems.items;
                    if (!items.isModifiable()) {
                        purchaseItems.items = GeneratedMessageBase.mutableCopy(items);
                    }
                    GeneratedMessageBase.addAll(purchaseItemList, purchaseItems.items);

                    // The message is nested from the inside out: the item list goes into
                    // PurchaseItems, that goes into PaymentDetails with detailsCase 1, and that
                    // goes into AcquisitionPayload together with the commerce entity key from the
                    // client.
                    paymentDetailsBuilder.ensureMutable();
                    PaymentDetails paymentDetailsMessage = (PaymentDetails) paymentDetailsBuilder.instance();
                    paymentDetailsMessage.purchaseItems = (PurchaseItems) purchaseItemsBuilder.build();
                    paymentDetailsMessage.detailsCase = 1;

                    PaymentDetails paymentDetails = (PaymentDetails) paymentDetailsBuilder.build();
                    MessageBuilder acquisitionPayloadBuilder = AcquisitionPayload.DEFAULT_INSTANCE.newBuilder();
                    acquisitionPayloadBuilder.ensureMutable();
                    AcquisitionPayload payloadMessage = (AcquisitionPayload) acquisitionPayloadBuilder.instance();
                    payloadMessage.paymentDetails = paymentDetails;
                    payloadMessage.bitField |= 2;
                    acquisitionPayloadBuilder.ensureMutable();
                    payloadMessage = (AcquisitionPayload) acquisitionPayloadBuilder.instance();
                    payloadMessage.bitField |= 1;
                    payloadMessage.commerceEntityKey = entity;
                    AcquisitionPayload acquisitionPayload = (AcquisitionPayload) acquisitionPayloadBuilder.build();


                    // Flag value 10 combines Base64.URL_SAFE and Base64.NO_WRAP, so the payload
                    // uses - and _ and has no line breaks, and it fits as a single JSON string
                    // value.
                    serializedProto = Base64.encodeToString(acquisitionPayload.toByteArray(), 10);
                    playBillingResponse.put("commerceAcquisitionClientPayload", serializedProto);
                    // Resulting shape, key order aside:
                    // {"response":"success","status":"transaction_flow_payment_succeeded","commerceAcquisitionClientPayload":"..."},
                    // with the enums written through their toString.
                    serializedProto = playBillingResponse.toString();
                    byte[] bytes = serializedProto.getBytes(StandardCharsets.UTF_8);
                    listener.b(bytes);
                } catch (JSONException jsonException) {
                    ECatcherLog.log(
                            LogLevel.ERROR,
                            LogCategory.payment,
                            "playPayment::"
                                    + TAG
                                    + " failed to serialize playBillingResponse "
                                    + jsonException.getMessage());
                    // On a serialization error the listener is still called, with an empty array
                    // in place of the result message.
                    listener.b(new byte[0]);
                }
            } else {
                ECatcherLog.log(
                        LogLevel.ERROR,
                        LogCategory.payment,
                        "playPayment::" + TAG + " FirstPartyPurchases value is null or empty");
            }
        } else {
            ECatcherLog.log(LogLevel.ERROR, LogCategory.payment, "playPayment::" + TAG + " " + debugMessage);
        }
        endConnection();
    }

    /**
     * Sends {"status":"<value>"}, with the value taken from TransactionFlowStatus.toString, for
     * example {"status":"transaction_flow_started"}. If serialization fails, an empty array is
     * sent instead.
     */
    private void sendStatus(TransactionFlowStatus status) {
        byte[] bytes;
        JSONObject responseObj = new JSONObject();
        try {
            responseObj.put("status", status);
            bytes = responseObj.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException jsonException) {
            ECatcherLog.log(
                    LogLevel.ERROR,
                    LogCategory.payment,
                    "playPayment::"
                            + TAG
                            + " failed to serialize playBillingResponse "
                            + jsonException.getMessage());
            bytes = new byte[0];
        }
        listener.b(bytes);
    }

    private void sendFailure(String message) {
        sendErrorResponse(message, TransactionFlowStatus.TRANSACTION_FLOW_FAILED);
    }

    /**
     * Every message from here uses response "error" from ResponseValue plus the given status; a
     * null errorMessage drops that key.
     */
    private void sendErrorResponse(String errorMessage, TransactionFlowStatus status) {
        JSONObject responseObj = new JSONObject();
        byte[] bytes;
        try {
            responseObj.put("response", ResponseValue.RESPONSE_VALUE_ERROR);
            responseObj.put("errorMessage", errorMessage);
            responseObj.put("status", status);
            bytes = responseObj.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException jsonException) {
            bytes = new byte[0];
            ECatcherLog.log(
                    LogLevel.ERROR,
                    LogCategory.payment,
                    "playPayment::"
                            + TAG
                            + " failed to serialize playBillingResponse "
                            + jsonException.getMessage());
        }
        listener.b(bytes);
    }

    /**
     * Does nothing when no client is held. After a disconnect the field is cleared, so
     * startConnection builds a new client.
     */
    private void endConnection() {
        BillingClientImpl client = this.billingClient;
        if (client != null) {
            client.disconnect();
            billingClient = null;
        }
    }

    /**
     * Synchronized with startConnection and launchPlayCart, so the parameters do not change in the
     * middle of a connect or a cart build. The current client is closed because accountName is
     * copied into a client only when that client is built.
     */
    public synchronized void updateParams(
            String accountName,
            String entityKey,
            List playProductIds,
            String oldPurchaseId,
            String consistencyToken) {
        this.accountName = accountName;
        this.entity = entityKey;
        this.skuDetails = playProductIds;
        this.oldPurchaseId = oldPurchaseId;
        this.consistencyToken = consistencyToken;
        endConnection();
    }

    public void startConnection() {
        synchronized (this) {
            try {
                // Example: an accountName of "" or null fails with "Missing required parameters:
                // accountName, entity, and skuDetails must be specified", and no status or client
                // follows. An empty skuDetails list passes this check and is rejected later in
                // buildPlayCartParams.
                if (TextUtils.isEmpty(this.accountName)
                        || TextUtils.isEmpty(this.entity)
                        || this.skuDetails == null) {
                    throw new IllegalArgumentException(
                            "accountName, entity, and skuDetails must be specified");
                }
            } catch (IllegalArgumentException jsonException) {
                String message =
                        "Missing required parameters: " + jsonException.getMessage();
                sendFailure(message);
                return;
            }

            // Sent on every valid start, including repeat starts that reuse an existing client.
            sendStatus(TransactionFlowStatus.TRANSACTION_FLOW_STARTED);

            BillingClientImpl client = this.billingClient;
            // A client is built only when none is held; an existing one is reused, and connect is
            // called on it again.
            if (client == null) {
                Activity activity = this.activity;
                BillingClientBuilder builder =
                        new BillingClientBuilder(activity);
                builder.listener = this;
                builder.pendingPurchases = new InputDeviceInfo();
                builder.accountName = this.accountName;
                // When isFinished() is true the builder's mode is set to 2; otherwise mode keeps
                // whatever value BillingClientBuilder gave it.
                if (isFinished()) {
                    builder.mode = 2;
                }
                // These IllegalArgumentExceptions sit outside the earlier try, so they propagate
                // to the caller of startConnection.
                Context context = builder.context;
                if (context == null)
                    throw new IllegalArgumentException("Please provide a valid Context.");
                if (builder.listener == null)
                    throw new IllegalArgumentException(
                            "Please provide a valid listener for purchases updates.");
                if (builder.pendingPurchases == null)
                    throw new IllegalArgumentException(
                            "Pending purchases for one-time products must be"
                                    + " supported.");

                // A failed metadata lookup falls back to the regular client.
                boolean enabledLocalBillingServer;
                try {
                    // The manifest meta-data flag enableBillingOverridesTesting chooses the client
                    // class: true gives BillingClient, while false or absent gives
                    // BillingClientImpl. With no meta-data at all, metaData is null, which lands
                    // in the catch and also yields false.
                    enabledLocalBillingServer =
                            context
                                    .getPackageManager()
                                    .getApplicationInfo(
                                            context.getPackageName(),
                                            PackageManager.GET_META_DATA)
                                    .metaData
                                    .getBoolean(
                                            "com.google.android.play.billingclient."
                                                    + "enableBillingOverridesTesting",
                                            false);
                } catch (Exception e) {
                    BillingLog.error(
                            "BillingClient",
                            "Unable to retrieve metadata value for "
                                    + "enableBillingOverridesTesting.",
                            e);
                    enabledLocalBillingServer = false;
                }

                client =
                        enabledLocalBillingServer
                                ? new BillingClient(
                                builder.accountName,
                                builder.pendingPurchases,
                                context,
                                builder.listener,
                                builder)
                                : new BillingClientImpl(
                                        builder.accountName,
                                        builder.pendingPurchases,
                                        context,
                                        builder.listener,
                                        builder);
                this.billingClient = client;
            }

            client.connect(this);
        }
    }

    /**
     * Turns the stored strings into a PlayProductsRequest or throws. It throws JSONException when
     * a SkuDetails string fails to parse, and IllegalArgumentException for a missing consistency
     * token, an empty product list or mismatched products. launchPlayCart turns either exception
     * into a failure message.
     */
    private final PlayProductsRequest buildPlayCartParams() throws JSONException {
        // setup details
        ArrayList<SkuDetails> playProducts = new ArrayList<>();
        for (int i = 0; i < skuDetails.size(); i++) {
            String playProduct = (String) skuDetails.get(i);
            playProducts.add(new SkuDetails(playProduct));
        }
        // setup consistency tokens
        Object changePurchase;
        Object guaranteeToken;
        boolean isInitialPurchase;
        // Update path: with oldPurchaseId "p" and token "", it throws before any product checks.
        // With both set, buildProfile(token, oldPurchaseId, false) gives the pair whose parts feed
        // the second buildProfile call below. Without oldPurchaseId, both parts stay null and
        // isInitialPurchase is true.
        if (!TextUtils.isEmpty(oldPurchaseId)) {
            if (TextUtils.isEmpty(consistencyToken)) {
                String errorMessage = "Invalid play cart payload, empty SubscriptionConsistencyToken for update purchase";
                Logger4.logImpl(TAG, 6, errorMessage, null);
                ECatcherLog.log(LogLevel.ERROR, LogCategory.payment, "playPayment::" + TAG + " " + errorMessage);
                throw new IllegalArgumentException(errorMessage);
            }

            String guaranteedToken = consistencyToken;
            String oldProductToken = oldPurchaseId;
            Pair profile =
                    AccountProfiles.buildProfile(guaranteedToken, oldProductToken, false);

            changePurchase = profile.first;
            guaranteeToken = profile.second;
            isInitialPurchase = false;
        } else {
            guaranteeToken = null;
            changePurchase = null;
            isInitialPurchase = true;
        }
        // setup purchase options
        if (playProducts.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        if (playProducts.contains(null)) {
            throw new IllegalArgumentException("SKU cannot be null.");
        }
        // A single product needs no cross-check. With several, each product's d() and a() are
        // compared with the first product's, and a pair is exempt when either d() equals
        // "play_pass_subs". Example: d() values "x" and "y" throw, but "play_pass_subs" and "y"
        // pass.
        if (playProducts.size() > 1) {
            SkuDetails firstElement = playProducts.get(0);
            String productType = firstElement.d();
            int count = playProducts.size();
            int index = 0;
            while (index < count) {
                SkuDetails product = playProducts.get(index);
                if (!productType.equals("play_pass_subs") &&
                        !product.d().equals("play_pass_subs") &&
                        !productType.equals(product.d())) {
                    throw new IllegalArgumentException("SKUs should have the same type.");
                }
                index++;
            }
            String firstProductPackageName = firstElement.a();
            int N = playProducts.size();
            for (int i = 0; i < N; ++i) {
                SkuDetails product = playProducts.get(i);
                if (!productType.equals("play_pass_subs") &&
                        !product.d().equals("play_pass_subs") &&
                        !firstProductPackageName.equals(product.a())) {
                    throw new IllegalArgumentException("All SKUs must have the same package name.");
                }
            }
        }
        PlayProductsRequest noOptions = new PlayProductsRequest();

        // enabled is true exactly when the first product's a() is non-empty.
        noOptions.enabled = !playProducts.get(0).a().isEmpty();
        // For an initial purchase this is buildProfile(null, null, true); for an update it
        // receives the two parts of the first profile and false.
        Pair cartDetails = AccountProfiles.buildProfile((String) changePurchase, (String) guaranteeToken, isInitialPurchase);
        noOptions.pair = cartDetails;
        ArrayList<SkuDetails> items = new ArrayList<>(playProducts);
        noOptions.items = items;
        // details is always an empty immutable list; the products travel in items, as a copy of
        // the parsed list.
        noOptions.details = ImmutableList.of();

        return noOptions;
    }

    private void launchPlayCart() {
        // Holds the lock across both the build and the launch, so updateParams cannot swap the
        // parameters between them.
        synchronized (this) {
            PlayProductsRequest productRequest;
            try {
                productRequest = this.buildPlayCartParams();
            } catch (IllegalArgumentException | JSONException e) {
                String message =
                        "Can not display the play cart. Billing flow params is empty because "
                                + e.getMessage();
                ECatcherLog.log(LogLevel.ERROR, LogCategory.payment, "playPayment::" + TAG + " " + message);
                sendFailure(message);
                this.endConnection();
                return;
            }
            BillingClientImpl client = this.billingClient;
            Activity activity = this.activity;
            PlayProductsRequest cartIntent = productRequest;
            BillingResult purchaseResult =
                    client.launchBillingFlow(activity, cartIntent);
            int responseCode = purchaseResult.responseCode;
            // Only a non-zero launch code is handled here; a zero code sends nothing from this
            // method.
            if (responseCode != 0) {
                String debugMessage = purchaseResult.debugMessage;
                String message =
                        "Can not display the play cart, error code is: "
                                + responseCode
                                + ", debug message is: "
                                + debugMessage;
                ECatcherLog.log(LogLevel.ERROR, LogCategory.payment, "playPayment::" + TAG + " " + message);
                sendFailure(message);
                this.endConnection();
            }
        }
    }
}
