// Stand-in for the play-services anti-abuse services behind the TV app's DroidGuard and PO-token
// clients (002_unnamed, DroidGuardPingSender / PoTokensService). It attests nothing: a DroidGuard
// response is a digest over the flow name and the request pairs, and a PO token a digest over the
// mode and the content bindings, both keyed with a per-process random key, so equal requests give
// equal answers within one run and nothing outside it can check them. It keeps the requests.
package local.antiabuse;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class AntiAbuse {
    private static final AntiAbuse INSTANCE = new AntiAbuse();

    private final byte[] key = new byte[32];
    private final List<String> flows = new ArrayList<>();
    private final List<byte[]> bindings = new ArrayList<>();

    public static AntiAbuse get() {
        return INSTANCE;
    }

    private AntiAbuse() {
        new SecureRandom().nextBytes(key);
    }

    /** A DroidGuard run: the response for a flow and its request pairs (URL-safe Base64). */
    public synchronized String droidGuard(String flow, Map<String, String> pairs) {
        flows.add(flow);
        MessageDigest digest = sha256();
        digest.update(key);
        digest.update(flow.getBytes(StandardCharsets.UTF_8));
        for (Map.Entry<String, String> e : new TreeMap<>(pairs).entrySet()) {
            digest.update((byte) 0);
            digest.update(e.getKey().getBytes(StandardCharsets.UTF_8));
            digest.update((byte) 1);
            digest.update(String.valueOf(e.getValue()).getBytes(StandardCharsets.UTF_8));
        }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(digest.digest());
    }

    /** A PO token for a mode and the content bindings. */
    public synchronized byte[] poToken(int mode, byte[] contentBindings) {
        bindings.add(contentBindings.clone());
        MessageDigest digest = sha256();
        digest.update(key);
        digest.update((byte) mode);
        digest.update(contentBindings);
        return digest.digest();
    }

    public synchronized List<String> droidGuardFlows() {
        return new ArrayList<>(flows);
    }

    public synchronized List<byte[]> poTokenBindings() {
        return new ArrayList<>(bindings);
    }

    private static MessageDigest sha256() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
