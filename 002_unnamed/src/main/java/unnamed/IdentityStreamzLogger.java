/*
 * Builds, registers and hands out one client counter metric, picked by the integer id given at
 * construction. Each case declares the label fields, as name and value type, then asks the
 * StreamzMetricFactory held in the injected DelayedEventLogger's settingsHolder to create a
 * counter under a fixed path. It registers the counter and returns it. No instance is cached, so
 * every get() call creates and registers a new counter. Ids 0 to 19 each have their own path, and
 * any other id falls through to the default path.
 */
package unnamed;

import javax.inject.Provider;

public final class IdentityStreamzLogger implements Provider {
    /**
     * Its settingsHolder is cast to StreamzMetricFactory on every get() call, so a holder of
     * another type fails there with ClassCastException.
     */
    public final DelayedEventLogger streamzHolder;
    /**
     * Fixed for the object's lifetime, so one instance always yields the same metric path. Values
     * outside 0 to 19, negatives included, select the default case.
     */
    private final int id;

    /**
     * Takes the id as a plain int with no range check. Out-of-range values are accepted here and
     * are only resolved by the default case when get() runs.
     */
    public IdentityStreamzLogger(DelayedEventLogger streamzHolder, int id) {
        this.id = id;
        this.streamzHolder = streamzHolder;
    }

