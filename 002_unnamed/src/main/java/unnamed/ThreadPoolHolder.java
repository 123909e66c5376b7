/*
 * Holds one lnm built at class load by lru.bd from 2 and a new axb(8).
 */
package unnamed;

public final class ThreadPoolHolder {
    public static final lnm LIMITER =
            lru.bd(2,
                    new axb(8));
}
