/*
 * Features a TaskScheduler routes on; FeatureScheduler switches on their ordinals, so their order
 * matters.
 */
package unnamed;

public enum ExecutionFeature { LOGGING, LOGGING_SERIAL, PREFETCH_BG, PREFETCH_SERVICES, NETWORK }