    /**
     * The Object return type comes from implementing the raw Provider. Every branch returns a
     * Metric that has already been registered.
     */
    @Override
    public final Object get() {
        // Holds the result for the cases that break instead of returning, which are 0 to 5 and
        // default. Despite its name, it holds whichever of those metrics was built, not only the
        // first one.
        Metric identityEomConsentFlowState;
        // Cases 6 to 19 return straight from the switch, while the others break to the final
        // return. Both paths give the caller the registered metric, so moving a case from one
        // style to the other changes nothing.
        switch (id) {
            case 0:
                // The array length must match the number of slots filled in below. An unfilled
                // slot would stay null and be passed to createCounter as it is.
                MetricField[] eomFieldsArray = new MetricField[1];
                eomFieldsArray[0] = new MetricField("status", String.class);
                identityEomConsentFlowState = ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter(
                        "/client_streamz/youtube/identity/eom_consent_flow_state", eomFieldsArray);
                // register() runs before the metric leaves get(), so callers receive a counter
                // that is already registered and need not register it themselves.
                identityEomConsentFlowState.register();
                // break leaves the switch with identityEomConsentFlowState set, and control lands
                // on the shared return.
                break;
            case 1:
                MetricField[] shoppingFieldsArray = new MetricField[1];
                shoppingFieldsArray[0] = new MetricField("filling_type", String.class);
                identityEomConsentFlowState = ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter(
                        "/client_streamz/youtube/ads/companion/multi_item_shopping_companion_presented", shoppingFieldsArray);
                identityEomConsentFlowState.register();
                break;
            case 2:
                // A zero-length field array gives a counter with no labels. The same holds for
                // case 3 and the default case.
                MetricField[] acrosssDeviceBroadcastFieldsArray = new MetricField[0];
                identityEomConsentFlowState = ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/ads/cross_device/cross_device_bg_notif_received",
                        acrosssDeviceBroadcastFieldsArray);
                identityEomConsentFlowState.register();
                break;
            case 3:
                MetricField[] incognitoPromoFieldsArray = new MetricField[0];
                identityEomConsentFlowState = ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/identity/incognito_griffin_count",
                        incognitoPromoFieldsArray);
                identityEomConsentFlowState.register();
                break;
            case 4:
                // Two String labels, result then storage_key. Case 5 uses the same pair under a
                // different path, so the two counters share one label layout.
                MetricField[] offlineAccountSwitcherFetchedFieldsArray = new MetricField[2];
                offlineAccountSwitcherFetchedFieldsArray[0] = new MetricField("result", String.class);
                offlineAccountSwitcherFetchedFieldsArray[1] = new MetricField("storage_key", String.class);
                identityEomConsentFlowState = ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter(
                        "/client_streamz/youtube/identity/offline_account_switcher_fetched", offlineAccountSwitcherFetchedFieldsArray);
                identityEomConsentFlowState.register();
                break;
            case 5:
                MetricField[] offlineAccountSwitcherSavedFieldsArray = new MetricField[2];
                offlineAccountSwitcherSavedFieldsArray[0] = new MetricField("result", String.class);
                offlineAccountSwitcherSavedFieldsArray[1] = new MetricField("storage_key", String.class);
                identityEomConsentFlowState = ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter(
                        "/client_streamz/youtube/identity/offline_account_switcher_saved", offlineAccountSwitcherSavedFieldsArray);
                identityEomConsentFlowState.register();
                break;
            case 6:
                MetricField[] openMyGoogleFieldsArray = new MetricField[1];
                openMyGoogleFieldsArray[0] = new MetricField("auth_type", String.class);
                // From here on, each case keeps its metric in a case-local variable and returns it
                // at once, skipping the shared return below the switch.
                Metric identityOpenMyGooglePage =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/identity/open_my_google_page", openMyGoogleFieldsArray);
                identityOpenMyGooglePage.register();
                // Returns immediately, so this case never touches the shared variable or reaches
                // the final return.
                return identityOpenMyGooglePage;
            case 7:
                MetricField[] reauthFlowStatusFieldsArray = new MetricField[1];
                reauthFlowStatusFieldsArray[0] = new MetricField("status", String.class);
                Metric identityReauthFlowStatus =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/identity/reauth_flow_status", reauthFlowStatusFieldsArray);
                identityReauthFlowStatus.register();
                return identityReauthFlowStatus;
            case 8:
                MetricField[] removedIdentitiesFieldsArray = new MetricField[1];
                // Unlike most labels here, this one is typed Boolean, so values recorded against
                // it take Boolean rather than String.
                removedIdentitiesFieldsArray[0] = new MetricField("is_channel_delegate", Boolean.class);
                Metric identityRemovedIdentities =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/identity/removed_identities", removedIdentitiesFieldsArray);
                identityRemovedIdentities.register();
                return identityRemovedIdentities;
            case 9:
                MetricField[] whoIsWatchingFieldsArray = new MetricField[2];
                whoIsWatchingFieldsArray[0] = new MetricField("status", String.class);
                whoIsWatchingFieldsArray[1] = new MetricField("refresh_trigger", String.class);
                Metric identityWhoIsWatchingCheStoreStatus =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/identity/who_is_watching_cache_store_status",
                                whoIsWatchingFieldsArray);
                identityWhoIsWatchingCheStoreStatus.register();
                return identityWhoIsWatchingCheStoreStatus;
            case 10:
                // Three labels of mixed type: two String and one Boolean. Only case 17 declares
                // more.
                MetricField[] imageLoadFieldsArray = new MetricField[3];
                imageLoadFieldsArray[0] = new MetricField("image_service_type", String.class);
                imageLoadFieldsArray[1] = new MetricField("cache_type", String.class);
                imageLoadFieldsArray[2] = new MetricField("is_error", Boolean.class);
                Metric imageLoad =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/image_load", imageLoadFieldsArray);
                imageLoad.register();
                return imageLoad;
            case 11:
                MetricField[] orientationFieldsArray = new MetricField[1];
                orientationFieldsArray[0] = new MetricField("is_orientation_fix_enabled", Boolean.class);
                Metric elementsOrientationCheck =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/elements/orientation_check_count", orientationFieldsArray);
                elementsOrientationCheck.register();
                return elementsOrientationCheck;
            case 12:
                MetricField[] kazooFieldsArray = new MetricField[2];
                // The Boolean label comes first and the String second; the factory receives them
                // in this array order.
                kazooFieldsArray[0] = new MetricField("is_a11y_enabled", Boolean.class);
                kazooFieldsArray[1] = new MetricField("kazoo_client", String.class);
                Metric kazooA11yEnabled =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/kazoo/edit_a11y_enabled_count", kazooFieldsArray);
                kazooA11yEnabled.register();
                return kazooA11yEnabled;
            case 13:
                MetricField[] screencastMonitorFieldsArray = new MetricField[1];
                screencastMonitorFieldsArray[0] = new MetricField("result", String.class);
                Metric livecreationScreencastMonitorResult =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/livecreation/screencast_capture_monitor_result", screencastMonitorFieldsArray);
                livecreationScreencastMonitorResult.register();
                return livecreationScreencastMonitorResult;
            case 14:
                MetricField[] bgNotifSentFieldsArray = new MetricField[1];
                bgNotifSentFieldsArray[0] = new MetricField("status", String.class);
                Metric crossDeviceBgNotifSentStatus =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/ads/cross_device/cross_device_bg_notif_sent_status", bgNotifSentFieldsArray);
                crossDeviceBgNotifSentStatus.register();
                return crossDeviceBgNotifSentStatus;
            case 15:
                MetricField[] webRtcFieldsArray = new MetricField[2];
                webRtcFieldsArray[0] = new MetricField("encoder", String.class);
                webRtcFieldsArray[1] = new MetricField("codec", String.class);
                Metric livecreationWebrtcEncoder =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/livecreation/webrtc_encoder", webRtcFieldsArray);
                livecreationWebrtcEncoder.register();
                return livecreationWebrtcEncoder;
            case 16:
                MetricField[] mediahubFieldsArray = new MetricField[2];
                mediahubFieldsArray[0] = new MetricField("previous_state", String.class);
                mediahubFieldsArray[1] = new MetricField("current_state", String.class);
                Metric mdxMediahubCastIconAwarenessState =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/living_room/mdx/mediahub/cast_icon_awareness_state_change", mediahubFieldsArray);
                mdxMediahubCastIconAwarenessState.register();
                return mdxMediahubCastIconAwarenessState;
            case 17:
                MetricField[] shortLivedLoungeFieldsArray = new MetricField[4];
                shortLivedLoungeFieldsArray[0] = new MetricField("pairing_type", String.class);
                shortLivedLoungeFieldsArray[1] = new MetricField("previous_connection_state", String.class);
                shortLivedLoungeFieldsArray[2] = new MetricField("error_type", String.class);
                // This is the only Integer-typed label in the class, and with four fields this
                // counter has the most labels of any case here.
                shortLivedLoungeFieldsArray[3] = new MetricField("refreshed_token_count", Integer.class);
                Metric mdxShortLivedLoungeTokenRefreshError =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/living_room/mdx/short_lived_lounge_token/refresh_errors", shortLivedLoungeFieldsArray);
                mdxShortLivedLoungeTokenRefreshError.register();
                return mdxShortLivedLoungeTokenRefreshError;
            case 18:
                MetricField[] shortSessionField = new MetricField[1];
                shortSessionField[0] = new MetricField("pairing_type", String.class);
                Metric mdxShortLivedLoungeTokenSessionStarted =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/living_room/mdx/short_lived_lounge_token/sessions_started", shortSessionField);
                mdxShortLivedLoungeTokenSessionStarted.register();
                return mdxShortLivedLoungeTokenSessionStarted;
            case 19:
                MetricField[] onesieCacheReadFieldsArray = new MetricField[1];
                onesieCacheReadFieldsArray[0] = new MetricField("result", String.class);
                Metric mediaScriptedStatus =
                        ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter("/client_streamz/youtube/media/scripted/onesie_cache_read", onesieCacheReadFieldsArray);
                mediaScriptedStatus.register();
                return mediaScriptedStatus;
            // Catches every id not listed above, so a mistyped or new id silently gets this
            // counter instead of raising an error.
            default:
                MetricField[] autoloadContinuationCountFieldsArray = new MetricField[0];
                identityEomConsentFlowState = ((StreamzMetricFactory)(this.streamzHolder.settingsHolder)).createCounter(
                        "/client_streamz/youtube/music/empty_autoload_continuation_count", autoloadContinuationCountFieldsArray);
                identityEomConsentFlowState.register();
                break;
        }
        // Reached only by cases 0 to 5 and default, which are exactly the branches that assign
        // this variable before breaking.
        return identityEomConsentFlowState;
    }
}
