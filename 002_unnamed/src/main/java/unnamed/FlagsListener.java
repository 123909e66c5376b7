/*
 * Callback that receives a CredentialSource through onFlags.
 */
package unnamed;

public interface FlagsListener 
{
    void onFlags(CredentialSource source);
}
