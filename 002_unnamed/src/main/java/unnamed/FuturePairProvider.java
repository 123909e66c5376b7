/*
 * Supplies the primary or secondary FuturePair; TokenFetchingService picks one by a flag.
 */
package unnamed;

public interface FuturePairProvider
{
    FuturePair getPrimary();

    FuturePair getSecondary();
}
