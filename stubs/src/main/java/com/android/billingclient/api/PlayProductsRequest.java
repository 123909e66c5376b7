// Stand-in for the billing library's purchase-flow parameters, as the TV app's code names them:
// the products to buy (SkuDetails), the subscription-update parameters, further product details,
// and whether the products name a package.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class PlayProductsRequest {
    public boolean enabled;
    public Pair pair;
    public ArrayList items;
    public List details;
}
