/*
 * Supplies one of twenty-one named metrics to injection. Cid values 0 to 19 each have their own
 * case, and any other value, negative ones included, falls to the default counter. Cases 2, 4, 6,
 * 13 and 14 request gauges and the rest request counters. Cases 2, 5, 9, 11, 12, 13, 17 and 19
 * pass an empty field array. The holder is dereferenced only inside get(), so its settingsHolder
 * is cast to StreamzMetricFactory on the first call, not at construction.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Builds one metric per call, chosen by cid. Each case asks the factory held in
 * streamzHolder.settingsHolder for a counter or gauge, calls record() on it and returns it, so
 * every get() call repeats that record().
 */
public final class StreamzMetricSupplier implements Provider {
    /**
     * Only its settingsHolder is read, and that value must be a StreamzMetricFactory or get()
     * throws ClassCastException.
     */
    public final DelayedEventLogger streamzHolder;
    // Selects which metric this supplier creates.
    private final int cid;

    /**
     * Neither argument is checked, so a null holder surfaces as NullPointerException on the first
     * get().
     */
    public StreamzMetricSupplier(DelayedEventLogger delayedEventLogger, int i) {
        this.cid = i;
        this.streamzHolder = delayedEventLogger;
    }

    @Override
    public final Object get() {
        // The switch runs on every get() even though cid never changes, so each call builds and
        // records its metric afresh.
        switch (cid) {
            case 0: {
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/search/suggest/error_count", new MetricField[]{new MetricField("suggest_error", String.class), new MetricField("error_source", String.class)});
                metric.record();
                return metric;
            }
            case 1: {
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/queue/edit_request_count", new MetricField[]{new MetricField("queue_edit_request_type", String.class), new MetricField("is_error", Boolean.class)});
                metric.record();
                return metric;
            }
            case 2: {
                // An empty field array requests a gauge with no field descriptors at all.
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getGauge("/client_streamz/youtube/home/optimistic_fetch/context_fence_actual_start_times", new MetricField[0]);
                metric.record();
                return metric;
            }
            case 3: {
                // One String field, destination.
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/sharing/share_executed", new MetricField[]{new MetricField("destination", String.class)});
                metric.record();
                return metric;
            }
            case 4: {
                // A gauge keyed by a single String status field.
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getGauge("/client_streamz/youtube/sharing/share_sheet_latency", new MetricField[]{new MetricField("status", String.class)});
                metric.record();
                return metric;
            }
            case 5: {
                // Counter with no fields, like cases 9, 11, 12, 17 and 19.
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/shorts/initial_playback_missing_psd", new MetricField[0]);
                metric.record();
                return metric;
            }
            case 6: {
                // A gauge with one String field, video_type, which case 7 also uses.
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getGauge("/client_streamz/youtube/shorts/reel_smart_scale_cut_off_rate", new MetricField[]{new MetricField("video_type", String.class)});
                metric.record();
                return metric;
            }
            case 7: {
                // Two String fields, the second shared with the gauge in case 6.
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/shorts/reel_smart_scale_mode", new MetricField[]{new MetricField("smart_scale_mode", String.class), new MetricField("video_type", String.class)});
                metric.record();
                return metric;
            }
            case 8: {
                // Same two fields as the default case, whose path ends in removed instead of
                // changed.
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_changed", new MetricField[]{new MetricField("state_entry_data_type", String.class), new MetricField("exp_tag", String.class)});
                metric.record();
                return metric;
            }
            case 9: {
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/shorts/reel_watch_endpoint_creator_not_registered", new MetricField[0]);
                metric.record();
                return metric;
            }
            case 10: {
                // A single Boolean field.
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/shorts/reel_watch_endpoint_creator_registered_but_not_used", new MetricField[]{new MetricField("command_has_rwe_extension", Boolean.class)});
                metric.record();
                return metric;
            }
            case 11: {
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/shorts/reel_watch_endpoint_inline_response", new MetricField[0]);
                metric.record();
                return metric;
            }
            case 12: {
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/shorts/reel_watch_endpoint_inline_response_not_used", new MetricField[0]);
                metric.record();
                return metric;
            }
            case 13: {
                // The second fieldless gauge, alongside case 2, and both paths share the
                // optimistic_fetch prefix.
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getGauge("/client_streamz/youtube/home/optimistic_fetch/context_fence_registered_start_times", new MetricField[0]);
                metric.record();
                return metric;
            }
            case 14: {
                // A gauge with one String field.
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getGauge("/client_streamz/youtube/shorts/swipe_back_distance", new MetricField[]{new MetricField("end_reason", String.class)});
                metric.record();
                return metric;
            }
            case 15: {
                // Mixes a Boolean field and a String field.
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/startup/account_scoped_bss_loading", new MetricField[]{new MetricField("is_blocking", Boolean.class), new MetricField("exception", String.class)});
                metric.record();
                return metric;
            }
            case 16: {
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/startup/app_startup_destination", new MetricField[]{new MetricField("destination", String.class)});
                metric.record();
                return metric;
            }
            case 17: {
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/startup/shorts_first_bounce", new MetricField[0]);
                metric.record();
                return metric;
            }
            case 18: {
                // Two Boolean fields.
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/startup/shorts_first_eligibility_diff", new MetricField[]{new MetricField("r2s_diff", Boolean.class), new MetricField("st_diff", Boolean.class)});
                metric.record();
                return metric;
            }
            case 19: {
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/startup/shorts_first_pause", new MetricField[0]);
                metric.record();
                return metric;
            }
            default: {
                // Reached for any cid outside 0 to 19, so an unexpected value still yields this
                // counter rather than an error.
                StreamzMetric metric = ((StreamzMetricFactory) streamzHolder.settingsHolder).getCounter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_removed", new MetricField[]{new MetricField("state_entry_data_type", String.class), new MetricField("exp_tag", String.class)});
                metric.record();
                return metric;
            }
        }
    }
}
