/*
 * Adds an account id to a set builder under one shared Aggregator, skipping id -1 so the builder
 * stays unchanged.
 */
package unnamed;

public final class AccountIdHelper {
    private static final Aggregator aggregator = new Aggregator(0);

    public static void addAccountId(ValueSetBuilder builder, AccountId accountId) {
        if (accountId.accountId != -1) {
            builder.add(aggregator, accountId);
        }
    }
}
