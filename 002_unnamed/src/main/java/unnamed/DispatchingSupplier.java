/*
 * Acts as an injectable Provider whose get() runs compute(), which picks one of several unrelated
 * results by the cid given at construction. For cid 0 to 10 it asks the metric factory held by a
 * DelayedEventLogger for a named counter or gauge, records it and returns it. Cid 11 parses a
 * string-list flag value and turns it into a ValueSet through readFlagValueSet. Cid 12 returns a
 * label string chosen by a system feature, cid 13 builds an Intent for the service class
 * registered for the current process key, and every other cid returns a foreground service class.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Collection;

import java.util.Map;
import javax.inject.Provider;

public final class DispatchingSupplier implements Provider {
    /**
     * Held untyped so one class can serve every case, and each case casts it: DelayedEventLogger
     * for cid 0 to 10, FlagAccessorProvider for 11, Context for 12, and FuturesServiceRegistry for
     * 13 and any other value. A delegate of the wrong type for its cid fails with
     * ClassCastException on the first get().
     */
    public final Object delegate;
    // Selects which value this supplier produces.
    private final int cid;

    /**
     * Both values are fixed for the life of the instance, so a given supplier always takes the
     * same branch of compute().
     */
    public DispatchingSupplier(Object obj, int i) {
        this.cid = i;
        this.delegate = obj;
    }

    /**
     * Reads a string-list flag from the accessor computed by the delegate and converts it to a
     * ValueSet. With no config it parses the empty default bytes with StringListParamParser2. With
     * a config it parses the bytes of the extension stored under 45631215L with
     * StringListParamParser, and falls back to the empty default bytes when that extension is
     * absent or fails to parse. If even the default parse fails, the result stays
     * StringListParam.EMPTY.
     */
    private final ValueSet readFlagValueSet() {
        Object obj = this.delegate;
        FlagAccessor compute = ((FlagAccessorProvider) obj).compute();
        int i = compute.version;
        // Empty input used for every default-value parse below.
        byte[] bArr = new byte[0];
        if (i >= 0) {
            Flags.checkInitialized();
        }
        Flags.checkInitialized();
        Object obj2;
        if (compute.config == null) {
            FlagValueParser parser = StringListParamParser2.parser;
            // Preset so that a parse exception, which is only logged, still leaves a usable value
            // for the stream at the end.
            obj2 = StringListParam.EMPTY;
            try {
                // The parser does not declare the checked parse exception.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                ByteString t = ByteString.copyFrom(bArr);
                t.getClass();
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                generatedRegistry.getClass();
                obj2 = parser.parse(t, generatedRegistry);
            } catch (InvalidProtocolBufferException e) {
                Logger4.logImpl("ExperimentFlagUtil", Log.ERROR, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
            }
            // Fails with NullPointerException if the parser returned null instead of a message.
            obj2.getClass();
        } else {
            // A snapshot without a pair message is treated as the default instance, so the
            // extension lookup below always has a map to read.
            PairMessage pairMessage = compute.config.snapshot().pair;
            if (pairMessage == null) {
                pairMessage = PairMessage.defaultInstance;
            }
            pairMessage.getClass();
            // A missing extension yields null here, which sends the code to the default-bytes
            // branch further down.
            ValueMessage2 valueMessage2 = (ValueMessage2) pairMessage.extensions.get(45631215L);
            if (valueMessage2 == null) {
                valueMessage2 = null;
            }
            ByteString flagBytes;
            if (valueMessage2 != null) {
                // Bytes are used only when count is 5. Any other count gives ByteString.EMPTY,
                // which is still parsed by the main parser rather than treated as absent. For
                // example, count 3 gives flagBytes of EMPTY and takes the try block below, while
                // no extension gives null and takes the else branch.
                if (valueMessage2.count == 5) {
                    flagBytes = (ByteString) valueMessage2.value;
                } else {
                    flagBytes = ByteString.EMPTY;
                }
            } else {
                flagBytes = null;
            }
            FlagValueParser parser = StringListParamParser.parser;
            obj2 = StringListParam.EMPTY;
            if (flagBytes != null) {
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry.getClass();
                    // On InvalidProtocolBufferException the error is logged and the empty default
                    // bytes are parsed with the same parser. A second failure is logged too and
                    // leaves obj2 as EMPTY.
                    obj2 = parser.parse(flagBytes, generatedRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    Logger4.logImpl("ExperimentFlagUtil", Log.ERROR, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e2.getMessage())), null);
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        ByteString t2 = ByteString.copyFrom(bArr);
                        t2.getClass();
                        ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
                        generatedRegistry2.getClass();
                        obj2 = parser.parse(t2, generatedRegistry2);
                    } catch (InvalidProtocolBufferException e3) {
                        Logger4.logImpl("ExperimentFlagUtil", Log.ERROR, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e3.getMessage())), null);
                    }
                }
            } else {
                // No extension was found, so only the default value is parsed.
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    ByteString t3 = ByteString.copyFrom(bArr);
                    t3.getClass();
                    ExtensionRegistryLite generatedRegistry3 = ExtensionRegistryLite.getEmptyRegistry();
                    generatedRegistry3.getClass();
                    obj2 = parser.parse(t3, generatedRegistry3);
                } catch (InvalidProtocolBufferException e4) {
                    Logger4.logImpl("ExperimentFlagUtil", Log.ERROR, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e4.getMessage())), null);
                }
            }
            obj2.getClass();
        }
        // Maps each string of the parsed values list through FunctionDispatcher(16) and gathers
        // them with the shared CollectorHolder collector before casting the result to ValueSet.
        return (ValueSet) (((StringListParam) obj2).values).stream().map(new FunctionDispatcher(16)).collect(CollectorHolder.collector);
    }

    @Override
    public final Object get() {
        // Each call reruns compute() in full, so for cid 0 to 10 the metric is recorded again on
        // every get().
        return compute();
    }

    public final Object compute() {
        Context context;
        switch (this.cid) {
            case 0: {
                // Cases 0 to 10 share one shape. The factory is asked for a metric by path and
                // field descriptors, each pairing a field name with its value type, and record()
                // is called before the metric is returned.
                StreamzCounter counter = ((StreamzMetricFactory) ((DelayedEventLogger) this.delegate).settingsHolder).getCounter("/client_streamz/youtube/thumbnail_loading_error_count", new MetricField[]{new MetricField("page_type", String.class)});
                counter.record();
                return counter;
            }
            case 1: {
                StreamzCounter counter = ((StreamzMetricFactory) ((DelayedEventLogger) this.delegate).settingsHolder).getCounter("/client_streamz/youtube/thumbnail_loading_count", new MetricField[]{new MetricField("page_type", String.class)});
                counter.record();
                return counter;
            }
            case 2: {
                // This is the only gauge among cases 0 to 10, and its two fields are a String and
                // a Boolean.
                StreamzGauge gauge = ((StreamzMetricFactory) ((DelayedEventLogger) this.delegate).settingsHolder).getGauge("/client_streamz/youtube/video_ads/cue_duration", new MetricField[]{new MetricField("cue_duration_state", String.class), new MetricField("is_forced_return", Boolean.class)});
                gauge.record();
                return gauge;
            }
            case 3: {
                StreamzCounter counter = ((StreamzMetricFactory) ((DelayedEventLogger) this.delegate).settingsHolder).getCounter("/client_streamz/youtube/home/optimistic_fetch/context_fence_state_dropped", new MetricField[]{new MetricField("reason", String.class)});
                counter.record();
                return counter;
            }
            case 4: {
                // Five Boolean fields, the most of any metric in this switch.
                StreamzMetric metric = ((StreamzMetricFactory) ((DelayedEventLogger) this.delegate).settingsHolder).getCounter("/client_streamz/youtube/video_ads/cue_state", new MetricField[]{new MetricField("is_cue_start_time_changed", Boolean.class), new MetricField("has_predict_start_cuepoint", Boolean.class), new MetricField("has_start_cuepoint", Boolean.class), new MetricField("has_continue_cuepoint", Boolean.class), new MetricField("has_stop_cuepoint", Boolean.class)});
                metric.record();
                return metric;
            }
            case 5: {
                StreamzMetric metric = ((StreamzMetricFactory) ((DelayedEventLogger) this.delegate).settingsHolder).getCounter("/client_streamz/youtube/ads/persistent_state_controller/missing_identifier", new MetricField[]{new MetricField("state_entry_data_type", String.class), new MetricField("exp_tag", String.class)});
                metric.record();
                return metric;
            }
            case 6: {
                StreamzMetric metric = ((StreamzMetricFactory) ((DelayedEventLogger) this.delegate).settingsHolder).getCounter("/client_streamz/youtube/ads/persistent_state_controller/state_reused_after_eviction", new MetricField[]{new MetricField("state_entry_data_type", String.class), new MetricField("exp_tag", String.class)});
                metric.record();
                return metric;
            }
            case 7: {
                StreamzMetric metric = ((StreamzMetricFactory) ((DelayedEventLogger) this.delegate).settingsHolder).getCounter("/client_streamz/youtube/elements/mismatched_orientation", new MetricField[]{new MetricField("is_orientation_fix_enabled", Boolean.class)});
                metric.record();
                return metric;
            }
            case 8: {
                StreamzMetric metric = ((StreamzMetricFactory) ((DelayedEventLogger) this.delegate).settingsHolder).getCounter("/client_streamz/youtube/identity/access_token_refresh_failure", new MetricField[]{new MetricField("error_category", String.class), new MetricField("is_early_delegation", Boolean.class), new MetricField("source", String.class)});
                metric.record();
                return metric;
            }
            case 9: {
                StreamzMetric metric = ((StreamzMetricFactory) ((DelayedEventLogger) this.delegate).settingsHolder).getCounter("/client_streamz/youtube/identity/access_token_refresh_success", new MetricField[]{new MetricField("is_early_delegation", Boolean.class), new MetricField("source", String.class)});
                metric.record();
                return metric;
            }
            case 10: {
                StreamzMetric metric = ((StreamzMetricFactory) ((DelayedEventLogger) this.delegate).settingsHolder).getCounter("/client_streamz/youtube/identity/age_verification", new MetricField[]{new MetricField("auth_type", String.class)});
                metric.record();
                return metric;
            }
            case 11:
                // The flag parsing lives in readFlagValueSet, which is called only from here.
                return readFlagValueSet();
            case 12: {
                context = (Context) this.delegate;
                // Returns the first string when the feature is missing and the second when the
                // device reports it, since true != x is the negation of x.
                return true != context.getPackageManager().hasSystemFeature("com.google.android.feature.AMATI_EXPERIENCE") ? "android-tv-pre-app" : "google-tv-pre-app";
            }
            case 13: {
                FuturesServiceRegistry registry = (FuturesServiceRegistry) this.delegate;
                Map map = registry.classes;
                String key = registry.key();
                // The key is checked against classes before map.get, so an unregistered process is
                // passed to checkState with the key in the message instead of calling get() on
                // null.
                AndroidUtils2.checkState(map.containsKey(key), "If you are using AndroidFutures on %s process, please load and call the generated_android_futures_services macro and name those processes.", key);
                Class cls = (Class) ((Provider) map.get(key)).get();
                context = registry.context;
                // The Intent targets the class resolved for this key, within the registry's own
                // context.
                return new Intent(context, cls);
            }
            default: {
                FuturesServiceRegistry registry = (FuturesServiceRegistry) this.delegate;
                // Uses the same key as case 13 but reads foregroundServices, which may lack it.
                Provider provider = (Provider) registry.foregroundServices.get(registry.key());
                // A missing entry is logged and answered with InternalForegroundService.class
                // instead of failing, unlike the check in case 13.
                if (provider == null) {
                    ((FluentLogCall) ((FluentLogCall) PrimesLoggerHolder.singletonLogger.newLogCall()).withInjectedLogSite("com/google/apps/tiktok/concurrent/AndroidFutures", "getForegroundService", 345, "AndroidFutures.java")).log("Calling attachForegroundService from non-main-process opens the main process which might be unintentional. Instead load and call the generated_android_futures_services macro for this process.");
                    return InternalForegroundService.class;
                }
                // Otherwise the registered provider supplies the service class.
                return (Class) provider.get();
            }
        }
    }
}
