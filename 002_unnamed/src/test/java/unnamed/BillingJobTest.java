/*
 * Opens the billing service through the engine on a freshly started main activity, sends it
 * purchase commands and checks two sides: what PlayBilling recorded as requests and the JSON
 * messages the service sent back. The tests differ only in the purchase text, covering a full
 * unpaid flow, a mixed product list and a missing account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dev.cobalt.coat.CobaltService;

import java.util.ArrayList;
import java.util.List;

import local.billing.PlayBilling;
import local.engine.Engine;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The purchase job from the app's start: the web app in the started main activity opens the play
 * billing service the root registered and starts a purchase; the flow
 * connects the billing client to the billing service, which takes no payment, so the web app is
 * told the flow started and then that it was cancelled, with no purchase payload.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingJobTest {
    /**
     * Service name handed to openService.
     */
    private static final String NAME = "com.google.android.tv.playbillinglr";
    /**
     * One subscription product; its JSON text is compared verbatim with what the billing request
     * records.
     */
    private static final String SUBS = "{\"productId\":\"premium\",\"type\":\"subs\",\"packageName\":\"tv.app\"}";
    private Engine engine;
    private long service;

    @Before
    public void openBillingService() {
        // Clears requests kept from an earlier test, since the asserts count them from zero.
        PlayBilling.get().reset();
        LauncherStart.mainActivity();
        engine = Engine.require();
        service = engine.openService(NAME);
    }

    /**
     * account is pasted in front of the command as raw JSON members, so it must end with a comma;
     * the empty string gives a message with no accountName at all, e.g. purchase("", SUBS) starts
     * with {"playBillingCommand". skus is pasted inside the array, so several products are joined
     * by commas.
     */
    private static String purchase(String account, String skus) {
        return "{" + account + "\"playBillingCommand\":{\"commerceAcquisitionClientPayloadEntityKey\":\"entity-1\","
                + "\"playCartPayload\":{\"skuDetailsJson\":[" + skus + "]}}}";
    }

    /**
     * Reads the status member of each message the service sent, in the order received; a message
     * without one throws JSONException and fails the test.
     */
    private List<String> statuses() throws Exception {
        List<String> out = new ArrayList<>();
        for (String message : engine.receivedText(service)) {
            out.add(new JSONObject(message).getString("status"));
        }
        return out;
    }

    @Test
    public void purchaseFlowEndsUnpaid() throws Exception {
        CobaltService.ResponseToClient answer =
                engine.send(service, purchase("\"accountName\":\"viewer@example.com\",", SUBS));
        // Runs the main-looper work the send posted, which is where the later flow messages come
        // from.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(answer.invalidState);
        assertEquals(1, PlayBilling.get().requests().size());
        assertEquals("viewer@example.com", PlayBilling.get().requests().get(0).accountName);
        assertEquals(List.of(SUBS), PlayBilling.get().requests().get(0).products);
        assertEquals(List.of("transaction_flow_started", "transaction_flow_should_dismiss_kabuki_loading",
                "transaction_flow_cancelled"), statuses());
        for (String message : engine.receivedText(service)) {
            assertFalse(message.contains("commerceAcquisitionClientPayload"));
        }
    }

    @Test
    public void productsOfMixedTypesFailBeforeTheBillingServiceIsAsked() throws Exception {
        engine.send(service, purchase("\"accountName\":\"viewer@example.com\",",
                SUBS + ",{\"productId\":\"film\",\"type\":\"inapp\",\"packageName\":\"tv.app\"}"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, PlayBilling.get().requests().size());
        assertEquals(List.of("transaction_flow_started", "transaction_flow_failed"), statuses());
        // Index 1 is the failure message, right after transaction_flow_started.
        JSONObject failure = new JSONObject(engine.receivedText(service).get(1));
        assertEquals("error", failure.getString("response"));
        assertTrue(failure.getString("errorMessage").endsWith("SKUs should have the same type."));
    }

    @Test
    public void requestWithoutAccountIsRefusedBeforeAnyFlow() {
        CobaltService.ResponseToClient answer = engine.send(service, purchase("", SUBS));
        shadowOf(Looper.getMainLooper()).idle();

        // Refused at once: invalidState is set in the direct answer, and neither a billing request
        // nor any message follows.
        assertTrue(answer.invalidState);
        assertEquals(0, PlayBilling.get().requests().size());
        assertEquals(0, engine.receivedText(service).size());
    }
}
