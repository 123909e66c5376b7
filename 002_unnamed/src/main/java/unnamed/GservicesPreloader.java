/*
 * Warms the shared Gservices cache for the "youtube:tv:" key prefix and the boolean key
 * http_stats, then marks itself loaded. The constructor keeps the context's ContentResolver.
 * preloadBlocking first merges the prefix into the cache's recorded prefix list and loads whatever
 * is new while it holds prefixLock. It then looks up http_stats under cacheLock and, if no value
 * is cached, parses and stores one. A SecurityException, NoSuchMethodError or RuntimeException
 * along the way is logged at error priority and leaves loaded false.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class GservicesPreloader {
    private volatile boolean loaded;
    private final String prefix;
    private final ContentResolver resolver;

    public GservicesPreloader(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        // getClass throws NullPointerException when the context has no resolver, so construction
        // fails early.
        contentResolver.getClass();

        this.resolver = contentResolver;
        ConfigNamespace.forName("tv");
        this.prefix = "youtube:tv:";
    }

    /** The preload under the name the start-up task calls; it runs off the main thread there. */
    public final void startPreload() {
        preloadBlocking();
    }

    public final void preloadBlocking() {
        try {
            ContentResolver resolver = this.resolver;
            String[] prefixes = {this.prefix};
            GservicesCache cache = GservicesAccess.cache;
            ((GservicesCacheImpl) cache).prefixLock.lock();
            // The whole merge and load runs under prefixLock, and the finally releases it even
            // when loading throws.
            try {
                ((GservicesCacheImpl) cache).ensureInitialized(resolver);
                String[] prefixesToLoad;
                // With no prefixes recorded yet, the lone prefix becomes both the recorded list
                // and the set to load.
                if (((GservicesCacheImpl) cache).preloadedPrefixes.length == 0) {
                    String[] copy = Arrays.copyOf(prefixes, 1);
                    ((GservicesCacheImpl) cache).preloadedPrefixes = copy;
                    prefixesToLoad = ((GservicesCacheImpl) cache).preloadedPrefixes;
                } else {
                    // Insertion-ordered sets keep the recorded order and drop a prefix that is
                    // already recorded, which leaves nothing new to load.
                    LinkedHashSet<String> allPrefixes = new LinkedHashSet<>();
                    Collections.addAll(allPrefixes, ((GservicesCacheImpl) cache).preloadedPrefixes);
                    LinkedHashSet<String> addedPrefixes = new LinkedHashSet<>();
                    String candidate = prefixes[0];
                    if (allPrefixes.add(candidate)) {
                        addedPrefixes.add(candidate);
                    }
                    if (addedPrefixes.isEmpty()) {
                        prefixesToLoad = GservicesCacheImpl.EMPTY_STRINGS;
                    } else {
                        // Prefixes that start with a shorter known prefix are already covered by it.
                        List<String> sorted = new ArrayList<>(allPrefixes);
                        // Sorting places each prefix directly before the strings that start with
                        // it; e.g. recorded "youtube:" plus new "youtube:tv:" sort into that
                        // order, the new one is covered and nothing is loaded.
                        Collections.sort(sorted);
                        HashMap<String, String> coveredBy = new HashMap<>();
                        int size = sorted.size();
                        String shorter = null;
                        for (int i = 0; i < size; i++) {
                            String current = sorted.get(i);
                            // shorter stays the last uncovered prefix, so every later string that
                            // begins with it is mapped to it and dropped from the new set.
                            if (shorter != null && current.startsWith(shorter)) {
                                coveredBy.put(current, shorter);
                                addedPrefixes.remove(current);
                            } else {
                                shorter = current;
                            }
                        }
                        if (addedPrefixes.isEmpty()) {
                            prefixesToLoad = GservicesCacheImpl.EMPTY_STRINGS;
                        } else {
                            if (!coveredBy.isEmpty()) {
                                // Each covered prefix is replaced in place by its covering one and
                                // duplicates collapse; e.g. recorded "youtube:tv:" plus new
                                // "youtube:" become just "youtube:", which is then loaded.
                                LinkedHashSet<String> reduced = new LinkedHashSet<>();
                                for (String current : allPrefixes) {
                                    String covering = coveredBy.get(current);
                                    if (covering != null) {
                                        reduced.add(covering);
                                        continue;
                                    }
                                    reduced.add(current);
                                }
                                allPrefixes = reduced;
                            }
                            String[] empty = GservicesCacheImpl.EMPTY_STRINGS;
                            String[] merged = allPrefixes.toArray(empty);
                            ((GservicesCacheImpl) cache).preloadedPrefixes = merged;
                            prefixesToLoad = addedPrefixes.toArray(empty);
                        }
                    }
                }
                // A cache whose prefixes are not yet cached loads the full recorded list;
                // otherwise only the new prefixes load, after prefixesCached is cleared.
                if (!((GservicesCacheImpl) cache).prefixesCached) {
                    String[] all = ((GservicesCacheImpl) cache).preloadedPrefixes;
                    ((GservicesCacheImpl) cache).loadPrefixes(resolver, all);
                } else if (prefixesToLoad.length != 0) {
                    ((GservicesCacheImpl) cache).prefixesCached = false;
                    ((GservicesCacheImpl) cache).loadPrefixes(resolver, prefixesToLoad);
                }
            } finally {
                ((GservicesCacheImpl) cache).prefixLock.unlock();
            }
            // After initialize, the cache is read again from GservicesAccess instead of reusing
            // the earlier reference.
            GservicesAccess.initialize(resolver);
            GservicesCache valueCache = GservicesAccess.cache;
            ((GservicesCacheImpl) valueCache).ensureInitialized(resolver);
            ((GservicesCacheImpl) valueCache).cacheLock.lock();
            // The version token and the cached lookup are read under the same lock, and the token
            // is later passed to putCached.
            Object versionToken;
            Boolean defaultValue;
            Boolean httpStats;
            try {
                versionToken = ((GservicesCacheImpl) valueCache).versionToken;
                ConcurrentMap booleanCache = ((GservicesCacheImpl) valueCache).booleanCache;
                defaultValue = Boolean.FALSE;
                Boolean sentinel = GservicesCacheImpl.DEFAULT_BOOLEAN;
                // A null result is treated below as not cached yet.
                httpStats = (Boolean) ((GservicesCacheImpl) valueCache).getCached(booleanCache, "http_stats", defaultValue, sentinel);
            } finally {
                ((GservicesCacheImpl) valueCache).cacheLock.unlock();
            }
            if (httpStats != null) {
                httpStats.booleanValue();
            } else {
                // Not cached yet: read the raw value, parse it as a boolean and store it.
                String raw = ((GservicesCacheImpl) valueCache).getString(resolver, "http_stats");
                // A null or empty value, or one that matches neither pattern (which also logs a
                // warning), stores null; a match on the false pattern stores the FALSE default.
                if (raw != null && !raw.isEmpty()) {
                    if (GservicesPatterns.TRUE_PATTERN.matcher(raw).matches()) {
                        httpStats = Boolean.TRUE;
                    } else if (GservicesPatterns.FALSE_PATTERN.matcher(raw).matches()) {
                        httpStats = defaultValue;
                    } else {
                        Log.w("Gservices", "attempt to read Gservices key http_stats (value \"" + raw + "\") as boolean");
                    }
                }
                ConcurrentMap booleanCache = ((GservicesCacheImpl) valueCache).booleanCache;
                Boolean sentinel = GservicesCacheImpl.DEFAULT_BOOLEAN;
                ((GservicesCacheImpl) valueCache).putCached(versionToken, booleanCache, "http_stats", httpStats, sentinel);
            }
            // Reached only when every step above has completed without throwing.
            this.loaded = true;
        } catch (SecurityException e) {
            Logger4.logWithDefaultTag(6, "[GservicesConfigHelper][preloadGservicesCacheBlocking] ".concat(e.toString()), null);
        } catch (NullPointerException e) {
            Logger4.logWithDefaultTag(6, "[GservicesConfigHelper][preloadGservicesCacheBlocking] ".concat(e.toString()), null);
        } catch (NoSuchMethodError e) {
            // NoSuchMethodError is an Error, not a RuntimeException, so it needs its own catch,
            // and other Errors still propagate; priority 6 reaches Log.e in Logger4.
            Logger4.logWithDefaultTag(6, "[GservicesConfigHelper][preloadGservicesCacheBlocking] ".concat(e.toString()), null);
        } catch (RuntimeException e) {
            Logger4.logWithDefaultTag(6, "[GservicesConfigHelper][preloadGservicesCacheBlocking] ".concat(e.toString()), null);
        }
    }
}
