/*
 * Declares two callbacks: onPrepared gets request, link and credentials; onReset gets nothing.
 */
package unnamed;

public interface RequestCallback2 {
    void onPrepared(BaseApiRequest baseApiRequest, Link link, CredentialSource credentialSource);

    void onReset();
}
