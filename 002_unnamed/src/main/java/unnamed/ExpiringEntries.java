package unnamed;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The expiring-entry statics of MiscHelpers: a map
 * from Metrics entries to their elapsed-realtime deadlines.
 */
public final class ExpiringEntries {

	private ExpiringEntries() {}

	/**
	 * An entry in existing whose start matches an update is dropped from expiring. An inactive
	 * update is then added with a deadline of elapsedRealtime plus end seconds, e.g. end 30 gives
	 * now + 30000 ms. An active update only removes.
	 */
	public static void updateExpiringEntries(List existing, List updates, Map expiring) {
		for (Metrics update : (List<Metrics>) updates) {
			if (update.active) {
				HashSet toRemove = new HashSet();
				for (Metrics entry : (List<Metrics>) existing) {
					if (entry.start == update.start) {
						toRemove.add(entry);
					}
				}
				expiring.keySet().removeAll(toRemove);
			} else {
				for (Metrics entry : (List<Metrics>) existing) {
					if (update.start == entry.start) {
						expiring.remove(entry);
					}
				}
				expiring.put(update, (Long) SystemClock.elapsedRealtime()
						+ TimeUnit.SECONDS.toMillis(update.end));
			}
		}
	}

	/**
	 * Returns the keys whose deadline is still ahead. Expired keys are removed from the map as a
	 * side effect, after the loop rather than during iteration.
	 */
	public static List getUnexpiredKeys(Map expiring) {
		List result = new ArrayList();
		HashSet expired = new HashSet();
		for (Map.Entry entry : (Set<Map.Entry>) expiring.entrySet()) {
			// A deadline equal to now counts as expired. This must use the same elapsedRealtime
			// clock as updateExpiringEntries.
			if ((Long) entry.getValue() <= SystemClock.elapsedRealtime()) {
				expired.add((Metrics) entry.getKey());
			} else {
				result.add((Metrics) entry.getKey());
			}
		}
		expiring.keySet().removeAll(expired);
		return result;
	}
}
