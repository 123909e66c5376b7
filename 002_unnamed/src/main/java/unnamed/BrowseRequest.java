/*
 * Builds browse requests from many injected holders, flags and a config client. The constructor
 * fixes the browse key and two boolean flags once. fetch builds a retry policy only when holderC
 * yields a non-null value. It starts from the default InnerTube backoff and predicate, then
 * replaces both with values from the config's PlaybackState2 when that state is enabled. It then
 * runs a FetchTask with that policy, which may be null, and maps the result through
 * DispatchFunction, using the direct executor for both steps.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class BrowseRequest extends RequestFactory2 {
    /**
     * Single-entry constant map from one key string to the premium-page engagement type.
     */
    public static final ConstantMap premiumMap = ConstantMap.of("SPunlimited", EngagementType.ENGAGEMENT_TYPE_YPC_GET_PREMIUM_PAGE);
    public final FlagSource2 flags;
    public final String browseKey;
    public final boolean pageFlag;
    public final boolean cacheFlag;
    private final ConfigClient configClient;
    public final Holder2 holderA;
    public final Holder2 holderB;
    private final Holder2 holderC;
    public final Holder2 holderD;
    public final Holder2 holderE;
    public final Holder2 holderF;
    public final FlagSource flagSource;
    public final Provider observationSource;
    public final Holder2 holderG;
    public final Context context;
    public final Holder2 holderH;
    public final Optional fallback;

    public BrowseRequest(Optional optional2, Holder2 defaultHolder, ConfigRegistry configRegistry, FlagSource2 flagSource2, Holder2 defaultHolder2, FeatureSettings featureSettings, ConfigClient configClient, Holder2 defaultHolder3, Holder2 defaultHolder4, ExperimentSource experimentSource, Holder2 defaultHolder5, Holder2 defaultHolder6, Holder2 defaultHolder7, FlagSource flagSource, Holder2 defaultHolder8, Holder2 defaultHolder9, Context context, Holder2 defaultHolder10, Optional optional3) {
        super(configRegistry, defaultHolder2);
        this.flags = flagSource2;
        // Falls back to "browse" when no key is supplied.
        this.browseKey = optional2.isPresent() ? (String) optional2.get() : "browse";
        int i = ConfigConstants.VALUE;
        // When the first flag is on, pageFlag takes the third flag's value only if the second flag
        // is also on, and otherwise takes the default settings' value; when the first flag is off,
        // pageFlag comes from featureSettings.
        if (flagSource.isEnabled(1073808352)) {
            this.pageFlag = flagSource.isEnabled(1073810995) ? flagSource.isEnabled(1073810994) : TypedFeatureDefaults.DEFAULT_SETTINGS.enabled;
        } else {
            this.pageFlag = TypedFeatureDefaults.isEnabled(featureSettings);
        }
        this.cacheFlag = flagSource.isEnabled(1073820312);
        this.configClient = configClient;
        this.holderA = defaultHolder3;
        this.holderB = defaultHolder4;
        // Used only as a null check: a null experimentSource throws NullPointerException, and the
        // value is not stored.
        experimentSource.getClass();
        this.holderC = defaultHolder5;
        this.holderD = defaultHolder6;
        this.holderE = defaultHolder7;
        this.flagSource = flagSource;
        this.holderF = defaultHolder8;
        this.observationSource = AndroidUtils2.toSerializable(new MultiTaskSupplier(this, defaultHolder, 13));
        this.holderG = defaultHolder9;
        this.context = context;
        this.holderH = defaultHolder10;
        this.fallback = optional3;
    }

    public final ListenableFuture fetch(RequestParams requestParams, Executor executor) {
        InnerTubeRetryPolicy policy = null;
        // If holderC yields null, policy stays null and is passed to FetchTask that way.
        if (!((AnrReporter) this.holderC.getValue() == null)) {
            ConfigClient configClient = this.configClient;
            ExponentialBackoffPolicy exponentialBackoffPolicy = InnerTubeRetryPolicy.DEFAULT_POLICY;
            // Starts from the default backoff and retry predicate, so a disabled PlaybackState2
            // still yields the default policy.
            RetryPolicyBuilder retryPolicyBuilder = new RetryPolicyBuilder(0);
            retryPolicyBuilder.setExponentialBackoffPolicy(InnerTubeRetryPolicy.DEFAULT_POLICY);
            retryPolicyBuilder.setIsErrorRetryable(InnerTubeRetryPolicy.DEFAULT_RETRY_PREDICATE);
            retryPolicyBuilder.applicability = new CallbackAdapter2(configClient, 0);
            ParamsMessage paramsMessage = configClient.getValue().params;
            // Both a missing params message and a missing playbackState fall back to their default
            // instances, so later reads never see null.
            PlaybackState2 playbackState2 = (paramsMessage == null ? ParamsMessage.DEFAULT_INSTANCE : paramsMessage).playbackState;
            if (playbackState2 == null) {
                playbackState2 = PlaybackState2.DEFAULT_INSTANCE;
            }
            // When enabled, the config's backoff numbers and its retryable HTTP codes, checked
            // through AudioFormatPredicate case 0, replace the defaults.
            if (playbackState2.enabled) {
                retryPolicyBuilder.setExponentialBackoffPolicy(new ExponentialBackoffPolicy(playbackState2.initialBackoff, playbackState2.maxBackoff, playbackState2.backoffMultiplier, playbackState2.retryCount, playbackState2.jitter));
                retryPolicyBuilder.setIsErrorRetryable(new AudioFormatPredicate(playbackState2, 0));
            }
            policy = retryPolicyBuilder.build();
        }
        // With the direct executor, FetchTask runs on the calling thread during submit, and
        // DispatchFunction runs on whichever thread completes that future; the caller's executor
        // reaches only FetchTask.
        return Futures.transform(Futures.submit(new FetchTask(this, requestParams, executor, policy, 2), MoreExecutors.directExecutor()), new DispatchFunction(this, requestParams, 6), MoreExecutors.directExecutor());
    }
}
