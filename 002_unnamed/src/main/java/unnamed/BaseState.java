package unnamed;

/**
 * How a worker run ended or was stopped; each kind is its own subclass (StateWrapper with the
 * worker's result, PriorityHolder with a stop reason, FlagHolder, EmptyState).
 */
public abstract class BaseState {
}
