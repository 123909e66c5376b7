/*
 * Returns one registered client metric, chosen by the integer id fixed at construction, in the
 * same way as IdentityStreamzLogger but over a different set of paths. Each call declares the
 * label fields and has the StreamzMetricFactory in the DelayedEventLogger's settingsHolder create
 * the metric, then registers and returns it. Ids 0 and 17 go through createMetric, and every other
 * branch uses createCounter. Nothing is cached, so each get() call builds and registers a new
 * metric. Any id outside 0 to 19 yields the offline privacy migration counter.
 */
package unnamed;

import javax.inject.Provider;

public final class NotificationStreamzLogger implements Provider {
    /**
     * Cast to StreamzMetricFactory on each call, so get() throws ClassCastException if its
     * settingsHolder is of any other type.
     */
    public final DelayedEventLogger streamzHolder;
    /**
     * Chosen once in the constructor with no range check, so negative or large values land in the
     * default branch.
     */
    private final int id;

    /**
     * Accepts any int; which metric is built is decided only when get() runs.
     */
    public NotificationStreamzLogger(DelayedEventLogger streamzHolder, int id) {
        this.id = id;
        this.streamzHolder = streamzHolder;
    }

    /**
     * Declared as Object because the raw Provider is implemented. Every path returns a registered
     * Metric.
     */
    @Override
    public final Object get() {
        // Assigned only by cases 0 to 4, the branches that break. All other branches return their
        // own local variable.
        Metric metric;
        // Ids 0 to 4 break to the final return, while 5 to 19 and default return directly. The
        // caller gets a registered metric either way.
        switch (this.id) {
            case 0:
                // Zero-length array, so this metric takes no labels.
                MetricField[] fields = new MetricField[0];
                // Built by createMetric instead of createCounter, with no label fields. Case 17 is
                // the only other branch created this way.
                metric = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createMetric("/client_streamz/youtube/feedback_psd_size", fields);
                // Registration happens inside get() for every branch, so a caller that registers
                // the result again would register it twice.
                metric.register();
                // break carries the assigned metric to the shared return after the switch.
                break;
            case 1:
                MetricField[] androidPrefetchJobFields = new MetricField[1];
                // Single String label. The array length must equal the number of slots filled, or
                // null entries reach the factory.
                androidPrefetchJobFields[0] = new MetricField("result", String.class);
                metric = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/music/home/optimistic_fetch/android_prefetch_job_status", androidPrefetchJobFields);
                metric.register();
                break;
            case 2:
                MetricField[] homeAutoloadFunnelFields = new MetricField[1];
                homeAutoloadFunnelFields[0] = new MetricField("step", String.class);
                metric = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/music/home_autoload_funnel", homeAutoloadFunnelFields);
                metric.register();
                break;
            case 3:
                MetricField[] permissionFailureFields = new MetricField[2];
                permissionFailureFields[0] = new MetricField("package_name", String.class);
                permissionFailureFields[1] = new MetricField("permission_type", String.class);
                metric = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/music/mediabrowser/permission_failure_count", permissionFailureFields);
                metric.register();
                break;
            case 4:
                MetricField[] offlineSmartDownloadsFields = new MetricField[1];
                offlineSmartDownloadsFields[0] = new MetricField("trimming_status", String.class);
                metric = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/music/offline/client_smart_downloads_payload_evaluation", offlineSmartDownloadsFields);
                metric.register();
                break;
            case 5:
                MetricField[] mainAppStatusFields = new MetricField[1];
                mainAppStatusFields[0] = new MetricField("status", String.class);
                // From case 5 on, each branch holds its metric in a case-local variable and
                // returns immediately, bypassing the shared variable.
                Metric crossDeviceMainAppStatus = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/ads/cross_device/cross_device_main_app_status", mainAppStatusFields);
                crossDeviceMainAppStatus.register();
                return crossDeviceMainAppStatus;
            case 6:
                MetricField[] missingOfflineMusicDataFields = new MetricField[1];
                missingOfflineMusicDataFields[0] = new MetricField("type", String.class);
                Metric musicOfflineMissingOfflineMusicData = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/music/offline/missing_offline_music_data", missingOfflineMusicDataFields);
                musicOfflineMissingOfflineMusicData.register();
                return musicOfflineMissingOfflineMusicData;
            case 7:
                MetricField[] queueCreationFields = new MetricField[1];
                queueCreationFields[0] = new MetricField("queue_creation_status", String.class);
                Metric musicQueueCreationEventCount = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/music/queue/creation_event_count", queueCreationFields);
                musicQueueCreationEventCount.register();
                return musicQueueCreationEventCount;
            case 8:
                MetricField[] backgroundDataFields = new MetricField[1];
                backgroundDataFields[0] = new MetricField("background_data_event", String.class);
                Metric notificationsBackgroundData = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/notifications/background_data_count", backgroundDataFields);
                notificationsBackgroundData.register();
                return notificationsBackgroundData;
            case 9:
                MetricField[] deprioritizationFields = new MetricField[1];
                // Boolean-typed label, so values recorded against it take Boolean rather than
                // String.
                deprioritizationFields[0] = new MetricField("is_deprioritized", Boolean.class);
                Metric notificationsDeprioritization = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/notifications/deprioritization_count", deprioritizationFields);
                notificationsDeprioritization.register();
                return notificationsDeprioritization;
            case 10:
                MetricField[] directReplyFields = new MetricField[1];
                directReplyFields[0] = new MetricField("event_type", String.class);
                Metric notificationsDirectReply = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/notifications/direct_reply_count", directReplyFields);
                notificationsDirectReply.register();
                return notificationsDirectReply;
            case 11:
                MetricField[] invalidationFields = new MetricField[1];
                invalidationFields[0] = new MetricField("invalidation_event", String.class);
                Metric notificationsInvalidation = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/notifications/invalidation_count", invalidationFields);
                notificationsInvalidation.register();
                return notificationsInvalidation;
            case 12:
                MetricField[] iapFlowFields = new MetricField[1];
                iapFlowFields[0] = new MetricField("result", String.class);
                Metric gamingIapFlow = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/gaming/iap_flow", iapFlowFields);
                gamingIapFlow.register();
                return gamingIapFlow;
            case 13:
                MetricField[] messageFields = new MetricField[1];
                messageFields[0] = new MetricField("message_type", String.class);
                Metric notificationsMessage = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/notifications/message_count", messageFields);
                notificationsMessage.register();
                return notificationsMessage;
            case 14:
                // Four labels, one String and three Boolean. Together with case 19, this is the
                // largest label set in the class.
                MetricField[] pushFields = new MetricField[4];
                pushFields[0] = new MetricField("event_type", String.class);
                pushFields[1] = new MetricField("is_error", Boolean.class);
                pushFields[2] = new MetricField("is_chime_notif", Boolean.class);
                pushFields[3] = new MetricField("is_background_notif", Boolean.class);
                Metric notificationsPush = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/notifications/push_count", pushFields);
                notificationsPush.register();
                return notificationsPush;
            case 15:
                MetricField[] registrationTriggerFields = new MetricField[1];
                registrationTriggerFields[0] = new MetricField("registration_trigger", String.class);
                Metric notificationsRegistrationAttempt = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/notifications/registration_attempt", registrationTriggerFields);
                notificationsRegistrationAttempt.register();
                return notificationsRegistrationAttempt;
            case 16:
                MetricField[] registrationEventFields = new MetricField[1];
                registrationEventFields[0] = new MetricField("registration_event", String.class);
                Metric notificationsRegistrationEvent = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/notifications/registration_event", registrationEventFields);
                notificationsRegistrationEvent.register();
                return notificationsRegistrationEvent;
            case 17:
                MetricField[] fieldsC = new MetricField[0];
                // The second createMetric branch, again with no label fields, matching case 0
                // rather than the counters around it.
                Metric crossDeviceMainAppSuccessPingCount = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createMetric("/client_streamz/youtube/ads/cross_device/cross_device_main_app_success_ping_count", fieldsC);
                crossDeviceMainAppSuccessPingCount.register();
                return crossDeviceMainAppSuccessPingCount;
            case 18:
                MetricField[] topicSubCountFields = new MetricField[2];
                topicSubCountFields[0] = new MetricField("event_type", String.class);
                topicSubCountFields[1] = new MetricField("is_success", Boolean.class);
                Metric notificationsTopicSubCount = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/notifications/topic_sub_count", topicSubCountFields);
                notificationsTopicSubCount.register();
                return notificationsTopicSubCount;
            case 19:
                MetricField[] offlineStreamVerificationFields = new MetricField[4];
                offlineStreamVerificationFields[0] = new MetricField("verify_type", String.class);
                offlineStreamVerificationFields[1] = new MetricField("verify_result", String.class);
                offlineStreamVerificationFields[2] = new MetricField("verify_strategy", String.class);
                offlineStreamVerificationFields[3] = new MetricField("playback_exception_type", String.class);
                Metric offlineStreamVerification = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/offline/stream_verification", offlineStreamVerificationFields);
                offlineStreamVerification.register();
                return offlineStreamVerification;
            // Taken for every id other than 0 to 19. Unlike the default in IdentityStreamzLogger,
            // it returns directly and declares two labels.
            default:
                MetricField[] offlinePrivacyFields = new MetricField[2];
                offlinePrivacyFields[0] = new MetricField("migration_location", String.class);
                offlinePrivacyFields[1] = new MetricField("migration_state", String.class);
                Metric offlinePrivacyMigration = ((StreamzMetricFactory) this.streamzHolder.settingsHolder).createCounter("/client_streamz/youtube/offline_privacy_migration", offlinePrivacyFields);
                offlinePrivacyMigration.register();
                return offlinePrivacyMigration;
        }
        // Reached only by cases 0 to 4; every later branch and the default have already returned.
        return metric;
    }
}
