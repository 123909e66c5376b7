/*
 * Mutable holder for an item list, a details list, an enabled flag and a pair.
 */
package unnamed;

import java.util.ArrayList;

public final class ProductHolder {
    public ArrayList items;
    public DetailsList details;
    public AccountProfileBuilder pair;
    public boolean enabled;

    public ProductHolder() {
    }

    /**
     * Both getters cast pair fields to String, so pair must be set first.
     */
    public final String getSecondary() {
        return (String) this.pair.b;
    }

    public final String getPrimary() {
        return (String) this.pair.a;
    }
}
