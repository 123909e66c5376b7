/*
 * Turns a map of last sync times into a schedule of sync entries keyed by sets of joining keys.
 * For each source it derives an anchor time and an optional deadline from the source's window and
 * rules. It then moves near anchors out to fifteen minutes ahead and adds one shared random jitter
 * to every time and deadline. Entries with equal key sets are merged, and an entry under the empty
 * key set carries the earliest deadline. The random source is read from the worker state's items
 * object, so the state must come from its activity-callback constructor.
 */
package unnamed;

import dev.cobalt.coat.CobaltActivity$5;

import java.time.Instant;
import java.util.Collections;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import javax.inject.Provider;

public final class JitterScheduler implements Function {
    public final Map sources;
    /**
     * Base time for a key that is neither exempt nor has a recorded last sync.
     */
    public final long defaultDelay;
    public final SyncWorkerState workerState;
    /**
     * Keys whose base time is the current instant, whatever their recorded last sync.
     */
    public final Set exemptKeys;

    public JitterScheduler(SyncWorkerState workerState, Map sources, Set exemptKeys, long defaultDelay) {
        this.workerState = workerState;
        this.sources = sources;
        this.exemptKeys = exemptKeys;
        this.defaultDelay = defaultDelay;
    }

    /**
     * Expects a map from key to last sync epoch millis and returns a map from key set to Config.
     * The current instant is read once, so every comparison in one call uses the same now.
     */
    @Override
    public final Object computeSchedule(Object input) {
        Map lastSyncTimes = (Map) input;
        List seedAnchors = new ArrayList<>();
        long nowEpochMilli = Instant.now().toEpochMilli();
        Iterator iterator = this.sources.entrySet().iterator();

        while (iterator.hasNext()) {
            Set exempt = this.exemptKeys;
            Map.Entry entry = (Map.Entry) iterator.next();
            KeyWrapper key = (KeyWrapper) entry.getKey();
            SyncWindow window = ((SyncSource) entry.getValue()).getWindow();
            Long lastSync = (Long) lastSyncTimes.get(key);
            long delay;
            // Example: an exempt key gets base now; a non-exempt key with last sync 1000 gets
            // 1000; a non-exempt key missing from the input gets defaultDelay.
            if (exempt.contains(key)) {
                delay = nowEpochMilli;
            } else {
                delay = defaultDelay;
                if (lastSync != null) {
                    delay = lastSync;
                }
            }

            LinkedListFactory joiningKeys = new LinkedListFactory();
            Optional latest = Optional.absent();
            long anchorOffset = window.getOffset();
            long anchor = anchorOffset + delay;

            for (SyncRule rule : (Collection<SyncRule>) window.getRules().values()) {
                long offset = rule.getOffset();
                // An offset of -1 makes the rule join unconditionally without touching the
                // deadline. Any other rule joins only if its time is not yet past, and the
                // smallest such time becomes the deadline; e.g. base 1000, window offset 500 and
                // rule offset 200 give 1700, kept only while now ≤ 1700.
                if (offset != -1L) {
                    long ruleTime = delay + offset + anchorOffset;
                    if (nowEpochMilli <= ruleTime) {
                        if (!latest.isPresent()) {
                            latest = Optional.of(ruleTime);
                        } else {
                            latest = Optional.of(Math.min(((Long) latest.get()).longValue(), ruleTime));
                        }

                        joiningKeys.add(rule.key());
                    }
                } else {
                    joiningKeys.add(rule.key());
                }
            }

            // Rule keys go into a hash set because the key set later serves as the map key for
            // merging.
            Set parentJoiningKeys = new HashSet<>();
            parentJoiningKeys.addAll(joiningKeys.build());
            seedAnchors.add(new Config(parentJoiningKeys, anchor, latest));
        }

        // Anchors due within the next 15 minutes are pushed to the end of that window.
        for (int index = 0; index < seedAnchors.size(); index++) {
            Config config = (Config) seedAnchors.get(index);
            long timeMillis = config.timeMillis;
            long horizon = 15L * TimeUnit.MINUTES.toMillis(1L) + nowEpochMilli;
            if (timeMillis < horizon) {
                // Start is clamped to now, so the shift always lies in (0, 15 min] and both state
                // checks hold. Example: anchor at now+5 min gives a 10-minute shift, so a deadline
                // at now+6 min moves to now+16 min; an anchor already in the past shifts by the
                // full 15 minutes.
                long start = Math.max(nowEpochMilli, timeMillis);
                Set keys = new HashSet<>();
                Optional deadline = Optional.absent();
                keys.addAll(config.keys);
                Optional oldDeadline = config.deadline;
                if (oldDeadline.isPresent()) {
                    long shift = horizon - start;
                    boolean withinWindow = true;
                    AndroidUtils2.checkState(shift > 0L);
                    if (shift > 15L * TimeUnit.MINUTES.toMillis(1L)) {
                        withinWindow = false;
                    }

                    AndroidUtils2.checkState(withinWindow);
                    deadline = Optional.of((Long) oldDeadline.get() + shift);
                }

                seedAnchors.set(index, new Config(keys, horizon, deadline));
            }
        }

        // One value is drawn per call, so every entry gets the same jitter and their relative
        // spacing is kept.
        long randomValue = Math.abs(((SecureRandom) ((Provider) ((CobaltActivity$5) this.workerState.items).CobaltActivity$5$ar$this$0).get())
                .nextLong());
        // The jitter range shrinks to a few seconds when the reduce-jitter flag is on.
        long jitterRange;
        if (FlagChecker.isEnabled(JitterFlags.reduceJitterFlag)) {
            jitterRange = TimeUnit.SECONDS.toMillis(5L);
        } else {
            jitterRange = TimeUnit.MINUTES.toMillis(15L);
        }

        // Example: with the 900000 ms range, a random value of 1234567 yields a jitter of 334567
        // ms.
        long jitter = randomValue % jitterRange;

        for (int index = 0; index < seedAnchors.size(); index++) {
            Config config = (Config) seedAnchors.get(index);
            Set keys = new HashSet<>();
            Optional deadline = Optional.absent();
            keys.addAll(config.keys);
            long jitteredTime = config.timeMillis + jitter;
            Optional oldDeadline = config.deadline;
            if (oldDeadline.isPresent()) {
                deadline = Optional.of((Long) oldDeadline.get() + jitter);
            }

            seedAnchors.set(index, new Config(keys, jitteredTime, deadline));
        }

        // Entries with the same key set are merged into one.
        Map merged = new EntryMap();
        for (Config config : (List<Config>) seedAnchors) {
            Set keys = config.keys;
            Config existing = (Config) merged.get(keys);
            if (existing == null) {
                merged.put(keys, config);
                continue;
            }
            merged.put(keys, Config.merge(existing, config));
        }

        // Entries without a deadline take no part here; if none has one, no empty-key entry is
        // added.
        Optional earliest = Optional.absent();
        for (Config config : (Collection<Config>) merged.values()) {
            Optional deadline = config.deadline;
            if (deadline.isPresent()) {
                if (earliest.isPresent()) {
                    earliest = Optional.of(Math.min(((Long) earliest.get()).longValue(), ((Long) deadline.get()).longValue()));
                    continue;
                }
                earliest = deadline;
            }
        }

        // An extra entry under the empty key set carries the earliest deadline.
        if (earliest.isPresent()) {
            Map withDeadline = new HashMap<>(merged);
            ImmutableSet emptyKeys = ImmutableSet.of();
            Set keys = new HashSet<>();
            long earliestMillis = (Long) earliest.get();
            keys.addAll(emptyKeys);
            // Both time and deadline of this entry equal the earliest deadline; an existing
            // empty-key entry from a source with no joining keys is merged with it.
            Config deadlineEntry = new Config(keys, earliestMillis, earliest);
            Config existing = (Config) withDeadline.get(emptyKeys);
            if (existing == null) {
                withDeadline.put(emptyKeys, deadlineEntry);
            } else {
                withDeadline.put(emptyKeys, Config.merge(existing, deadlineEntry));
            }

            // The result is wrapped as unmodifiable only in this branch; otherwise the merged map
            // itself is returned.
            merged = Collections.unmodifiableMap(withDeadline);
        }

        return merged;
    }

}
