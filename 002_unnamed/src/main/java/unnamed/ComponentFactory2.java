/*
 * Serves as one Provider class for twenty different bindings: the caseId given at construction
 * picks which branch of get() runs, and delegate is the single upstream Provider that branch reads
 * or wraps. Several branches turn a boolean into a builder mode of 3 when true and 2 when false.
 * That boolean comes from experiment flags, an experiment snapshot or RenderSettings. Other
 * branches wrap the delegate's value in a new object or return a boxed Boolean. Nothing is cached
 * in this class, so each call recomputes its result.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ThreadLocalRandom;
import javax.inject.Provider;

public final class ComponentFactory2 implements Provider {
    @Override
    public final Object get() {
        // caseId picks the binding. Any value outside 0 to 19, negatives included, falls to the
        // default branch, which casts the delegate to SafetyModeChecker_Factory.
        switch (this.caseId) {
            case 0: {
                // Cases 0 and 4 cast the delegate itself to ExperimentSnapshotProvider and call
                // create() rather than get(). The Provider passed in for those ids must be that
                // type, or the cast throws ClassCastException.
                ExperimentSnapshot snapshot = ((ExperimentSnapshotProvider) this.delegate).create();
                FlagOptionsBuilder flagBuilder = FlagOptions.newBuilder();
                // The snapshot read defaults to false, so a missing value yields mode 2.
                flagBuilder.mode = snapshot.getBooleanWithDefault(0, 45369961L, false) ? 3 : 2;
                flagBuilder.setEnabled(true);
                return flagBuilder.build();
            }
            case 1: {
                ExperimentFlags flags = (ExperimentFlags) this.delegate.get();
                int flag = Constants.marker;
                // Returns a boxed Boolean that is true when either of the two flags is on.
                return flags.isEnabled(1073808370) || flags.isEnabled(1073808373);
            }
            case 2: {
                AppComponent appComponent = (AppComponent) this.delegate.get();
                ConnectionOptions connStatus = appComponent.get().connectionOptions;
                // A null sub-message is replaced by its DEFAULT_INSTANCE, so these reads never
                // dereference null. The same fallback repeats through the file.
                if (connStatus == null) connStatus = ConnectionOptions.DEFAULT_INSTANCE;
                // The render mode is set only when connection options are enabled. Otherwise a
                // builder is built with no mode assigned here.
                if (connStatus.enabled) {
                    RenderOptionsBuilder optionsBuilder = RenderOptions.newBuilder();
                    RenderSettings settings = appComponent.get().renderSettings;
                    if (settings == null) settings = RenderSettings.DEFAULT_INSTANCE;
                    optionsBuilder.mode = settings.renderEnabled ? 3 : 2;
                    return optionsBuilder.build();
                }
                return RenderOptions.newBuilder().build();
            }
            case 3: {
                // Cases 3 and 9 read the same flag and return the same boxed Boolean.
                ExperimentFlags flags = (ExperimentFlags) this.delegate.get();
                int flag = Constants.marker;
                boolean value = flags.isEnabled(1073808377);
                return value;
            }
            case 4: {
                ExperimentSnapshot snapshot = ((ExperimentSnapshotProvider) this.delegate).create();
                return snapshot.getBooleanWithDefault(1, 45369996L, false);
            }
            case 5: {
                AppConfig2 appConfig = ((AppComponent) this.delegate.get()).get();
                RenderSettings renderSettings = appConfig.renderSettings;
                if (renderSettings == null) renderSettings = RenderSettings.DEFAULT_INSTANCE;
                // Policy order: primaryPolicy wins when hasPrimaryPolicy is set, then
                // secondaryPolicy when hasSecondaryPolicy is set, else a PolicyConfig with mode 2.
                // In both policy branches, withResult decides whether FileErrors.of gets a new
                // FutureResult or null.
                if (renderSettings.hasPrimaryPolicy) {
                    RenderSettings s1 = appConfig.renderSettings;
                    if (s1 == null) s1 = RenderSettings.DEFAULT_INSTANCE;
                    RenderSettings s2 = appConfig.renderSettings;
                    if (s2 == null) s2 = RenderSettings.DEFAULT_INSTANCE;
                    return FileErrors.of(s1.primaryPolicy, s2.withResult ? new FutureResult() : null);
                }
                RenderSettings s3 = appConfig.renderSettings;
                if (s3 == null) s3 = RenderSettings.DEFAULT_INSTANCE;
                if (s3.hasSecondaryPolicy) {
                    RenderSettings s4 = appConfig.renderSettings;
                    if (s4 == null) s4 = RenderSettings.DEFAULT_INSTANCE;
                    RenderSettings s5 = appConfig.renderSettings;
                    if (s5 == null) s5 = RenderSettings.DEFAULT_INSTANCE;
                    return FileErrors.of(s4.secondaryPolicy, s5.withResult ? new FutureResult() : null);
                }
                PolicyConfigBuilder policyBuilder = PolicyConfig.newBuilder();
                policyBuilder.mode = 2;
                return policyBuilder.build();
            }
            case 6: {
                AppComponent appComponent = (AppComponent) this.delegate.get();
                EnabledConfigBuilder enabledBuilder = EnabledConfig.newBuilder();
                RenderSettings settings = appComponent.get().renderSettings;
                if (settings == null) settings = RenderSettings.DEFAULT_INSTANCE;
                enabledBuilder.mode = settings.configEnabled ? 3 : 2;
                return enabledBuilder.build();
            }
            case 7: {
                AppComponent appComponent = (AppComponent) this.delegate.get();
                FeatureConfigBuilder featureBuilder = FeatureConfig.newBuilder();
                RenderSettings settings = appComponent.get().renderSettings;
                if (settings == null) settings = RenderSettings.DEFAULT_INSTANCE;
                featureBuilder.mode = settings.featureEnabled ? 3 : 2;
                return featureBuilder.build();
            }
            case 8: {
                ExperimentFlags flags = (ExperimentFlags) this.delegate.get();
                return new FallbackLoader(flags);
            }
            case 9: {
                ExperimentFlags flags = (ExperimentFlags) this.delegate.get();
                int flag = Constants.marker;
                boolean value = flags.isEnabled(1073808377);
                return value;
            }
            case 10: {
                ExperimentFlags flags = (ExperimentFlags) this.delegate.get();
                RetryPolicyBuilder retryBuilder = RetryPolicy.newBuilder();
                int flag = Constants.marker;
                boolean enabled = flags.isEnabled(1073815129);
                // Mode starts at 2 and changes only when the flag is on. Then lookupId gives n: 0
                // keeps 2 and 1 gives 3. A larger n gives 3 with chance 1/n, since nextInt(n)
                // returns 0 one time in n; for example, n = 4 gives 3 on about a quarter of calls.
                // A negative n makes nextInt throw IllegalArgumentException.
                int value = 2;
                if (enabled) {
                    int lookupResult = flags.lookupId(1074011787);
                    if (lookupResult != 0) {
                        value = (lookupResult != 1) ? (ThreadLocalRandom.current().nextInt(lookupResult) != 0 ? 2 : 3) : 3;
                    }
                }
                retryBuilder.mode = value;
                return retryBuilder.build();
            }
            case 11: {
                // Cases 11 and 15 treat the delegate as a ContextSource and call create(). Case 15
                // returns whether the package manager reports the named system feature.
                Context context = ((ContextSource) this.delegate).create();
                return new AnrState(context);
            }
            case 12: {
                ServiceHub cameraService = (ServiceHub) this.delegate.get();
                return new AnrHolder(cameraService);
            }
            case 13:
                // Cases 13 and 17 pass the delegate Provider on without calling it, so the new
                // object decides when to resolve it.
                return new ServiceFactory(this.delegate);
            case 14: {
                ExperimentFlags flags = (ExperimentFlags) this.delegate.get();
                return new SessionIdHolder(flags);
            }
            case 15:
                return ((ContextSource) this.delegate).create().getPackageManager().hasSystemFeature("com.google.android.feature.AMATI_EXPERIENCE");
            case 16: {
                SyncManager store = (SyncManager) this.delegate.get();
                // The (char[]) null cast selects the ContentBuilder constructor that takes a
                // char[], and passes null for it.
                return new ContentBuilder((Object) store, (char[]) null);
            }
            case 17: {
                Provider factory = this.delegate;
                return new ContentBuilder((Object) factory, (char[]) null);
            }
            case 18: {
                AuthCredentialStore credentialStore = (AuthCredentialStore) this.delegate.get();
                return new TvOAuthAccountsProvider(credentialStore);
            }
            case 19: {
                BackgroundTaskReporter reporter = (BackgroundTaskReporter) this.delegate.get();
                return new SyncTaskProvider(reporter, 1);
            }
            default: {
                // The default branch calls get() on the cast factory directly, then wraps the
                // checker.
                SafetyModeChecker checker = ((SafetyModeChecker_Factory) this.delegate).get();
                return new SafetyModeCheckerWrapper(checker, 1);
            }
        }
    }

    /**
     * Neither argument is checked here. Whether the delegate matches the id is found only by the
     * casts in get().
     */
    public ComponentFactory2(Provider provider, int caseId) {
        this.caseId = caseId;
        this.delegate = provider;
    }

    private final int caseId;
    private final Provider delegate;
}
