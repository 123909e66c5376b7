// Stand-in for the billing library's subscription-update parameters of a purchase flow, as the TV
// app's code names them: two values (for an update purchase, the purchase token and the old
// purchase's id; null for an initial purchase).
package com.android.billingclient.api;

public final class Pair {
    public final String first;
    public final String second;

    public Pair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
