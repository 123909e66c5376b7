/*
 * Runs one resumable sequence: it opens a closeable from dependencies.b under the label
 * "AccountConfigRestore", loads the request through the MetricsRecorder from dependencies.d, waits
 * on the returned future, and passes a present Optional value to a consumer. label and savedState
 * carry progress across a suspension, so a later b call continues after the wait. a builds a fresh
 * instance through c and starts it with b.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.Closeable;
import javax.inject.Provider;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AccountConfigRestorer extends lqh implements lre {
    final hez dependencies;
    final CredentialSource accountRequest;
    Object savedState;
    /**
     * 0 on the first b call; set to 1 before waiting, so a resumed call skips opening and loading.
     */
    int label;

    public AccountConfigRestorer(hez dependencies,
                                 CredentialSource accountRequest, lpn continuation) {
        super(2, continuation);
        this.dependencies = dependencies;
        this.accountRequest = accountRequest;
    }

    @Override
    public final Object a(Object obj, Object obj1) {
        lpn completion = c((luo) obj,
                (lpn) obj1);
        loa unit = loa.a;
        return ((AccountConfigRestorer)
                completion).b(
                unit);
    }

    @Override
    public final Object b(Object result) {
        try {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object closeable;
            Throwable error;
            guarded:
            {
                // Resuming: result holds the future's outcome, and the closeable comes back from
                // savedState.
                if (label != 0) {
                    closeable = this.savedState;
                    try {
                        lru.bc(result);
                    } catch (Throwable e1) {
                        error = e1;
                        break guarded;
                    }
                } else {
                    lru.bc(result);
                    hez deps = this.dependencies;
                    CredentialSource request = this.accountRequest;
                    // Thrown before anything is opened, so there is no closeable to release on
                    // this path.
                    if (ch().get(hpv.a) == null) {
                        throw new IllegalStateException(
                                "TikTok trace may not live through suspension without TikTok provided CoroutineContext");
                    }
                    closeable = ((hos) deps.b).c(
                            "AccountConfigRestore", 37);
                    try {
                        ListenableFuture future = ((MetricsRecorder)
                                ((Provider)
                                        deps.d)
                                        .get())
                                .load(request);
                        // Written before the wait because only fields survive a suspended return.
                        this.savedState = closeable;
                        label = 1;
                        result =
                                lru
                                        .by(future, this);
                        // On an immediate result, control falls through to the same Optional
                        // handling that a resume reaches.
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e1) {
                        error = e1;
                        break guarded;
                    }
                }
                try {
                    Optional optional = (Optional) result;
                    axn collector = new axn(12);
                    ffd consumer =
                            new ffd(collector, 5);
                    if (true == optional.isPresent()) {
                        Object value = optional.get();
                        ((lra) consumer.a).a(value);
                    }
                } catch (Throwable e1) {
                    error = e1;
                    break guarded;
                }
                lru.G(
                        (Closeable) closeable, null);
                return loa.a;
            }
            // Rethrows the caught error, while the finally still hands the closeable and that
            // error to lru.G.
            try {
                throw error;
            } finally {
                lru.G(
                        (Closeable) closeable, error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final lpn c(Object obj,
                       lpn continuation) {
        return new AccountConfigRestorer(dependencies,
                accountRequest, continuation);
    }

    /**
     * Casting to the type parameter lets any Throwable, checked or not, escape without a throws
     * clause; the method never returns, and its return type only lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable thrown) throws T {
        throw (T)
                thrown;
    }

}
