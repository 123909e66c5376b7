// Stand-in for the billing library's builder of a purchase flow's subscription-update parameters
// (see Pair), as the TV app's code names it.
package com.android.billingclient.api;

public final class AccountProfiles {
    private AccountProfiles() {
    }

    /** The parameters of an update purchase (both values); an initial purchase passes none. */
    public static Pair buildProfile(String first, String second, boolean initialPurchase) {
        return new Pair(first, second);
    }
}
