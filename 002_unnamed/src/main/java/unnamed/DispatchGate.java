package unnamed;

/**
 * Whether dispatching delayed events is switched off (TierTypeHandler checks it before it reads
 * the task's tier).
 */
public interface DispatchGate {
    boolean isDisabled();
}
