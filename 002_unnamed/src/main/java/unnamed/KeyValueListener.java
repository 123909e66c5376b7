/*
 * Callback that receives a string key together with its CredentialSource value.
 */
package unnamed;

public interface KeyValueListener
{
    void accept(String key, CredentialSource value);
}
