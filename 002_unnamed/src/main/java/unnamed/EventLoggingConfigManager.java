/*
 * Keeps the current event logging config and derives from it which event categories are enabled,
 * which are delayed, and which delay tier each one has. The constructor reads the compression
 * preference, applies the default update and then subscribes to the config client. updateConfig is
 * synchronized and fills enabledEvents, delayedEvents and tiers from each entry of config.meta.
 * shouldDispatch reads enabledEvents and the deadlines map to decide per category and time.
 * updateConfig only adds to those sets and to the tier map, so categories from an earlier config
 * stay in them.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.ConcurrentHashMap;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class EventLoggingConfigManager {
    /**
     * Per-category time limit compared with timeMs in shouldDispatch; a missing entry means no
     * limit.
     */
    public volatile Map deadlines;
    public final AppClock eventClock;
    private final FlagAccessor flags;
    /**
     * Volatile so that a config swapped inside synchronized updateConfig is visible to readers
     * that do not take the lock.
     */
    public volatile ServiceMessage2 config;
    public final boolean compressed;
    public final Set enabledEvents;
    public final Map tiers;
    public final Set delayedEvents;

    public EventLoggingConfigManager(ConfigClient configClient,  DataStore dataStore, FlagAccessor flags, AppClock clock) {
        this.eventClock = clock;
        this.enabledEvents = EnumSet.noneOf(EventCategory.class);
        this.delayedEvents = EnumSet.noneOf(EventCategory.class);
        this.deadlines = new ConcurrentHashMap<EventCategory, Long>();
        this.flags = flags;

        LoggingPrefs prefs = dataStore.getPrefs();
        // Bit 512 marks the compression message as present. If it is absent, compression is off;
        // if it is present but null, the default instance's flag is used.
        if ((prefs.bitField & 512) != 0) {
            CompressionPrefs compressionPrefs;
            compressionPrefs = prefs.compression;
            if (compressionPrefs == null) {
                compressionPrefs = CompressionPrefs.DEFAULT_INSTANCE;
            }
            compressed = compressionPrefs.enabled;
        } else {
            compressed = false;
        }
        this.tiers = new HashMap();

        // updateConfig fills the category sets from the default update, and the next line then
        // replaces config with DataStore.defaultConfig() whichever branch updateConfig took.
        config = ServiceMessage2.defaultInstance;
        updateConfig(LoggingConfigUpdate.DEFAULT_INSTANCE);
        config = DataStore.defaultConfig();

        configClient.select(new SwitchFunction2(13))
                .subscribe(new SwitchConsumer(this, 12));
    }


    /**
     * Bit 1 marks the config field as present. Present but null gives
     * ServiceMessage2.defaultInstance; an absent field or a null update gives
     * DataStore.defaultConfig().
     */
    public final synchronized void updateConfig(LoggingConfigUpdate instanceConfig) {
        if (instanceConfig != null && (instanceConfig.bitField & 1) != 0) {
            ServiceMessage2 eventLoggingConfig = instanceConfig.config;
            if (eventLoggingConfig == null) {
                eventLoggingConfig = ServiceMessage2.defaultInstance;
            }

            this.config = eventLoggingConfig;
        } else {
            this.config = DataStore.defaultConfig();
        }

        final Set enabledEvents = this.enabledEvents;
        enabledEvents.getClass();
        final Set delayedEvents = this.delayedEvents;
        delayedEvents.getClass();

        final Iterable eventConfigs = this.config.meta;

        for (StatusMessage3 eventConfig : (Iterable<StatusMessage3>) eventConfigs) {
            if (eventConfig == null)
                continue;

            final int payloadNumber = eventConfig.height;
            EventCategory eventCategory = EventCategory.forNumber(payloadNumber);
            // An unknown payload number is logged both to the severe logger and to ECatcherLog
            // with the GEL_DELAYED_EVENT_DEBUG prefix, and the entry is skipped.
            if (eventCategory == null) {
                String message = StringHelpers.concat(payloadNumber, "payloadCase for payload number ", " is null in onNextEventLoggingConfig");
                ((LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.atSevere())
                        .withInjectedLogSite("com/google/android/libraries/youtube/logging/event/EventLoggingConfigManager",
                        "onNextEventLoggingConfig", 124, "EventLoggingConfigManager.java")).log("%s", message);
                String debugMessage = "GEL_DELAYED_EVENT_DEBUG ".concat(message);
                ECatcherLog.log(LogLevel.ERROR, LogCategory.logging, debugMessage);
                continue;
            }

            // The two flags are independent: an entry that is not opaque and is visible lands in
            // both sets.
            if (!eventConfig.opaque)
                enabledEvents.add(eventCategory);

            if (eventConfig.visible)
                delayedEvents.add(eventCategory);

            final int weight = eventConfig.weight;
            DelayTier delayedEventTier = DelayTier.forNumber(weight);
            if (delayedEventTier == null)
               delayedEventTier = DelayTier.DELAYED_EVENT_TIER_UNSPECIFIED;
            // Only a known, specified tier is stored, as its numeric value. An unknown or
            // unspecified weight leaves any tier recorded earlier for this category in place.
            if (delayedEventTier != DelayTier.DELAYED_EVENT_TIER_UNSPECIFIED) {
                Map map = tiers;
                DelayTier delayedEventTier2 = DelayTier.forNumber(weight);
                if (delayedEventTier2 == null)
                    delayedEventTier2 = DelayTier.DELAYED_EVENT_TIER_UNSPECIFIED;

                map.put(eventCategory, delayedEventTier2.value);
            }
        }
    }

    /**
     * With the flag on (its default is true), a null category returns false. Otherwise the result
     * is true only when the category is not enabled and either has no deadline or timeMs has
     * reached it: with a deadline of 1000, timeMs 999 gives false and 1000 gives true.
     */
    final boolean shouldDispatch(EventCategory eventCategory, long timeMs) {
        if (!this.flags.getBooleanWithDefault(160, 45743844L, true) || eventCategory != null) {
            Long deadline = eventCategory == null ? null : (Long) this.deadlines.get(eventCategory);
            if (!this.enabledEvents.contains(eventCategory) && (deadline == null || timeMs >= deadline)) {
                return true;
            }
        }
        return false;
    }
}
