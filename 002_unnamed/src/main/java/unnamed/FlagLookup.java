/*
 * Maps a string key to a CredentialSource through getFlag.
 */
package unnamed;

public interface FlagLookup 
{
    CredentialSource getFlag(String key);
}
