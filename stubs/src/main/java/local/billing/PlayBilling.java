// Stand-in for the Play Store billing service behind the TV app's billing client (002_unnamed,
// PlayBillingLrService / PlayPaymentFlow). It connects, shows no purchase screen and never takes
// a payment: every purchase flow ends unpaid, with the response code 1 (the user cancelled) and no
// purchases. It keeps every purchase request it was given.
package local.billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayBilling {
    /** Response codes of the billing service. */
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;

    /** One purchase request: the account and the products' JSON texts. */
    public static final class Request {
        public final String accountName;
        public final List<String> products;

        Request(String accountName, List<String> products) {
            this.accountName = accountName;
            this.products = Collections.unmodifiableList(new ArrayList<>(products));
        }
    }

    /** How a purchase flow ended: the response code and the purchases' JSON texts. */
    public static final class Outcome {
        public final int responseCode;
        public final String debugMessage;
        public final List<String> purchases;

        Outcome(int responseCode, String debugMessage, List<String> purchases) {
            this.responseCode = responseCode;
            this.debugMessage = debugMessage;
            this.purchases = Collections.unmodifiableList(new ArrayList<>(purchases));
        }
    }

    private static final PlayBilling INSTANCE = new PlayBilling();

    private static final Outcome UNPAID = new Outcome(USER_CANCELED, "The purchase was not completed.", Collections.<String>emptyList());

    private final List<Request> requests = new ArrayList<>();

    public static PlayBilling get() {
        return INSTANCE;
    }

    private PlayBilling() {
    }

    /** Setting up a connection always succeeds. */
    public int connect() {
        return OK;
    }

    /** Takes a purchase request and tells how the flow ended: unpaid. */
    public synchronized Outcome purchase(String accountName, List<String> products) {
        requests.add(new Request(accountName, products));
        return UNPAID;
    }

    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** Forgets the requests kept. */
    public synchronized void reset() {
        requests.clear();
    }
}
